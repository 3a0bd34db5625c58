package officecom;

import java.io.IOException;

/**
 * Stand-in for the COM interface ITableColumns, which TableColumnsImpl implements.
 */
public interface ITableColumns {

	ITableColumn addColumn(IColumn beforeColumn, int direction) throws IOException;

	void deleteColmuns() throws IOException;

	void removeColumn(int index) throws IOException;

	ITableColumn getColumn(int index) throws IOException;

	int getCount() throws IOException;

	void select() throws IOException;

	void averageColumnWidth() throws IOException;

	void setColumnWidth(float columnWidth) throws IOException;

	void setColumnWidthMeasure(int measureType) throws IOException;

	ITableColumn getPreviousColumn() throws IOException;

	ITableColumn getNextColumn() throws IOException;

	IBorderAttribute getBorderAttribute() throws IOException;

	void setBorderAttribute(IBorderAttribute borderAttribute) throws IOException;

	IShadingAttribute getShadingAttribute() throws IOException;

	void setShadingAttribute(IShadingAttribute shadingAttribute) throws IOException;
}
