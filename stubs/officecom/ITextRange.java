package officecom;

import java.io.IOException;

/**
 * Stand-in for the COM interface ITextRange, which TextRangeImpl implements.
 */
public interface ITextRange {

	void changeCase(int type) throws IOException;

	void clearFormats() throws IOException;

	void copy() throws IOException;

	void copyFormat() throws IOException;

	void cut() throws IOException;

	void decreaseIndent() throws IOException;

	void deleteHyperlink() throws IOException;

	void deleteTextRange() throws IOException;

	void formatStyle(IStyle style) throws IOException;

	IBorderAttribute getBorderAttribute() throws IOException;

	IWordBulletLevel getBulletLevel() throws IOException;

	IWordBulletLevel[] getBulletLevelArray() throws IOException;

	IFontAttribute getFontAttribute() throws IOException;

	int getEndOffset() throws IOException;

	IHyperlink getHyperlink() throws IOException;

	IParagraphAttribute getParagraphAttribute() throws IOException;

	IParagraphs getParagraphs() throws IOException;

	IShadingAttribute getShadingAttribute() throws IOException;

	int getStartoffset() throws IOException;

	String getText() throws IOException;

	void highlight(IColor color) throws IOException;

	void increaseIndent() throws IOException;

	void insertAudio(String filepath) throws IOException;

	void insertAudioWithPosition(String filepath, float width, float height) throws IOException;

	void insertAutoText(String entryName) throws IOException;

	void insertAutoTextWithFont(String entryName, IFontAttribute fontAttr) throws IOException;

	void insertHyperlink(IHyperlink hyperLink) throws IOException;

	void insertNumber(int number, int type) throws IOException;

	void insertNumberWithFont(int number, int type, IFontAttribute fontAttr) throws IOException;

	void insertParagraph() throws IOException;

	IShape insertPicture(String filepath) throws IOException;

	IShape insertPictureWithPosition(String filepath, float width, float height) throws IOException;

	void insertText(String text) throws IOException;

	void insertTextWithFont(String text, IFontAttribute fontAttr) throws IOException;

	void insertTime(String type) throws IOException;

	void insertTimeWithFont(String type, boolean update, boolean isSBC, IFontAttribute fontAttr) throws IOException;

	void insertVedio(String filepath) throws IOException;

	void insertVedioWithPosition(String filepath, float width, float height) throws IOException;

	ITextRange moveEnd(int offset) throws IOException;

	ITextRange moveStart(int offset) throws IOException;

	ITextRange moveTo(int offset, int length) throws IOException;

	void paste() throws IOException;

	void pasteFormat() throws IOException;

	void select() throws IOException;

	void setBorderAttribute(IBorderAttribute borderAttr) throws IOException;

	void setBulletedNumber(IWordBulletLevel wordBulletLevel, boolean isContinue) throws IOException;

	void setBulletedNumberWithOption(IWordBulletLevel wordBulletLevel, boolean isContinue, int applyTo) throws IOException;

	void setFontAttribute(IFontAttribute fontAttr) throws IOException;

	void setFontAttributeWithOption(IFontAttribute fontAttr, boolean replace) throws IOException;

	void setOutlinedNumber(IWordBulletLevel[] bulletLevelArray, boolean isContinue) throws IOException;

	void setParagraphAttribute(IParagraphAttribute paragraphAttr) throws IOException;

	void setParagraphAttributeWithOption(IParagraphAttribute paragraphAttr, boolean replace) throws IOException;

	void setShadingAttribute(IShadingAttribute shadingAttr) throws IOException;

	void tcscConverter(boolean sctc) throws IOException;

	void updateField() throws IOException;

	IColumn getColumn() throws IOException;

	void setColumn(IColumn column) throws IOException;

	IRevisions getRevisions() throws IOException;

	IFindReplace getFindReplace() throws IOException;

	void insertLockTextAfter(String text) throws IOException;

	void insertLockTextBefore(String text) throws IOException;
}
