package officecom;

import java.io.IOException;

/**
 * Stand-in for the COM interface ITableCells, which TableCellsImpl implements.
 */
public interface ITableCells {

	ITableCells addCells(int shiftCells) throws IOException;

	ITableCell addCell(ITableCell beforeCell, int shiftCells) throws IOException;

	void deleteCells(int shiftCells) throws IOException;

	ITableCell getCell(int index) throws IOException;

	int getCount() throws IOException;

	void averageRowHeight() throws IOException;

	void averageColumnWidth() throws IOException;

	ITableCell merge() throws IOException;

	void split(int row, int column, boolean isMerge) throws IOException;

	ITableCellAttribute getCellAttribute() throws IOException;

	void setCellAttribute(ITableCellAttribute cellAttribute) throws IOException;

	IBorderAttribute getBorderAttribute() throws IOException;

	IShadingAttribute getShadingAttribute() throws IOException;

	void setBorderAttribute(IBorderAttribute borderAttribute) throws IOException;

	void setShadingAttribute(IShadingAttribute shadingAttribute) throws IOException;
}
