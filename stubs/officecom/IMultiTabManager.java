package officecom;

import java.io.IOException;

/**
 * Stand-in for the COM interface IMultiTabManager, which MultiTabManagerImpl implements.
 */
public interface IMultiTabManager {

	void selectedTab(int hwnd, int startX, int startY, int width, int height) throws IOException;

	IWorkbook openWorkbook(int hwnd, String path) throws IOException;

	IWorkbook openWorkbookByReadFlag(int hwnd, String path, int openFlag) throws IOException;

	IWorkbook getWorkbook(int hwnd) throws IOException;

	void closeWorkbook(int hwnd) throws IOException;

	void updateJavaWindow(int hwnd) throws IOException;
}
