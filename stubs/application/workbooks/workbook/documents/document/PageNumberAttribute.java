package application.workbooks.workbook.documents.document;

/**
 * Stand-in for the office suite's PageNumberAttribute: keeps the settings of a page number to
 * insert (starting number, first page, chapter numbering, format, alignment, position).
 */
public class PageNumberAttribute {
	private int startingNumber;
	private boolean firstPageNumberVisible;
	private boolean includeChapterNumber;
	private int headingLeverForChapter;
	private int chapterPageSeparator;
	private boolean continueSection;
	private int pageNumberFormat;
	private int alignment;
	private int position;

	public int getStartingNumber() {
		return startingNumber;
	}

	public void setStartingNumber(int startingNumber) {
		this.startingNumber = startingNumber;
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

	public int getHeadingLeverForChapter() {
		return headingLeverForChapter;
	}

	public void setHeadingLeverForCharpter(int headingLeverForChapter) {
		this.headingLeverForChapter = headingLeverForChapter;
	}

	public int getChapterPageSeparator() {
		return chapterPageSeparator;
	}

	public void setChapterPageSeparator(int chapterPageSeparator) {
		this.chapterPageSeparator = chapterPageSeparator;
	}

	public boolean isContinueSection() {
		return continueSection;
	}

	public void setContinueSection(boolean continueSection) {
		this.continueSection = continueSection;
	}

	public int getPageNumberFormat() {
		return pageNumberFormat;
	}

	public void setPageNumberFormat(int pageNumberFormat) {
		this.pageNumberFormat = pageNumberFormat;
	}

	public int getAlignment() {
		return alignment;
	}

	public void setAlignment(int alignment) {
		this.alignment = alignment;
	}

	public int getPosition() {
		return position;
	}

	public void setPosition(int position) {
		this.position = position;
	}
}
