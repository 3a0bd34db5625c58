package officecom;

import java.io.IOException;

/**
 * Stand-in for the COM interface ITableRows, which TableRowsImpl implements.
 */
public interface ITableRows {

	ITableRow addRow(ITableRow existRow, int orientationType) throws IOException;

	ITableRow getRow(int index) throws IOException;

	int getCount() throws IOException;

	void select() throws IOException;

	void deleteRows() throws IOException;

	void removeRow(int index) throws IOException;

	void averageRowHeight() throws IOException;

	void setRowHeight(float rowHeight) throws IOException;

	void setRowHeightMeasure(int measureType) throws IOException;

	void setAllowRowSpan(boolean rowSpan) throws IOException;

	void setTitleRow(boolean isRepeat) throws IOException;

	ITableRow getPreviousRow() throws IOException;

	ITableRow getNextRow() throws IOException;

	IBorderAttribute getBorderAttribute() throws IOException;

	void setBorderAttribute(IBorderAttribute border) throws IOException;

	IShadingAttribute getShadingAttribute() throws IOException;

	void setShadingAttribute(IShadingAttribute shading) throws IOException;
}
