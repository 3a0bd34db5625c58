package officecom;

import java.io.IOException;

/**
 * Stand-in for the COM interface IFootNote, which FootNoteImpl implements.
 */
public interface IFootNote extends IAbstractText {

	int getLength() throws IOException;

	String getText(int offset, int length) throws IOException;

	IFontAttribute getFontAttribute(int offset) throws IOException;
}
