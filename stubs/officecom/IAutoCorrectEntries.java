package officecom;

import java.io.IOException;

/**
 * Stand-in for the COM interface IAutoCorrectEntries, which AutoCorrectEntriesImpl implements.
 */
public interface IAutoCorrectEntries {

	IAutoCorrectEntry addEntry(String name, String value) throws IOException;

	void deleteEntry(String name) throws IOException;

	int getCount() throws IOException;

	IAutoCorrectEntry getEntry(String name) throws IOException;
}
