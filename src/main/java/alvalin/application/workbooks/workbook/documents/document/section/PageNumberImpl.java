/*
 * Wraps a PageNumber behind IPageNumber, forwarding deletion, alignment and font changes to the
 * object passed to the constructor.
 */
package alvalin.application.workbooks.workbook.documents.document.section;

import application.workbooks.workbook.documents.document.section.PageNumber;
import application.workbooks.workbook.style.font.FontAttribute;

import alvalin.application.workbooks.workbook.style.font.FontAttributeImpl;

import java.io.IOException;

import officecom.IFontAttribute;
import officecom.IPageNumber;

public class PageNumberImpl implements IPageNumber{

	private PageNumber pageNumber;
	
	public PageNumberImpl(PageNumber pageNumber) {
		this.pageNumber = pageNumber;
	}

	public void delete() throws IOException {
		pageNumber.delete();
	}

	public int getAlignment() throws IOException {
		return pageNumber.getAlignment();
	}

	public void setFontAttribute(IFontAttribute fa) throws IOException {
		// The argument must be a FontAttributeImpl so its inner FontAttribute can be unwrapped;
		// any other IFontAttribute throws ClassCastException and null throws NullPointerException.
		FontAttribute font = ((FontAttributeImpl)fa).getFontAttribute();
		pageNumber.setFontAttribute(font);
	}

}
