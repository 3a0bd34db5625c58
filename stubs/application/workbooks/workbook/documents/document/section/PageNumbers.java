package application.workbooks.workbook.documents.document.section;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the office suite's PageNumbers: the page numbers of a section (a list, indexes from
 * 0) and their shared numbering settings.
 */
public class PageNumbers {
	private final List<PageNumber> numbers = new ArrayList<>();
	private int chapterPageSeparator;
	private int headingLeverForChapter;
	private int pageNumberFormat;
	private int startingNumber;
	private boolean continueSection;
	private boolean firstPageNumberVisible;
	private boolean includeChapterNumber;

	public PageNumber addPageNumber(int position, int alignment) {
		return addPageNumber(position, alignment, firstPageNumberVisible);
	}

	/**
	 * The flag tells whether this number shows on the first page; it becomes the section's
	 * first-page setting.
	 */
	public PageNumber addPageNumber(int position, int alignment, boolean firstPage) {
		PageNumber number = new PageNumber(this, position, alignment, firstPage);
		numbers.add(number);
		firstPageNumberVisible = firstPage;
		return number;
	}

	public int getCount() {
		return numbers.size();
	}

	public PageNumber getPageNumber(int index) {
		if (index < 0 || index >= numbers.size()) {
			return null;
		}
		return numbers.get(index);
	}

	public void removePageNumber(int index) {
		if (index >= 0 && index < numbers.size()) {
			numbers.remove(index);
		}
	}

	/**
	 * Used by PageNumber.delete.
	 */
	void remove(PageNumber number) {
		numbers.remove(number);
	}

	public int getChapterPageSeparator() {
		return chapterPageSeparator;
	}

	public void setChapterPageSeparator(int chapterPageSeparator) {
		this.chapterPageSeparator = chapterPageSeparator;
	}

	public int getHeadingLeverForChapter() {
		return headingLeverForChapter;
	}

	public void setHeadingLeverForCharpter(int headingLeverForChapter) {
		this.headingLeverForChapter = headingLeverForChapter;
	}

	public int getPageNumberFormat() {
		return pageNumberFormat;
	}

	public void setPageNumberFormat(int pageNumberFormat) {
		this.pageNumberFormat = pageNumberFormat;
	}

	public int getStartingNumber() {
		return startingNumber;
	}

	public void setStartingNumber(int startingNumber) {
		this.startingNumber = startingNumber;
	}

	public boolean isContinueSection() {
		return continueSection;
	}

	public void setContinueSection(boolean continueSection) {
		this.continueSection = continueSection;
	}

	public boolean isFirstPageNumberVisible() {
		return firstPageNumberVisible;
	}

	public void setFirstPageNumberVisible(boolean firstPageNumberVisible) {
		this.firstPageNumberVisible = firstPageNumberVisible;
	}

	public boolean isIncludeChapterNumber() {
		return includeChapterNumber;
	}

	public void setIncludeChapterNumber(boolean includeChapterNumber) {
		this.includeChapterNumber = includeChapterNumber;
	}
}
