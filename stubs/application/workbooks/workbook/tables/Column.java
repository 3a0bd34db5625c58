package application.workbooks.workbook.tables;

import application.workbooks.workbook.style.border.BorderAttribute;
import application.workbooks.workbook.style.border.ShadingAttribute;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the office suite's Column: a table column, i.e. the cells at its index in each
 * row; keeps its width, width measure, border and shading.
 */
public class Column {
	final Table table;
	private float columnWidth;
	private int columnWidthMeasure;
	private BorderAttribute borderAttribute;
	private ShadingAttribute shadingAttribute;

	Column(Table table) {
		this.table = table;
	}

	/** The cells at this column's index, from the rows that have one. */
	List<Cell> cells() {
		List<Cell> cells = new ArrayList<>();
		int index = table.columns.indexOf(this);
		for (Row row : table.rows) {
			if (index >= 0 && index < row.cells.size()) {
				cells.add(row.cells.get(index));
			}
		}
		return cells;
	}

	/** Takes the column and its cells out of the table. */
	public void delete() {
		int index = table.columns.indexOf(this);
		if (index < 0) {
			return;
		}
		for (Row row : table.rows) {
			if (index < row.cells.size()) {
				row.removeCell(row.cells.get(index));
			}
		}
		table.columns.remove(index);
	}

	public void select() {
		table.select(cells());
	}

	public int getRowCount() {
		return cells().size();
	}

	public Cells getCells() {
		return new Cells(cells());
	}

	public float getColumnWidth() {
		return columnWidth;
	}

	public void setColumnWidth(float columnWidth) {
		this.columnWidth = columnWidth;
	}

	public int getColumnWidthMeasure() {
		return columnWidthMeasure;
	}

	public void setColumnWidthMeasure(int columnWidthMeasure) {
		this.columnWidthMeasure = columnWidthMeasure;
	}

	/** Null at the first column. */
	public Column previousColumn() {
		int index = table.columns.indexOf(this);
		return index > 0 ? table.columns.get(index - 1) : null;
	}

	/** Null at the last column. */
	public Column nextColumn() {
		int index = table.columns.indexOf(this);
		return index >= 0 && index + 1 < table.columns.size() ? table.columns.get(index + 1) : null;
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
