/*
 * Adapts a BookMarks collection to the IBookmarks interface by forwarding each call to the wrapped
 * object and converting between the two type families. Each BookMark result is wrapped in a new
 * BookmarkImpl. Incoming IAbstractText or ITextRange arguments are unwrapped by casting to
 * AbstractTextImpl or TextRangeImpl, so callers must pass those concrete adapters. A null result
 * from the wrapped collection is passed back as null instead of being wrapped.
 */
package alvalin.application.workbooks.workbook.documents.document;

import application.workbooks.workbook.documents.document.BookMarks;
import application.workbooks.workbook.documents.document.bookmarks.BookMark;

import alvalin.application.workbooks.workbook.documents.document.bookmarks.BookmarkImpl;
import alvalin.application.workbooks.workbook.documents.document.section.AbstractTextImpl;

import java.io.IOException;

import officecom.IAbstractText;
import officecom.IBookmark;
import officecom.IBookmarks;
import officecom.ITextRange;

public class BookmarksImpl implements IBookmarks {
    /**
     * The wrapped collection. Every method reads or changes it, and this class keeps no state of
     * its own.
     */
    private BookMarks bookmarks;

    public BookmarksImpl(BookMarks bookmarks) {
        this.bookmarks = bookmarks;
    }

    @Override
    public void locateBookmark(String variant) throws IOException {
        bookmarks.locateBookmark(variant);
    }

    /**
     * Builds an array of the same length with one new BookmarkImpl per element, in the original
     * order. An empty collection gives an empty array.
     */
    @Override
    public IBookmark[] getAllBookmarks() throws IOException {
        BookMark[] bms = bookmarks.getAllBookmarks();
        BookmarkImpl[] bs = new BookmarkImpl[bms.length];
        for (int i = 0; i < bs.length; i++) {
            bs[i] = new BookmarkImpl(bms[i]);
        }
        return bs;
    }

    @Override
    public String[] getBookmarkNames() throws IOException {
        return bookmarks.getBookmarkNames();
    }

    /**
     * A null docPart returns null before anything is added. Any other docPart must be an
     * AbstractTextImpl, or the cast throws ClassCastException.
     */
    @Override
    public IBookmark addBookmark(int bookmarkType, int bookmarkPosition, IAbstractText docPart, String bookmarkName)
            throws IOException {
        if (docPart == null) {
            return null;
        }
        BookMark bookmark = bookmarks.add(bookmarkType, bookmarkPosition, ((AbstractTextImpl) docPart).getAbstractText(), bookmarkName);
        if (bookmark == null) {
            return null;
        }
        return new BookmarkImpl(bookmark);
    }

    @Override
    public IBookmark getBookmark(String bookmarkName) throws IOException {
        BookMark bi = bookmarks.get(bookmarkName);
        if (bi == null) {
            return null;
        }
        return new BookmarkImpl(bi);
    }

    @Override
    public void removeBookmark(String index) throws IOException {
        bookmarks.remove(index);
    }

    @Override
    public void removeAllBookmark() throws IOException {
        bookmarks.removeAll();
    }

    /**
     * Fetches the whole bookmark array on each call only to read its length, so the count matches
     * what getAllBookmarks would return at that moment.
     */
    @Override
    public int getCount() throws IOException {
        return bookmarks.getAllBookmarks().length;
    }

    @Override
    public IBookmark add(ITextRange textRange, String bookmarkName) throws IOException {
        BookMark bm = bookmarks.add(((TextRangeImpl) textRange).getTextRange(), bookmarkName);
        if (bm == null) {
            return null;
        }
        return new BookmarkImpl(bm);
    }

    @Override
    public IBookmark getBookmarkByIndex(int index) throws IOException {
        BookMark bm = bookmarks.getBookmark(index);
        if (bm == null) {
            return null;
        }
        return new BookmarkImpl(bm);
    }

    /**
     * Compares names ignoring case, so "Intro" matches a stored "INTRO". A null name matches no
     * entry, because equalsIgnoreCase returns false for null, so the method returns false.
     */
    @Override
    public boolean existsBookmark(String bookmarkName) throws IOException {
        String[] bms = bookmarks.getBookmarkNames();
        for (String s : bms) {
            if (s.equalsIgnoreCase(bookmarkName)) {
                return true;
            }
        }
        return false;
    }
}
