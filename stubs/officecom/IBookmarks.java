package officecom;

import java.io.IOException;

/**
 * Stand-in for the COM interface IBookmarks, which BookmarksImpl implements.
 */
public interface IBookmarks {

	void locateBookmark(String variant) throws IOException;

	IBookmark[] getAllBookmarks() throws IOException;

	String[] getBookmarkNames() throws IOException;

	IBookmark addBookmark(int bookmarkType, int bookmarkPosition, IAbstractText docPart, String bookmarkName) throws IOException;

	IBookmark getBookmark(String bookmarkName) throws IOException;

	void removeBookmark(String index) throws IOException;

	void removeAllBookmark() throws IOException;

	int getCount() throws IOException;

	IBookmark add(ITextRange textRange, String bookmarkName) throws IOException;

	IBookmark getBookmarkByIndex(int index) throws IOException;

	boolean existsBookmark(String bookmarkName) throws IOException;
}
