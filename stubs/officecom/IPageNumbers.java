package officecom;

import java.io.IOException;

/**
 * Stand-in for the COM interface IPageNumbers, which PageNumbersImpl implements.
 */
public interface IPageNumbers {

	IPageNumber addPageNumber(int position, int alignment) throws IOException;

	IPageNumber addPageNumber(int position, int alignment, boolean fisrtPage) throws IOException;

	int getChapterPageSeparator() throws IOException;

	int getCount() throws IOException;

	int getHeadingLeverForChapter() throws IOException;

	IPageNumber getPageNumber(int index) throws IOException;

	int getPageNumberFormat() throws IOException;

	int getStartingNumber() throws IOException;

	boolean isContinueSection() throws IOException;

	boolean isFirstPageNumberVisible() throws IOException;

	boolean isIncludeChapterNumber() throws IOException;

	void removePageNumber(int index) throws IOException;

	void setChapterPageSeparator(int type) throws IOException;

	void setContinueSection(boolean continueSection) throws IOException;

	void setFirstPageNumberVisible(boolean show) throws IOException;

	void setHeadingLeverForCharpter(int headingLevel) throws IOException;

	void setIncludeChapterNumber(boolean includeChapter) throws IOException;

	void setPageNumberFormat(int formatType) throws IOException;

	void setStartingNumber(int pageStartNumber) throws IOException;
}
