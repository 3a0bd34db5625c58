package officecom;

import java.io.IOException;

/**
 * Stand-in for the COM interface IParagraphs, which ParagraphsImpl implements.
 */
public interface IParagraphs {

	void decreaseIndent(int paragraphStartIndex, int paragraphEndIndex) throws IOException;

	void increaseIndent(int paragraphStartIndex, int paragraphEndIndex) throws IOException;

	void setFontAttribute(int paragraphStartIndex, int paragraphEndIndex, IFontAttribute fontAttr) throws IOException;

	void setParagraphAttribute(int paragraphStartIndex, int paragraphEndIndex, IParagraphAttribute paragraphAttr, boolean replace) throws IOException;

	void clearFormats(int paragraphStartIndex, int paragraphEndIndex) throws IOException;

	void changeCase(int paragraphStartIndex, int paragraphEndIndex, int type) throws IOException;

	IParagraph insertParagraph(int index, String text) throws IOException;

	void setBorderAttribute(int paragraphStartIndex, int paragraphEndIndex, IBorderAttribute borderAttr) throws IOException;

	void setShadingAttribute(int paragraphStartIndex, int paragraphEndIndex, IShadingAttribute shadingAttr) throws IOException;

	void formatStyle(int paragraphStartIndex, int paragraphEndIndex, IStyle style) throws IOException;

	void setBulletedNumber(int paragraphStartIndex, int paragraphEndIndex, IWordBulletLevel wordBulletLevel, boolean isContinue) throws IOException;

	void setOutlinedNumber(int paragraphStartIndex, int paragraphEndIndex, IWordBulletLevel[] bulletLevelArray, boolean isContinue) throws IOException;

	IParagraph getParagraph(int index) throws IOException;

	void autoFormat(int paragraphStartIndex, int paragraphEndIndex) throws IOException;

	IParagraph addParagraph(String text) throws IOException;

	void moveUpParagraph(int offset, int length) throws IOException;

	void moveUpParagraphs(int paragraphStartIndex, int paragraphEndIndex) throws IOException;

	void moveDownParagraph(int offset, int length) throws IOException;

	void moveDownParagraphs(int paragraphStartIndex, int paragraphEndIndex) throws IOException;

	void deleteParagraphs(int paragraphStartIndex, int paragraphEndIndex) throws IOException;

	void setListNumber(int paragraphStartIndex, int paragraphEndIndex, IWordBulletLevel[] bulletLevelArray, boolean isContinue, int applyTo, int listType, int galIndex) throws IOException;

	IParagraph getFirst() throws IOException;

	IParagraph getLast() throws IOException;

	int getCount() throws IOException;
}
