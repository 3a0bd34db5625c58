/*
 * Exposes a section's PageNumbers through IPageNumbers. Every setting, such as format, starting
 * number, chapter options, first-page visibility and section continuation, is read and written
 * directly on the wrapped object. Page numbers that are added or fetched by index are each handed
 * back in a new PageNumberImpl. No state is kept here besides the wrapped reference.
 */
package alvalin.application.workbooks.workbook.documents.document.section;

import application.workbooks.workbook.documents.document.section.PageNumbers;

import java.io.IOException;

import officecom.IPageNumber;
import officecom.IPageNumbers;

public class PageNumbersImpl implements IPageNumbers{

	/**
	 * The only state; every method reads or writes through it.
	 */
	private PageNumbers pageNumbers;
	
	public PageNumbersImpl(PageNumbers pageNumbers) {
		this.pageNumbers = pageNumbers;
	}

	public IPageNumber addPageNumber(int position, int alignment)
			throws IOException {
		// The result is wrapped without a null check, so callers always receive a non-null
		// IPageNumber even if the underlying add returns null.
		return new PageNumberImpl(pageNumbers.addPageNumber(position, alignment));
	}

	public IPageNumber addPageNumber(int position, int alignment,
			boolean fisrtPage) throws IOException {
		// Same as the two-argument form, with the extra flag passed on unchanged.
		return new PageNumberImpl(pageNumbers.addPageNumber(position, alignment, fisrtPage));
	}

	public int getChapterPageSeparator() throws IOException {
		return pageNumbers.getChapterPageSeparator();
	}

	public int getCount() throws IOException {
		return pageNumbers.getCount();
	}

	public int getHeadingLeverForChapter() throws IOException {
		return pageNumbers.getHeadingLeverForChapter();
	}

	public IPageNumber getPageNumber(int index) throws IOException {
		// Each call makes a new wrapper, so fetching the same index twice gives two distinct
		// IPageNumber objects; no index check is done here.
		return new PageNumberImpl(pageNumbers.getPageNumber(index));
	}

	public int getPageNumberFormat() throws IOException {
		return pageNumbers.getPageNumberFormat();
	}

	public int getStartingNumber() throws IOException {
		return pageNumbers.getStartingNumber();
	}

	public boolean isContinueSection() throws IOException {
		return pageNumbers.isContinueSection();
	}

	public boolean isFirstPageNumberVisible() throws IOException {
		return pageNumbers.isFirstPageNumberVisible();
	}

	public boolean isIncludeChapterNumber() throws IOException {
		return pageNumbers.isIncludeChapterNumber();
	}

	public void removePageNumber(int index) throws IOException {
		// The index goes to the wrapped object as is; any range check happens there.
		pageNumbers.removePageNumber(index);
	}

	public void setChapterPageSeparator(int type) throws IOException {
		pageNumbers.setChapterPageSeparator(type);
	}

	public void setContinueSection(boolean continueSection) throws IOException {
		pageNumbers.setContinueSection(continueSection);
	}

	public void setFirstPageNumberVisible(boolean show) throws IOException {
		pageNumbers.setFirstPageNumberVisible(show);
	}

	public void setHeadingLeverForCharpter(int headingLevel) throws IOException {
		pageNumbers.setHeadingLeverForCharpter(headingLevel);
	}

	public void setIncludeChapterNumber(boolean includeChapter)
			throws IOException {
		pageNumbers.setIncludeChapterNumber(includeChapter);
	}

	public void setPageNumberFormat(int formatType) throws IOException {
		pageNumbers.setPageNumberFormat(formatType);
	}

	public void setStartingNumber(int pageStartNumber) throws IOException {
		pageNumbers.setStartingNumber(pageStartNumber);
	}

}
