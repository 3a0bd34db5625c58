package officecom;

import java.io.IOException;

/**
 * Stand-in for the COM interface ITable, which TableImpl implements.
 */
public interface ITable {

	String getName() throws IOException;

	boolean setName(String name) throws IOException;

	void select() throws IOException;

	void deleteTable() throws IOException;

	ITextRange convertToText(String seperator, boolean isNesting) throws IOException;

	void sort(boolean order) throws IOException;

	void splitTable(int row) throws IOException;

	ITableRows getRows() throws IOException;

	ITableRows getRowsByEnd(int startRow, int endRow) throws IOException;

	ITableColumns getColumns() throws IOException;

	ITableColumns getColumnsByEnd(int startColumn, int endColumn) throws IOException;

	ITableCells getSelection() throws IOException;

	ITableCell getCell(int row, int column) throws IOException;

	void autoFit(int autofitType) throws IOException;

	void setTableHeader(int styleType, String[] titles) throws IOException;

	ITableAttribute getTableAttribute() throws IOException;

	void setTableAttribute(ITableAttribute tableAttribute) throws IOException;

	void setTableStyle(int style) throws IOException;

	IBorderAttribute getBorderAttribute() throws IOException;

	void setBorderAttribute(IBorderAttribute borderAttribute) throws IOException;

	IShadingAttribute getShadingAttribute() throws IOException;

	void setShadingAttribute(IShadingAttribute shadingAttribute) throws IOException;

	void setAllowSelected(boolean flag) throws IOException;
}
