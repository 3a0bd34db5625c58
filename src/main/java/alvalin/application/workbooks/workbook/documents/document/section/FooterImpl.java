/*
 * Adapts a Footer to IFooter by casting the inherited text field to Footer and forwarding type,
 * length, text and font lookups, wrapping any font attribute in FontAttributeImpl.
 */
package alvalin.application.workbooks.workbook.documents.document.section;

import application.workbooks.workbook.documents.document.section.Footer;
import application.workbooks.workbook.style.font.FontAttribute;

import alvalin.application.workbooks.workbook.style.font.FontAttributeImpl;

import java.io.IOException;

import officecom.IFontAttribute;
import officecom.IFooter;

public class FooterImpl extends AbstractTextImpl implements IFooter{

	public FooterImpl(Footer footer) {
		super(footer);
	}

	public int getType() throws IOException {
		return ((Footer)text).getType();
	}

	public int getLength() throws IOException {
		// The value is narrowed to int to match the IFooter signature.
		return (int)((Footer)text).getLength();
	}

	public String getText(int offset, int length) throws IOException {
		return ((Footer)text).getText(offset, length);
	}

	public IFontAttribute getFontAttribute(int offset) throws IOException {
		FontAttribute fontAttr = ((Footer)text).getFontAttribute(offset);
		// A missing attribute stays null; otherwise each call wraps it in a new FontAttributeImpl,
		// so callers get distinct objects per call.
		if(fontAttr==null)
			return null;
		else{
			return new FontAttributeImpl(fontAttr);
		}
	}

}
