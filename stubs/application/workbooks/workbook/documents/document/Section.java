package application.workbooks.workbook.documents.document;

import application.workbooks.workbook.documents.Document;
import application.workbooks.workbook.documents.document.section.BaseText;
import application.workbooks.workbook.documents.document.section.EndNote;
import application.workbooks.workbook.documents.document.section.FootNote;
import application.workbooks.workbook.documents.document.section.Footer;
import application.workbooks.workbook.documents.document.section.Header;
import application.workbooks.workbook.documents.document.section.PageNumbers;
import application.workbooks.workbook.style.border.BorderAttribute;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the office suite's Section: one section of a document (its Document keeps where it
 * starts). It keeps its page setup, columns, border, page numbers and its headers and footers by
 * type (type 0 when none is given); its text and notes are the document's body.
 */
public class Section {

	private final Document doc;
	private final Map<Integer, Header> headers = new HashMap<Integer, Header>();
	private final Map<Integer, Footer> footers = new HashMap<Integer, Footer>();
	private WpPageSetup pageSetup;
	private Column column;
	private BorderAttribute borderAttribute;
	private PageNumbers pageNumbers;

	public Section(Document doc) {
		this.doc = doc;
	}

	public WpPageSetup getPageSetup() {
		if (pageSetup == null) {
			pageSetup = new WpPageSetup();
		}
		return pageSetup;
	}

	public void setPageSetup(WpPageSetup pageSetup) {
		this.pageSetup = pageSetup;
	}

	public Column getColumn() {
		if (column == null) {
			column = new Column();
		}
		return column;
	}

	public void setColumn(Column column) {
		this.column = column;
	}

	public void setBorderAttribute(BorderAttribute borderAttribute) {
		this.borderAttribute = borderAttribute;
	}

	public BaseText getBaseText() {
		return doc.getBaseText();
	}

	public Header getHeader() {
		return getHeader(0);
	}

	public Header getHeader(int type) {
		if (!headers.containsKey(type)) {
			headers.put(type, new Header(type));
		}
		return headers.get(type);
	}

	public Footer getFooter() {
		return getFooter(0);
	}

	public Footer getFooter(int type) {
		if (!footers.containsKey(type)) {
			footers.put(type, new Footer(type));
		}
		return footers.get(type);
	}

	public int getFootNoteCount() {
		return doc.getBaseText().getFootNoteCount();
	}

	public FootNote getFootNote(int index) {
		return doc.getBaseText().getFootNote(index);
	}

	public int getEndNoteCount() {
		return doc.getBaseText().getEndNoteCount();
	}

	public EndNote getEndNote(int index) {
		return doc.getBaseText().getEndNote(index);
	}

	public void insertPageBreak(int offset) {
		doc.insertBreak(offset, 0);
	}

	public PageNumbers getPageNumbers() {
		if (pageNumbers == null) {
			pageNumbers = new PageNumbers();
		}
		return pageNumbers;
	}

	/**
	 * Adds a page number at the attribute's position and alignment and takes its numbering
	 * settings.
	 */
	public void insertPageNumber(PageNumberAttribute attr) {
		PageNumbers numbers = getPageNumbers();
		numbers.setStartingNumber(attr.getStartingNumber());
		numbers.setIncludeChapterNumber(attr.isIncludeChapterNumber());
		numbers.setHeadingLeverForCharpter(attr.getHeadingLeverForChapter());
		numbers.setChapterPageSeparator(attr.getChapterPageSeparator());
		numbers.setContinueSection(attr.isContinueSection());
		numbers.setPageNumberFormat(attr.getPageNumberFormat());
		numbers.addPageNumber(attr.getPosition(), attr.getAlignment(), attr.isFirstPageNumberVisible());
	}
}
