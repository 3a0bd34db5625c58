package officecom;

import java.io.IOException;

/**
 * Stand-in for the COM interface IAutoTextEntry, which AutoTextEntryImpl implements.
 */
public interface IAutoTextEntry {

	void delete() throws IOException;

	String getValue() throws IOException;

	void insert(ITextRange range) throws IOException;
}
