package officecom;

import java.io.IOException;

/**
 * Stand-in for the COM interface IWorkbooks, which WorkbooksImpl implements.
 */
public interface IWorkbooks {

	IWorkbook createWorkbookFromByteArray(byte[] bookStream, String bookName) throws IOException;

	IWorkbook openWorkbookByStream(byte[] bookStream, int openOption) throws IOException;

	byte[] getWorkbookAsByteArray(IWorkbook workbook) throws IOException;

	IWorkbook addWorkbook(int workbookType) throws IOException;

	IWorkbook addWorkbookByName(String bookName, int workbookType) throws IOException;

	IWorkbook addWorkbookByTemplateName(String bookName) throws IOException;

	void clearClipboard() throws IOException;

	IWorkbook openWorkbook(String file, int workbookOpenOptions) throws IOException;

	IWorkbook openWorkbookByName(String file) throws IOException;

	IWorkbook getActiveWorkbook() throws IOException;

	IWorkbook getWorkbook(String name) throws IOException;

	IWorkbook[] getAllWorkbooks() throws IOException;

	void closeAll() throws IOException;

	void saveAll() throws IOException;

	int size() throws IOException;

	IRecentFiles getRecentFiles() throws IOException;
}
