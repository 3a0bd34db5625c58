package officecom;

import java.io.IOException;

/**
 * Stand-in for the COM interface IRecentFiles, which RecentFilesImpl implements.
 */
public interface IRecentFiles {

	IRecentFile addFile(String filePath) throws IOException;

	int getCount() throws IOException;

	IRecentFile getItem(int index) throws IOException;
}
