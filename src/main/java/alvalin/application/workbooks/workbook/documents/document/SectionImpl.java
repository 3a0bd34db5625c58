/*
 * Adapts a Section to the ISection interface by holding one Section and forwarding each call to
 * it. Getters wrap what the section returns in a new wrapper object on each call, or return null
 * when the section gives null. Setters take the interface types and unwrap them by casting to the
 * matching wrapper class; they do nothing when given null. Because of those casts, every argument
 * must come from this package's wrappers, and any other implementation of the interface fails with
 * a ClassCastException.
 */
package alvalin.application.workbooks.workbook.documents.document;

import application.workbooks.workbook.documents.document.Column;
import application.workbooks.workbook.documents.document.Section;
import application.workbooks.workbook.documents.document.WpPageSetup;
import application.workbooks.workbook.documents.document.section.BaseText;
import application.workbooks.workbook.documents.document.section.EndNote;
import application.workbooks.workbook.documents.document.section.FootNote;
import application.workbooks.workbook.documents.document.section.Footer;
import application.workbooks.workbook.documents.document.section.Header;

import alvalin.application.workbooks.workbook.documents.document.section.BaseTextImpl;
import alvalin.application.workbooks.workbook.documents.document.section.EndNoteImpl;
import alvalin.application.workbooks.workbook.documents.document.section.FootNoteImpl;
import alvalin.application.workbooks.workbook.documents.document.section.FooterImpl;
import alvalin.application.workbooks.workbook.documents.document.section.HeaderImpl;
import alvalin.application.workbooks.workbook.documents.document.section.PageNumbersImpl;
import alvalin.application.workbooks.workbook.style.border.BorderAttributeImpl;

import java.io.IOException;

import officecom.IBaseText;
import officecom.IBorderAttribute;
import officecom.IColumn;
import officecom.IEndNote;
import officecom.IFootNote;
import officecom.IFooter;
import officecom.IHeader;
import officecom.IPageNumberAttribute;
import officecom.IPageNumbers;
import officecom.ISection;
import officecom.IWpPageSetup;

public class SectionImpl implements ISection {
	/**
	 * The wrapped section, set once by the constructor and the target of every forwarded call.
	 */
	private Section section;

	public SectionImpl(Section section) {
		this.section = section;
	}

	/**
	 * A null attribute is ignored rather than cleared. A non-null one must be a
	 * BorderAttributeImpl so that its underlying attribute can be passed on.
	 */
	public void setBorderAttribute(IBorderAttribute borderAttr)
			throws IOException {
		if (borderAttr == null) {
			return;
		}
		section
				.setBorderAttribute(((BorderAttributeImpl) borderAttr)
						.getBorderAttribute());
	}

	/**
	 * Each call builds a fresh WpPageSetupImpl, so two calls return distinct wrapper objects even
	 * for the same underlying setup.
	 */
	public IWpPageSetup getPageSetup() throws IOException {
		WpPageSetup param = section.getPageSetup();
		if (param == null) {
			return null;
		}

		return new WpPageSetupImpl(param);
	}

	public void setPageSetup(IWpPageSetup pageSetup) throws IOException {
		if (pageSetup == null) {
			return;
		}

		section.setPageSetup(((WpPageSetupImpl) pageSetup).getWpPageSetup());
	}

	public void setColumn(IColumn column) throws IOException {
		if (column == null) {
			return;
		}
		section.setColumn(((ColumnImpl) column).getColumn());
	}

	public IBaseText getBaseText() throws IOException {
		BaseText param = section.getBaseText();
		if (param == null) {
			return null;
		}

		return new BaseTextImpl(param);
	}

	public IHeader getHeader() throws IOException {
		Header param = section.getHeader();
		if (param == null) {
			return null;
		}

		return new HeaderImpl(param);
	}

	/**
	 * Uses the int overload of Section.getHeader and passes the type through unchecked; a null
	 * from the section becomes null here.
	 */
	public IHeader getHeaderByType(int type) throws IOException {
		Header param = section.getHeader(type);
		if (param == null) {
			return null;
		}

		return new HeaderImpl(param);
	}

	public IFooter getFooterByType(int type) throws IOException {
		Footer param = section.getFooter(type);
		if (param == null) {
			return null;
		}

		return new FooterImpl(param);
	}

	public IFooter getFooter() throws IOException {
		Footer param = section.getFooter();
		if (param == null) {
			return null;
		}

		return new FooterImpl(param);
	}

	public int getFootNoteCount() throws IOException {
		return section.getFootNoteCount();
	}

	/**
	 * The index goes to the section unchanged, with no range check against getFootNoteCount; a
	 * null result is returned as null.
	 */
	public IFootNote getFootNote(int index) throws IOException {
		FootNote param = section.getFootNote(index);
		if (param == null) {
			return null;
		}

		return new FootNoteImpl(param);
	}

	public int getEndNoteCount() throws IOException {
		return section.getEndNoteCount();
	}

	public IEndNote getEndNote(int index) throws IOException {
		EndNote param = section.getEndNote(index);
		if (param == null) {
			return null;
		}

		return new EndNoteImpl(param);
	}

	/**
	 * The offset is passed through without any check in this class.
	 */
	public void insertPageBreak(int offset) throws IOException {
		section.insertPageBreak(offset);
	}

	/**
	 * Null is ignored; otherwise the attribute must be a PageNumberAttributeImpl, whose unwrapped
	 * value is inserted.
	 */
	public void insertPageNumber(IPageNumberAttribute pageNumberAttr)
			throws IOException {
		if (pageNumberAttr == null) {
			return;
		}

		section
				.insertPageNumber(((PageNumberAttributeImpl) pageNumberAttr)
						.getPageNumberAttribute());
	}

	public IColumn getColumn() throws IOException {
		Column param = section.getColumn();
		if (param == null) {
			return null;
		}

		return new ColumnImpl(param);
	}

	/**
	 * Unlike the other getters, this one has no null check, so the PageNumbersImpl is built around
	 * whatever the section returns.
	 */
	public IPageNumbers getPageNumbers() throws IOException {
		return new PageNumbersImpl(section.getPageNumbers());
	}
}
