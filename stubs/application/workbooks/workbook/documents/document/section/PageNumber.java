package application.workbooks.workbook.documents.document.section;

import application.workbooks.workbook.style.font.FontAttribute;

/**
 * Stand-in for the office suite's PageNumber: a page number of a section (position, alignment,
 * shown on the first page, font); delete takes it out of its PageNumbers.
 */
public class PageNumber {
	private final PageNumbers pageNumbers;
	private final int position;
	private final int alignment;
	private final boolean firstPage;
	private FontAttribute fontAttribute;

	public PageNumber(PageNumbers pageNumbers, int position, int alignment, boolean firstPage) {
		this.pageNumbers = pageNumbers;
		this.position = position;
		this.alignment = alignment;
		this.firstPage = firstPage;
	}

	public int getAlignment() {
		return alignment;
	}

	public void setFontAttribute(FontAttribute fontAttribute) {
		this.fontAttribute = fontAttribute;
	}

	public void delete() {
		pageNumbers.remove(this);
	}
}
