package officecom;

import java.io.IOException;

/**
 * Stand-in for the COM interface ITableCell, which TableCellImpl implements.
 */
public interface ITableCell {

	ITableCell merge(int row, int column) throws IOException;

	void deleteCell(int shiftCells) throws IOException;

	void split(int row, int column) throws IOException;

	ITableCellAttribute getCellAttribute() throws IOException;

	void setCellAttribute(ITableCellAttribute cellAttribute) throws IOException;

	IBorderAttribute getBorderAttribute() throws IOException;

	void setBorderAttribute(IBorderAttribute borderAttribute) throws IOException;

	IShadingAttribute getShadingAttribute() throws IOException;

	void setShadingAttribute(IShadingAttribute shadingAttribute) throws IOException;

	ITextRange getRange() throws IOException;

	ITableRow getRow() throws IOException;
}
