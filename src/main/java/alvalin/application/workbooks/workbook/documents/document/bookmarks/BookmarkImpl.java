/*
 * Adapts a BookMark to IBookmark by forwarding each call to it. The bookmark text is read and
 * written through the bookmark's value, and font attributes are converted between FontAttribute
 * and FontAttributeImpl.
 */
package alvalin.application.workbooks.workbook.documents.document.bookmarks;

import application.workbooks.workbook.documents.document.bookmarks.BookMark;
import application.workbooks.workbook.style.font.FontAttribute;

import alvalin.application.workbooks.workbook.style.font.FontAttributeImpl;

import java.io.IOException;

import officecom.IBookmark;
import officecom.IFontAttribute;

public class BookmarkImpl implements IBookmark{
	private BookMark bookmark;
	public BookmarkImpl(BookMark bookmark) {
		this.bookmark = bookmark;
	}
	@Override
	public void setStartPosition(int offset) throws IOException {
		bookmark.setStartPosition(offset);
	}
	@Override
	public void setEndPosition(int offset) throws IOException {
		bookmark.setEndPosition(offset);
	}
	@Override
	public String getName() throws IOException {
		return bookmark.getName();
	}
	@Override
	public int getEndPosition() throws IOException {
		return (int) bookmark.getEndPosition();
	}
	@Override
	public int getStartPosition() throws IOException {
		return (int) bookmark.getStartPosition();
	}
	@Override
	public String getText() throws IOException {
		return bookmark.getValue();
	}
	@Override
	public void setText(String text) throws IOException {
		bookmark.setValue(text);
		
	}
	@Override
	public IFontAttribute getFontAttribute() throws IOException {
		// The font is read from the bookmark's range, while setFontAttribute writes through the
		// bookmark itself. The result is always wrapped, even if the range reports null.
		FontAttribute fontAttr = bookmark.getRange().getFontAttribute();
		return new FontAttributeImpl(fontAttr);
	}
	@Override
	public void setFontAttribute(IFontAttribute attr) throws IOException {
		// The argument must be a FontAttributeImpl, since other implementations fail the cast;
		// unlike WpPageSetupImpl, a null argument is not skipped.
		FontAttribute fontAttr = ((FontAttributeImpl)attr).getFontAttribute();
		bookmark.setFontAttribute(fontAttr);
	}
}
