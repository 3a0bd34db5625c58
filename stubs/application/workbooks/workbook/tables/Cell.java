package application.workbooks.workbook.tables;

import application.workbooks.workbook.documents.document.TextRange;
import application.workbooks.workbook.style.border.BorderAttribute;
import application.workbooks.workbook.style.border.ShadingAttribute;

/**
 * Stand-in for the office suite's Cell: a table cell of a row, its text being its part of the
 * row's text; keeps its attribute, border and shading.
 */
public class Cell {
	final Row row;
	private CellAttribute cellAttribute;
	private BorderAttribute borderAttribute;
	private ShadingAttribute shadingAttribute;

	Cell(Row row) {
		this.row = row;
	}

	String text() {
		return row.cellText(row.cells.indexOf(this));
	}

	void setText(String text) {
		row.setCellText(row.cells.indexOf(this), text);
	}

	/** Takes the cell out of its row; the cells right of it move left. */
	public void delete(int shiftCells) {
		row.removeCell(this);
	}

	/**
	 * Splits the cell into rows x columns cells: columns - 1 new cells follow it in its row, and
	 * rows - 1 new rows of columns cells follow its row.
	 */
	public void split(int rows, int columns) {
		int index = row.cells.indexOf(this);
		for (int i = 1; i < columns; i++) {
			row.addCell(index + i);
		}
		Table table = row.table;
		int rowIndex = table.rows.indexOf(row);
		for (int i = 1; i < rows; i++) {
			table.rows.add(rowIndex + i, new Row(table, Math.max(1, columns)));
		}
	}

	public Row getRow() {
		return row;
	}

	public TextRange getRange() {
		return row.range(row.cells.indexOf(this));
	}

	public CellAttribute getCellAttribute() {
		if (cellAttribute == null) {
			cellAttribute = new CellAttribute();
		}
		return cellAttribute;
	}

	public void setCellAttribute(CellAttribute cellAttribute) {
		this.cellAttribute = cellAttribute;
	}

	public BorderAttribute getBorderAttribute() {
		if (borderAttribute == null) {
			borderAttribute = new BorderAttribute();
		}
		return borderAttribute;
	}

	public void setBorderAttribute(BorderAttribute borderAttribute) {
		this.borderAttribute = borderAttribute;
	}

	public ShadingAttribute getShadingAttribute() {
		if (shadingAttribute == null) {
			shadingAttribute = new ShadingAttribute();
		}
		return shadingAttribute;
	}

	public void setShadingAttribute(ShadingAttribute shadingAttribute) {
		this.shadingAttribute = shadingAttribute;
	}
}
