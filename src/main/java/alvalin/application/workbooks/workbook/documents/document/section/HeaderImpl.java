/*
 * Adapts a Header to IHeader: each method casts the inherited text field to Header and forwards to
 * it, and any font attribute is handed back in a FontAttributeImpl.
 */
package alvalin.application.workbooks.workbook.documents.document.section;

import application.workbooks.workbook.documents.document.section.Header;
import application.workbooks.workbook.style.font.FontAttribute;

import alvalin.application.workbooks.workbook.style.font.FontAttributeImpl;

import java.io.IOException;

import officecom.IFontAttribute;
import officecom.IHeader;

public class HeaderImpl extends AbstractTextImpl implements IHeader{

	public HeaderImpl(Header header) {
		super(header);
	}

	public int getType() throws IOException {
		return ((Header)text).getType();
	}

	public int getLength() throws IOException {
		// The value is narrowed to int to match the IHeader signature.
		return (int)((Header)text).getLength();
	}

	public String getText(int offset, int length) throws IOException {
		return ((Header)text).getText(offset, length);
	}

	public IFontAttribute getFontAttribute(int offset) throws IOException {
		FontAttribute fontAttr = ((Header)text).getFontAttribute(offset);
		// Null passes straight through; otherwise a new FontAttributeImpl is created on each call,
		// so two calls for one offset return different objects.
		if(fontAttr==null)
			return null;
		else{
			return new FontAttributeImpl(fontAttr);
		}
	}

}
