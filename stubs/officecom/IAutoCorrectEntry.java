package officecom;

import java.io.IOException;

/**
 * Stand-in for the COM interface IAutoCorrectEntry, which AutoCorrectEntryImpl implements.
 */
public interface IAutoCorrectEntry {

	String getName() throws IOException;

	String getValue() throws IOException;
}
