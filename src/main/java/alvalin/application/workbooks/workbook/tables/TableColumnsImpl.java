/*
 * Wraps a Columns group behind ITableColumns, forwarding deletion, removal by index, selection and
 * width settings to it. Single columns, whether looked up by index, added or reached as
 * neighbours, come back as new TableColumnImpl wrappers. TableImpl builds this class both for all
 * columns of a table and for a start-to-end column range.
 */
package alvalin.application.workbooks.workbook.tables;

import application.workbooks.workbook.style.border.BorderAttribute;
import application.workbooks.workbook.tables.Column;
import application.workbooks.workbook.tables.Columns;

import alvalin.application.workbooks.workbook.style.border.BorderAttributeImpl;
import alvalin.application.workbooks.workbook.style.border.ShadingAttributeImpl;

import java.io.IOException;

import officecom.IBorderAttribute;
import officecom.IColumn;
import officecom.IShadingAttribute;
import officecom.ITableColumn;
import officecom.ITableColumns;

public class TableColumnsImpl implements ITableColumns {
	private Columns columns;

	public TableColumnsImpl(Columns columns) {
		this.columns = columns;
	}

	public ITableColumn addColumn(IColumn beforeColumn, int direction)
			throws IOException {
		// The cast requires beforeColumn to be a TableColumnImpl at runtime even though the
		// parameter type is IColumn; any other implementation throws ClassCastException, and null
		// throws NullPointerException at getColumn.
		Column column = ((TableColumnImpl) beforeColumn).getColumn();
		return new TableColumnImpl(columns.addColumn(column, direction));
	}

	public void deleteColmuns() throws IOException {

		columns.delete();
	}

	/**
	 * Removes by position, unlike deleteColmuns, which forwards delete on the whole group.
	 */
	public void removeColumn(int index) throws IOException {
		columns.removeColumn(index);
	}

	public ITableColumn getColumn(int index) throws IOException {
		return new TableColumnImpl(columns.getColumn(index));
	}

	public int getCount() throws IOException {

		return columns.getCount();
	}

	public void select() throws IOException {
		columns.select();
	}

	public void averageColumnWidth() throws IOException {
		columns.averageColumnWidth();
	}

	public void setColumnWidth(float columnWidth) throws IOException {

		columns.setColumnWidth(columnWidth);
	}

	public void setColumnWidthMeasure(int measureType) throws IOException {

		columns.setColumnWidthMeasure(measureType);
	}

	/**
	 * A null from previousColumn or nextColumn, at the table's edge, is returned as null.
	 */
	public ITableColumn getPreviousColumn() throws IOException {
		Column previous = columns.previousColumn();
		return previous != null ? new TableColumnImpl(previous) : null;
	}

	public ITableColumn getNextColumn() throws IOException {

		Column next = columns.nextColumn();
		return next != null ? new TableColumnImpl(next) : null;
	}

	public IBorderAttribute getBorderAttribute() throws IOException {
		// A null or empty border is reported to the caller as null.
		BorderAttribute border = columns.getBorderAttribute();
		if (border == null || border.isEmpty())
			return null;
		return new BorderAttributeImpl(border);
	}

	public void setBorderAttribute(IBorderAttribute borderAttribute)
			throws IOException {
		columns.setBorderAttribute(((BorderAttributeImpl) borderAttribute)
				.getBorderAttribute());
	}

	public IShadingAttribute getShadingAttribute() throws IOException {

		// Shading is wrapped without a null check, so the wrapper holds whatever the group
		// returns, null included.
		return new ShadingAttributeImpl(columns.getShadingAttribute());
	}

	public void setShadingAttribute(IShadingAttribute shadingAttribute)
			throws IOException {

		columns.setShadingAttribute(((ShadingAttributeImpl) shadingAttribute)
				.getShadingAttribute());
	}

}
