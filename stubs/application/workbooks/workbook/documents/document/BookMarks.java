package application.workbooks.workbook.documents.document;

import application.workbooks.workbook.documents.Document;
import application.workbooks.workbook.documents.document.bookmarks.BookMark;
import application.workbooks.workbook.documents.document.section.AbstractText;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Stand-in for the office suite's BookMarks: the bookmarks of a document in the order added
 * (indexes from 0). Names are matched exactly; adding a name that exists replaces that bookmark.
 */
public class BookMarks {

	private final Document doc;
	private final List<BookMark> bookmarks = new ArrayList<BookMark>();

	public BookMarks(Document doc) {
		this.doc = doc;
	}

	/**
	 * Bookmarks the range.
	 */
	public BookMark add(TextRange range, String name) {
		AbstractText text = range.text();
		Document owner = range.document();
		return keep(new BookMark(name, owner, text, range.getStartOffset(), range.getEndOffset()));
	}

	/**
	 * Bookmarks the empty spot at the position of the text part (the body or a header, footer or
	 * note); the type has nothing to keep.
	 */
	public BookMark add(int bookmarkType, int bookmarkPosition, AbstractText docPart, String name) {
		Document owner = docPart == doc.getBaseText() ? doc : null;
		return keep(new BookMark(name, owner, docPart, bookmarkPosition, bookmarkPosition));
	}

	public BookMark get(String name) {
		for (BookMark bookmark : bookmarks) {
			if (Objects.equals(bookmark.getName(), name)) {
				return bookmark;
			}
		}
		return null;
	}

	public BookMark getBookmark(int index) {
		return index >= 0 && index < bookmarks.size() ? bookmarks.get(index) : null;
	}

	public BookMark[] getAllBookmarks() {
		return bookmarks.toArray(new BookMark[0]);
	}

	public String[] getBookmarkNames() {
		String[] names = new String[bookmarks.size()];
		for (int i = 0; i < names.length; i++) {
			names[i] = bookmarks.get(i).getName();
		}
		return names;
	}

	/**
	 * Selects the bookmark's range in the document.
	 */
	public void locateBookmark(String name) {
		BookMark bookmark = get(name);
		if (bookmark != null) {
			bookmark.getRange().select();
		}
	}

	public void remove(String name) {
		bookmarks.remove(get(name));
	}

	public void removeAll() {
		bookmarks.clear();
	}

	private BookMark keep(BookMark bookmark) {
		BookMark old = get(bookmark.getName());
		int at = bookmarks.indexOf(old);
		if (at >= 0) {
			bookmarks.set(at, bookmark);
		} else {
			bookmarks.add(bookmark);
		}
		return bookmark;
	}
}
