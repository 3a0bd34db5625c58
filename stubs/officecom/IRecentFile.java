package officecom;

import java.io.IOException;

/**
 * Stand-in for the COM interface IRecentFile, which RecentFileImpl implements.
 */
public interface IRecentFile {

	void delete() throws IOException;

	String getName() throws IOException;

	String getPath() throws IOException;

	void open() throws IOException;
}
