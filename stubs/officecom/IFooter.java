package officecom;

import java.io.IOException;

/**
 * Stand-in for the COM interface IFooter, which FooterImpl implements.
 */
public interface IFooter extends IAbstractText {

	int getType() throws IOException;

	int getLength() throws IOException;

	String getText(int offset, int length) throws IOException;

	IFontAttribute getFontAttribute(int offset) throws IOException;
}
