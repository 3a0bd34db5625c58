package officecom;

import java.io.IOException;

/**
 * Stand-in for the COM interface IParagraph, which ParagraphImpl implements.
 */
public interface IParagraph {

	void setFontAttribute(IFontAttribute fontAttribute) throws IOException;

	IParagraphAttribute getParagraphAttribute() throws IOException;

	void setParagraphAttribute(IParagraphAttribute paragraphAttribute, boolean replace) throws IOException;

	void clearFormats() throws IOException;

	void changeCase(int type) throws IOException;

	void setBorderAttribute(IBorderAttribute borderAttribute) throws IOException;

	void setShadingAttribute(IShadingAttribute shadingAttribute) throws IOException;

	void formatStyle(IStyle style, boolean replace) throws IOException;

	void autoFormat() throws IOException;

	ITabStops getTabStops() throws IOException;

	int getOutlineLevel() throws IOException;

	void setOutlineLevel(int level) throws IOException;

	void dropCap(int type, String fontName, int lineNum, float distance) throws IOException;

	int getLength() throws IOException;

	int getIndex() throws IOException;

	int getEndOffset() throws IOException;

	int getStartoffset() throws IOException;

	IDropCap getDropCap();

	IColumn getColumn() throws IOException;

	void setColumn(IColumn column) throws IOException;

	ITextRange getRange() throws IOException;

	ITextRange getRangeByStart(int start, int end) throws IOException;
}
