package officecom;

import java.io.IOException;

/**
 * Stand-in for the COM interface IShapeText, which ShapeTextImpl implements.
 */
public interface IShapeText extends IAbstractText {

	void setOffset(int offset) throws IOException;

	void applyFont(IFontAttribute fontAttribute, int offset, int length) throws IOException;

	String getAllText() throws IOException;

	void clearAll() throws IOException;

	void insertTextByString(String stringText) throws IOException;

	void selectText(int start, int length) throws IOException;

	void setAllFontAttribute(IFontAttribute fontAttr) throws IOException;

	int getLength() throws IOException;

	String getText(int offset, int length) throws IOException;

	ITextRange getSelectionRange() throws IOException;
}
