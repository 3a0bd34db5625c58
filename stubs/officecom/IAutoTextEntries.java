package officecom;

import java.io.IOException;

/**
 * Stand-in for the COM interface IAutoTextEntries, which AutoTextEntriesImpl implements.
 */
public interface IAutoTextEntries {

	IAutoTextEntry addAutoTextEntry(String autoTextEntry) throws IOException;

	int getCount() throws IOException;

	IAutoTextEntry getItem(int index) throws IOException;

	boolean getShowAutoTextTip() throws IOException;

	void setShowAutoTextTip(boolean show) throws IOException;
}
