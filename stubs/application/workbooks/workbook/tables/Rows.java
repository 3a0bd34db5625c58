package application.workbooks.workbook.tables;

import application.workbooks.workbook.style.border.BorderAttribute;
import application.workbooks.workbook.style.border.ShadingAttribute;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the office suite's Rows: a run of a table's rows (all of them, following the
 * table, or the part asked for), indexed from 0; settings made on it go to each row, and the
 * border and shading read are those of its first row.
 */
public class Rows {
	private final Table table;
	private final List<Row> rows;

	Rows(Table table, List<Row> rows) {
		this.table = table;
		this.rows = rows;
	}

	/** Adds a row with as many cells as existRow above it (orientation 0) or below it (any other value). */
	public Row addRow(Row existRow, int orientationType) {
		List<Row> all = existRow.table.rows;
		int at = all.indexOf(existRow);
		if (at < 0) {
			return null;
		}
		Row row = new Row(existRow.table, existRow.cells.size());
		all.add(orientationType == 0 ? at : at + 1, row);
		if (rows != all) {
			int own = rows.indexOf(existRow);
			rows.add(own < 0 ? rows.size() : orientationType == 0 ? own : own + 1, row);
		}
		return row;
	}

	/** Null when there is no row at the index. */
	public Row getRow(int index) {
		return index >= 0 && index < rows.size() ? rows.get(index) : null;
	}

	public int getCount() {
		return rows.size();
	}

	public void select() {
		List<Cell> cells = new ArrayList<>();
		for (Row row : rows) {
			cells.addAll(row.cells);
		}
		table.select(cells);
	}

	/** Deletes all these rows from the table. */
	public void delete() {
		List<Row> gone = new ArrayList<>(rows);
		for (Row row : gone) {
			row.delete();
		}
		rows.removeAll(gone);
	}

	public void removeRow(int index) {
		Row row = getRow(index);
		if (row != null) {
			row.delete();
			rows.remove(row);
		}
	}

	/** Gives every row the average of their heights. */
	public void averageRowHeight() {
		if (rows.isEmpty()) {
			return;
		}
		float sum = 0;
		for (Row row : rows) {
			sum += row.getRowHeight();
		}
		setRowHeight(sum / rows.size());
	}

	public void setRowHeight(float rowHeight) {
		for (Row row : rows) {
			row.setRowHeight(rowHeight);
		}
	}

	public void setRowHeightMeasure(int measureType) {
		for (Row row : rows) {
			row.setRowHeightMeasure(measureType);
		}
	}

	public void setAllowRowSpan(boolean rowSpan) {
		for (Row row : rows) {
			row.setAllowRowSpan(rowSpan);
		}
	}

	public void setTitleRow(boolean titleRow) {
		for (Row row : rows) {
			row.setTitleRow(titleRow);
		}
	}

	/** The row before the first of these; null when none. */
	public Row previousRow() {
		return rows.isEmpty() ? null : rows.get(0).previousRow();
	}

	/** The row after the last of these; null when none. */
	public Row nextRow() {
		return rows.isEmpty() ? null : rows.get(rows.size() - 1).nextRow();
	}

	public BorderAttribute getBorderAttribute() {
		return rows.isEmpty() ? null : rows.get(0).getBorderAttribute();
	}

	public void setBorderAttribute(BorderAttribute borderAttribute) {
		for (Row row : rows) {
			row.setBorderAttribute(borderAttribute);
		}
	}

	public ShadingAttribute getShadingAttribute() {
		return rows.isEmpty() ? null : rows.get(0).getShadingAttribute();
	}

	public void setShadingAttribute(ShadingAttribute shadingAttribute) {
		for (Row row : rows) {
			row.setShadingAttribute(shadingAttribute);
		}
	}
}
