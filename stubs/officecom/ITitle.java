package officecom;

import java.io.IOException;

/**
 * Stand-in for the COM interface ITitle, which TitleImpl implements.
 */
public interface ITitle {

	void downward(boolean b) throws IOException;

	IAlignmentInfo getAlignmentInfo() throws IOException;

	String getContent() throws IOException;

	IFillAttribute getFillAttribute() throws IOException;

	IFontAttribute getFontAttribute() throws IOException;

	ILineAttribute getLineAttribute() throws IOException;

	boolean hasShadow() throws IOException;

	boolean isSelected() throws IOException;

	void setAlignmentInfo(IAlignmentInfo aInfo) throws IOException;

	void setContent(String text) throws IOException;

	void setFillAttribute(IFillAttribute fillAttr) throws IOException;

	void setFontAttribute(IFontAttribute fontAttr) throws IOException;

	void setHasShadow(boolean hasShadow) throws IOException;

	void setLineAttribute(ILineAttribute lineAttr) throws IOException;

	void setSelected(boolean isSelected) throws IOException;

	void upward(boolean b) throws IOException;
}
