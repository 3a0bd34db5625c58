/*
 * Wraps one Column behind ITableColumn, forwarding deletion, selection, and width and
 * width-measure settings to it. Its cells and neighbour columns come back in new wrappers. Border
 * reads map a null or empty border to null, while shading is wrapped as returned. Setters cast
 * their interface argument to the concrete wrapper to reach the inner object.
 */
package alvalin.application.workbooks.workbook.tables;

import application.workbooks.workbook.style.border.BorderAttribute;
import application.workbooks.workbook.tables.Column;

import alvalin.application.workbooks.workbook.style.border.BorderAttributeImpl;
import alvalin.application.workbooks.workbook.style.border.ShadingAttributeImpl;

import java.io.IOException;

import officecom.IBorderAttribute;
import officecom.IShadingAttribute;
import officecom.ITableCells;
import officecom.ITableColumn;

public class TableColumnImpl implements ITableColumn {
	private Column column;

	public TableColumnImpl(Column column) {
		this.column = column;
	}

	/**
	 * Unwrapping hook: TableColumnsImpl.addColumn casts its argument to this class and calls this
	 * to get the Column it inserts beside.
	 */
	public Column getColumn() {
		return column;
	}

	public void deleteColumn() throws IOException {
		column.delete();
	}

	public void select() throws IOException {
		column.select();
	}

	public int getRowCount() throws IOException {
		return column.getRowCount();
	}

	public ITableCells getCells() throws IOException {

		// Returns the column's cells as a TableCellsImpl, so attribute, merge and split operations
		// on them go through that class.
		return new TableCellsImpl(column.getCells());
	}

	public float getColumnWidth() throws IOException {
		return column.getColumnWidth();
	}

	public int getColumnWidthMeasure() throws IOException {

		return column.getColumnWidthMeasure();
	}

	public void setColumnWidth(float columnWidth) throws IOException {

		column.setColumnWidth(columnWidth);
	}

	public void setColumnWidthMeasure(int measureType) throws IOException {
		column.setColumnWidthMeasure(measureType);

	}

	/**
	 * Every call creates a new wrapper; the null that comes at the first or last column is
	 * returned as null.
	 */
	public ITableColumn getPreviousColumn() throws IOException {
		Column previous = column.previousColumn();
		return previous != null ? new TableColumnImpl(previous) : null;
	}

	public ITableColumn getNextColumn() throws IOException {
		Column next = column.nextColumn();
		return next != null ? new TableColumnImpl(next) : null;
	}

	public IBorderAttribute getBorderAttribute() throws IOException {
		BorderAttribute border = column.getBorderAttribute();
		// Both a null and an empty border give null to the caller.
		if (border == null || border.isEmpty())
			return null;
		return new BorderAttributeImpl(border);
	}

	public void setBorderAttribute(IBorderAttribute borderAttribute)
			throws IOException {

		column
				.setBorderAttribute(((BorderAttributeImpl) borderAttribute)
						.getBorderAttribute());
	}

	public IShadingAttribute getShadingAttribute() throws IOException {

		return new ShadingAttributeImpl(column.getShadingAttribute());
	}

	public void setShadingAttribute(IShadingAttribute shadingAttribute)
			throws IOException {
		column.setShadingAttribute(((ShadingAttributeImpl) shadingAttribute)
				.getShadingAttribute());

	}
}
