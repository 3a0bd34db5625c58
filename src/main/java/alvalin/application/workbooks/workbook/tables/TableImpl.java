/*
 * Exposes a Table through the ITable interface and is the entry point to the other wrappers in
 * this package: rows, columns, selected cells, single cells and the table attribute each come back
 * in a new wrapper built on every call. Edits such as select, delete, sort, split, autofit, header
 * and style forward directly. Setters for the table attribute, border and shading cast their
 * interface argument to the concrete wrapper and pass the inner object to the table.
 */
package alvalin.application.workbooks.workbook.tables;

import application.workbooks.workbook.style.border.BorderAttribute;
import application.workbooks.workbook.tables.Table;

import alvalin.application.workbooks.workbook.documents.document.TextRangeImpl;
import alvalin.application.workbooks.workbook.style.border.BorderAttributeImpl;
import alvalin.application.workbooks.workbook.style.border.ShadingAttributeImpl;

import java.io.IOException;

import officecom.IBorderAttribute;
import officecom.IShadingAttribute;
import officecom.ITable;
import officecom.ITableAttribute;
import officecom.ITableCell;
import officecom.ITableCells;
import officecom.ITableColumns;
import officecom.ITableRows;
import officecom.ITextRange;

public class TableImpl implements ITable {
	private Table table;

	public TableImpl(Table table) {
		this.table = table;
	}

	public String getName() throws IOException {
		return table.getName();
	}

	public boolean setName(String name) throws IOException {
		return table.setName(name);
	}

	public void select() throws IOException {
		table.select();

	}

	public void deleteTable() throws IOException {
		table.delete();
	}

	public ITextRange convertToText(String seperator, boolean isNesting)
			throws IOException {

		// Only the first character of seperator is used: ", " passes ','. An empty string makes
		// charAt throw StringIndexOutOfBoundsException, and null throws NullPointerException.
		return new TextRangeImpl(table.convertToText(seperator.charAt(0),
				isNesting));
	}

	public void sort(boolean order) throws IOException {
		table.sort(order);
	}

	public void splitTable(int row) throws IOException {
		table.splitTable(row);

	}

	public ITableRows getRows() throws IOException {

		return new TableRowsImpl(table.getRows());
	}

	/**
	 * Forwards startRow and endRow unchanged to the two-argument getRows, which decides how the
	 * bounds are counted.
	 */
	public ITableRows getRowsByEnd(int startRow, int endRow) throws IOException {

		return new TableRowsImpl(table.getRows(startRow, endRow));
	}

	public ITableColumns getColumns() throws IOException {
		return new TableColumnsImpl(table.getColumns());
	}

	public ITableColumns getColumnsByEnd(int startColumn, int endColumn)
			throws IOException {

		return new TableColumnsImpl(table.getColumns(startColumn, endColumn));
	}

	public ITableCells getSelection() throws IOException {

		// Wraps the cells from getSelectionCells as a TableCellsImpl, so selection edits go
		// through the same code as a column's cell group.
		return new TableCellsImpl(table.getSelectionCells());
	}

	public ITableCell getCell(int row, int column) throws IOException {

		return new TableCellImpl(table.getCell(row, column));
	}

	public void autoFit(int autofitType) throws IOException {
		table.autoFit(autofitType);
	}

	public void setTableHeader(int styleType, String[] titles)
			throws IOException {
		table.setTableHeader(styleType, titles);
	}

	public ITableAttribute getTableAttribute() throws IOException {

		return new TableAttributeImpl(table.getTableAttribute());
	}

	public void setTableAttribute(ITableAttribute tableAttribute)
			throws IOException {
		// Only a TableAttributeImpl, such as one obtained from getTableAttribute, can be passed;
		// its inner TableAttribute is what reaches the table.
		table.setTableAttribute(((TableAttributeImpl) tableAttribute)
				.getTableAttribute());
	}

	public void setTableStyle(int style) throws IOException {
		table.setTableStyle(style);
	}

	public IBorderAttribute getBorderAttribute() throws IOException {
		BorderAttribute border = table.getBorderAttribute();
		// A null or empty border yields null.
		if (border == null || border.isEmpty())
			return null;
		return new BorderAttributeImpl(border);
	}

	public void setBorderAttribute(IBorderAttribute borderAttribute)
			throws IOException {
		table.setBorderAttribute(((BorderAttributeImpl) borderAttribute)
				.getBorderAttribute());
	}

	public IShadingAttribute getShadingAttribute() throws IOException {

		return new ShadingAttributeImpl(table.getShadingAttribute());
	}

	public void setShadingAttribute(IShadingAttribute shadingAttribute)
			throws IOException {

		table.setShadingAttribute(((ShadingAttributeImpl) shadingAttribute)
				.getShadingAttribute());
	}

	public void setAllowSelected(boolean flag) throws IOException {
		table.setAllowSelected(flag);
	}

}
