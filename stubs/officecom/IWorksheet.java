package officecom;

import java.io.IOException;

/**
 * Stand-in for the COM interface IWorksheet, which WorksheetImpl implements.
 */
public interface IWorksheet {

	String getCellString(int row, int column) throws IOException;

	void protect(int type, String password) throws IOException;

	void unprotect(String password) throws IOException;

	IPrint getPrint() throws IOException;

	ISsPageSetup getPageSetup() throws IOException;

	ISsComments getComments() throws IOException;

	Object getCellValue(int row, int column) throws IOException;

	IWorkbook getWorkbook() throws IOException;

	IRange getRangeByAddress(String address) throws IOException;

	IRange getRange(int startRow, int startColumn, int endRow, int endColumn) throws IOException;

	IRows getRowsByAddress(String address) throws IOException;

	IColumns getColumnsByAddress(String address) throws IOException;

	ICell getCell(int row, int column) throws IOException;

	ICell getCellByAddress(String address) throws IOException;

	boolean isWorksheetChart() throws IOException;

	ICell getActiveCell() throws IOException;

	IRange getActiveRange() throws IOException;

	IRange gotoRange(String address) throws IOException;

	void deleteBackground() throws IOException;

	int getMaxDataRow() throws IOException;

	int getMaxDataColumn() throws IOException;

	boolean hasAutoFilter() throws IOException;

	void setCellIntValue(int row, int column, int value) throws IOException;

	void selectByAddress(String address) throws IOException;

	void insertEntireRows(int startRow, int endRow) throws IOException;

	void insertEntireColumns(int startColumn, int endColumn) throws IOException;

	void deleteEntireRows(int startRow, int endRow) throws IOException;

	void deleteEntireColumns(int startColumn, int endColumn) throws IOException;

	ISsHyperlinks getHyperlinks() throws IOException;

	ISsShapes getShapes() throws IOException;

	void addRangeName(String name, String reference) throws IOException;

	void deleteRangeName(String name) throws IOException;

	String getName() throws IOException;

	boolean isVisible() throws IOException;

	void setBackground(String picturePath) throws IOException;

	void activate() throws IOException;

	void refresh() throws IOException;

	void selectAll() throws IOException;

	void select(int startRow, int startColumn, int endRow, int endColumn) throws IOException;

	IColumns getColumns(int startColumn, int endColumn) throws IOException;

	IRows getRows(int startRow, int endRow) throws IOException;

	void setBooleanCellValue(int row, int column, boolean value) throws IOException;

	void setDoubleArrayCellValue(int row, int column, double[] values, boolean horizontally) throws IOException;

	void setDoubleCellValue(int row, int column, double value) throws IOException;

	void setIntArrayCellValue(int row, int column, int[] values, boolean horizontally) throws IOException;

	void setLongArrayCellValue(int row, int column, String[] values, boolean horizontally) throws IOException;

	void setLongCellValue(int row, int column, String value) throws IOException;

	void setStringArrayCellValue(int row, int column, String[] values, boolean horizontally) throws IOException;

	void setStringCellValue(int row, int column, String value) throws IOException;

	void initWorksheetListener(long comEventObject);

	void setZoom(int zoom);
}
