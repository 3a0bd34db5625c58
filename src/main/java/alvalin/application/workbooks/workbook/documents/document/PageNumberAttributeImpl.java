/*
 * Adapts a PageNumberAttribute to IPageNumberAttribute by forwarding each page-numbering setting
 * one to one. The wrapper keeps no copy of any value, so a getter always reads the delegate at
 * call time. Integer codes for separator, format, alignment and position pass through without any
 * range check or mapping in this class.
 */
package alvalin.application.workbooks.workbook.documents.document;

import application.workbooks.workbook.documents.document.PageNumberAttribute;

import java.io.IOException;

import officecom.IPageNumberAttribute;

public class PageNumberAttributeImpl implements IPageNumberAttribute {
	/**
	 * This delegate holds all page-number state. The constructor assigns it once and never
	 * reassigns it.
	 */
	private PageNumberAttribute pageNumberAttribute;
	public PageNumberAttributeImpl(PageNumberAttribute pageNumberAttribute) {
		this.pageNumberAttribute = pageNumberAttribute;
	}
	
	/**
	 * Returns the wrapped object itself, the one passed to the constructor.
	 */
	public PageNumberAttribute getPageNumberAttribute() {
		return pageNumberAttribute;
	}
	
	public int getStartingNumber() throws IOException {
		return pageNumberAttribute.getStartingNumber();
	}

	public void setStartingNumber(int pageStartNumber) throws IOException {
		pageNumberAttribute.setStartingNumber(pageStartNumber);
	}

	public void setFirstPageNumberVisible(boolean show) throws IOException {
		pageNumberAttribute.setFirstPageNumberVisible(show);
	}

	public boolean isFirstPageNumberVisible() throws IOException {
		return pageNumberAttribute.isFirstPageNumberVisible();
	}

	public void setIncludeChapterNumber(boolean includeChapter) throws IOException {
		pageNumberAttribute.setIncludeChapterNumber(includeChapter);
	}

	public boolean isIncludeChapterNumber() throws IOException {
		return pageNumberAttribute.isIncludeChapterNumber();
	}

	/**
	 * Writes through the delegate's setHeadingLeverForCharpter, while the matching getter below
	 * reads through getHeadingLeverForChapter. The value set here is observed only through that
	 * pair of delegate methods.
	 */
	public void setHeadingLeverForChapter(int headingLevel) throws IOException {
		pageNumberAttribute.setHeadingLeverForCharpter(headingLevel);
	}

	public int getHeadingLeverForChapter() throws IOException {
		return pageNumberAttribute.getHeadingLeverForChapter();
	}

	/**
	 * The separator is an integer code. It is interpreted only by the delegate, so out-of-range
	 * values reach it unchanged.
	 */
	public void setChapterPageSeparator(int type) throws IOException {
		pageNumberAttribute.setChapterPageSeparator(type);
	}

	public int getChapterPageSeparator() throws IOException {
		return pageNumberAttribute.getChapterPageSeparator();
	}

	public void setContinueSection(boolean contionue) throws IOException {
		pageNumberAttribute.setContinueSection(contionue);
	}

	public boolean isContinueSection() throws IOException {
		return pageNumberAttribute.isContinueSection();
	}

	public void setPageNumberFormat(int formatType) throws IOException {
		pageNumberAttribute.setPageNumberFormat(formatType);
	}

	public int getPageNumberFormat() throws IOException {
		return pageNumberAttribute.getPageNumberFormat();
	}

	public int getAlignment() throws IOException {
		return pageNumberAttribute.getAlignment();
	}

	public void setAlignment(int alignment) throws IOException {
		pageNumberAttribute.setAlignment(alignment);
	}

	public int getPosition() throws IOException {
		return pageNumberAttribute.getPosition();
	}

	public void setPosition(int position) throws IOException {
		pageNumberAttribute.setPosition(position);
	}
}
