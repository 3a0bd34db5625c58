package officecom;

import java.io.IOException;

/**
 * Stand-in for the COM interface IPageNumberAttribute, which PageNumberAttributeImpl implements.
 */
public interface IPageNumberAttribute {

	int getStartingNumber() throws IOException;

	void setStartingNumber(int pageStartNumber) throws IOException;

	void setFirstPageNumberVisible(boolean show) throws IOException;

	boolean isFirstPageNumberVisible() throws IOException;

	void setIncludeChapterNumber(boolean includeChapter) throws IOException;

	boolean isIncludeChapterNumber() throws IOException;

	void setHeadingLeverForChapter(int headingLevel) throws IOException;

	int getHeadingLeverForChapter() throws IOException;

	void setChapterPageSeparator(int type) throws IOException;

	int getChapterPageSeparator() throws IOException;

	void setContinueSection(boolean contionue) throws IOException;

	boolean isContinueSection() throws IOException;

	void setPageNumberFormat(int formatType) throws IOException;

	int getPageNumberFormat() throws IOException;

	int getAlignment() throws IOException;

	void setAlignment(int alignment) throws IOException;

	int getPosition() throws IOException;

	void setPosition(int position) throws IOException;
}
