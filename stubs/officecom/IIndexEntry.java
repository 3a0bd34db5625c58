package officecom;

import java.io.IOException;

/**
 * Stand-in for the COM interface IIndexEntry, which IndexEntryImpl implements.
 */
public interface IIndexEntry {

	int getOptionType() throws IOException;

	void setOptionType(int index) throws IOException;

	void setMainEntry(String mainEntry) throws IOException;

	String getMainEntry() throws IOException;

	void setSubEntry(String subEntry) throws IOException;

	String getSubEntry() throws IOException;

	void setCrossRef(String text) throws IOException;

	String getCrossRef() throws IOException;

	void setBookmarkName(String name) throws IOException;

	String getBookmarkName() throws IOException;

	boolean isBold() throws IOException;

	boolean isItalic() throws IOException;

	void setBold(boolean isBold) throws IOException;

	void setItalic(boolean isItalic) throws IOException;
}
