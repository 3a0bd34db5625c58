package officecom;

import java.io.IOException;

/**
 * Stand-in for the COM interface IWordCount, which WordCountImpl implements.
 */
public interface IWordCount {

	int getPageCount() throws IOException;

	int getWordCount() throws IOException;

	int getCharacterCount(boolean includeSpaces) throws IOException;

	int getParagraphCount() throws IOException;

	int getNonChineseWordCount() throws IOException;

	int getChineseWordCount() throws IOException;

	void setContainNote(boolean contain) throws IOException;

	boolean isContainNote() throws IOException;

	int getLineCount() throws IOException;
}
