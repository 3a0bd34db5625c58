package officecom;

import java.io.IOException;

/**
 * Stand-in for the COM interface IBookmark, which BookmarkImpl implements.
 */
public interface IBookmark {

	void setStartPosition(int offset) throws IOException;

	void setEndPosition(int offset) throws IOException;

	String getName() throws IOException;

	int getEndPosition() throws IOException;

	int getStartPosition() throws IOException;

	String getText() throws IOException;

	void setText(String text) throws IOException;

	IFontAttribute getFontAttribute() throws IOException;

	void setFontAttribute(IFontAttribute attr) throws IOException;
}
