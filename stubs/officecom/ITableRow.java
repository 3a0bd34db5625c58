package officecom;

import java.io.IOException;

/**
 * Stand-in for the COM interface ITableRow, which TableRowImpl implements.
 */
public interface ITableRow {

	void deleteRow() throws IOException;

	void select() throws IOException;

	int getColumnCount() throws IOException;

	ITableCells getCells() throws IOException;

	ITextRange getRange() throws IOException;

	float getRowHeight() throws IOException;

	void setRowHeight(float height) throws IOException;

	int getRowHeightMeasure() throws IOException;

	void setRowHeightMeasure(int measureType) throws IOException;

	boolean isAllowRowSpan() throws IOException;

	void setAllowRowSpan(boolean rowSpan) throws IOException;

	boolean isTitleRow() throws IOException;

	void setTitleRow(boolean isRepeat) throws IOException;

	ITableRow getPreviousRow() throws IOException;

	ITableRow getNextRow() throws IOException;

	IBorderAttribute getBorderAttribute() throws IOException;

	void setBorderAttribute(IBorderAttribute border) throws IOException;

	IShadingAttribute getShadingAttribute() throws IOException;

	void setShadingAttribute(IShadingAttribute shading) throws IOException;
}
