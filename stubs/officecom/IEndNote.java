package officecom;

import java.io.IOException;

/**
 * Stand-in for the COM interface IEndNote, which EndNoteImpl implements.
 */
public interface IEndNote extends IAbstractText {

	int getLength() throws IOException;

	String getText(int offset, int length) throws IOException;

	IFontAttribute getFontAttribute(int offset) throws IOException;
}
