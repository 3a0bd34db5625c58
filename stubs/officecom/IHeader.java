package officecom;

import java.io.IOException;

/**
 * Stand-in for the COM interface IHeader, which HeaderImpl implements.
 */
public interface IHeader extends IAbstractText {

	int getType() throws IOException;

	int getLength() throws IOException;

	String getText(int offset, int length) throws IOException;

	IFontAttribute getFontAttribute(int offset) throws IOException;
}
