package officecom;

import java.io.IOException;

/**
 * Stand-in for the COM interface IAbstractText, which AbstractTextImpl implements.
 */
public interface IAbstractText {

	void decreaseIndent(int offset, int length) throws IOException;

	void increaseIndent(int offset, int length) throws IOException;

	IFontAttribute getFontAttribute(int offset) throws IOException;

	void setFontAttribute(int offset, int length, IFontAttribute fontAttribute) throws IOException;

	IParagraphAttribute getParagraphAttribute(int offset) throws IOException;

	void setParagraphAttribute(int offset, int length, IParagraphAttribute paragraphAttribute, boolean replace) throws IOException;

	void insertText(int offset, String text) throws IOException;

	int getPageIndex(int offset) throws IOException;

	String getText(int offset, int length) throws IOException;

	int getLength() throws IOException;

	void clearFormats(int offset, int length) throws IOException;

	void changeCase(int offset, int length, int type) throws IOException;

	void insertParagraph(int offset) throws IOException;

	void insertPicture(int offset, String filepath) throws IOException;

	void insertAudio(int offset, String fileName) throws IOException;

	void insertVideo(int offset, String fileName) throws IOException;

	void insertAutoText(int offset, String entryName) throws IOException;

	IBorderAttribute getBorderAttribute(int offset) throws IOException;

	void setBorderAttribute(int offset, int length, IBorderAttribute borderAttribute) throws IOException;

	IShadingAttribute getShadingAttribute(int offset) throws IOException;

	void setShadingAttribute(int offset, int length, IShadingAttribute shadingAttribute) throws IOException;

	void cut(int offset, int length) throws IOException;

	IHyperlink getHyperlink(int offset, int length) throws IOException;

	void insertHyperlink(int offset, int length, IHyperlink hyperLink) throws IOException;

	void deleteHyperlink(int offset) throws IOException;

	void formatStyle(int offset, int length, IStyle style) throws IOException;

	void copyFormat(int offset, int length) throws IOException;

	void pasteFormat(int offset, int length) throws IOException;

	IWordBulletLevel getWordBulletLevel(int galleries, int template) throws IOException;

	IWordBulletLevel[] getBulletLevelArray(int template) throws IOException;

	void setBulletedNumber(int offset, int length, IWordBulletLevel wordBulletLevel, boolean isContinue) throws IOException;

	void setOutlinedNumber(int offset, int length, IWordBulletLevel[] bulletLevelArray, boolean isContinue) throws IOException;

	IParagraphs getParagraphs() throws IOException;

	IParagraph getParagraph(int offset) throws IOException;

	void updateField(int offset, int length) throws IOException;

	void insertNumber(int offset, int number, int type, IFontAttribute fontAttribute) throws IOException;

	void insertTime(int offset, int type, boolean update, boolean isSBC) throws IOException;

	void copy(int offset, int length) throws IOException;

	void paste(int offset) throws IOException;

	void zz_delete(int offset, int length) throws IOException;

	void selectAll() throws IOException;

	void highlight(int offset, int length, IColor color) throws IOException;

	ITextRange getRange(int offset) throws IOException;

	ITextRange getRangeWithEnd(int start, int end) throws IOException;
}
