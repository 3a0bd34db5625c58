package officecom;

import java.io.IOException;

/**
 * Stand-in for the COM interface ITableColumn, which TableColumnImpl implements.
 */
public interface ITableColumn {

	void deleteColumn() throws IOException;

	void select() throws IOException;

	int getRowCount() throws IOException;

	ITableCells getCells() throws IOException;

	float getColumnWidth() throws IOException;

	int getColumnWidthMeasure() throws IOException;

	void setColumnWidth(float columnWidth) throws IOException;

	void setColumnWidthMeasure(int measureType) throws IOException;

	ITableColumn getPreviousColumn() throws IOException;

	ITableColumn getNextColumn() throws IOException;

	IBorderAttribute getBorderAttribute() throws IOException;

	void setBorderAttribute(IBorderAttribute borderAttribute) throws IOException;

	IShadingAttribute getShadingAttribute() throws IOException;

	void setShadingAttribute(IShadingAttribute shadingAttribute) throws IOException;
}
