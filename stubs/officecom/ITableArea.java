package officecom;

import java.io.IOException;

/**
 * Stand-in for the COM interface ITableArea, which TableAreaImpl implements.
 */
public interface ITableArea {

	int getDataTableOption() throws IOException;

	IFontAttribute getFontAttribue() throws IOException;

	ILineAttribute getLineAttribute() throws IOException;

	boolean isBorderHorizontal() throws IOException;

	boolean isBorderOutline() throws IOException;

	boolean isBorderVertical() throws IOException;

	boolean isSelected() throws IOException;

	boolean isShowLegendKey() throws IOException;

	void setBorderHorizontal(boolean isHorizontal) throws IOException;

	void setBorderOutline(boolean isOutline) throws IOException;

	void setBorderVertical(boolean isVertical) throws IOException;

	void setDataTableOption(int tableOption) throws IOException;

	void setFontAttribute(IFontAttribute fontAttr) throws IOException;

	void setLineAttribute(ILineAttribute lineAttr) throws IOException;

	void setSelected(boolean isSelected) throws IOException;

	void setShowLegendKey(boolean isKey) throws IOException;
}
