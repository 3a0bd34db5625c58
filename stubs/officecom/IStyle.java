package officecom;

import java.io.IOException;

/**
 * Stand-in for the COM interface IStyle, which StyleImpl implements.
 */
public interface IStyle {

	IFontAttribute getFontAttribute() throws IOException;

	void setFontAttribute(IFontAttribute fontAttr) throws IOException;

	IParagraphAttribute getParagraphAttribute() throws IOException;

	void setParagraphAttribute(IParagraphAttribute paragraphAttr) throws IOException;

	IBorderAttribute getBorderAttribute() throws IOException;

	void setBorderAttribute(IBorderAttribute borderAttr) throws IOException;

	IShadingAttribute getShadingAttribute() throws IOException;

	void setShadingAttribute(IShadingAttribute shadingAttr) throws IOException;

	void setStyleType(int styleType) throws IOException;

	int getStyleType() throws IOException;

	boolean isAutoUpdate() throws IOException;

	void setAutoUpdate(boolean autoUpdate) throws IOException;

	String getBaseStyle() throws IOException;

	void setBaseStyle(String baseStyle) throws IOException;

	String getNextParagraphStyle() throws IOException;

	void setNextParagraphStyle(String styleName) throws IOException;

	void addTabStop(ITabStop tabStop) throws IOException;

	void removeAllTabStops() throws IOException;

	void removeTabStop(int index) throws IOException;

	ITabStop getTabStop(int index) throws IOException;

	void addTabStops(ITabStop[] tabstops) throws IOException;

	void addToTemplate(boolean addToTemplate) throws IOException;

	boolean isAddToTemplate() throws IOException;

	String getName() throws IOException;

	void setName(String name) throws IOException;
}
