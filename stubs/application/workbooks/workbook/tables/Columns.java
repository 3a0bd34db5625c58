package application.workbooks.workbook.tables;

import application.workbooks.workbook.style.border.BorderAttribute;
import application.workbooks.workbook.style.border.ShadingAttribute;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the office suite's Columns: a run of a table's columns (all of them, following the
 * table, or the part asked for), indexed from 0; settings made on it go to each column, and the
 * border and shading read are those of its first column.
 */
public class Columns {
	private final Table table;
	private final List<Column> columns;

	Columns(Table table, List<Column> columns) {
		this.table = table;
		this.columns = columns;
	}

	/**
	 * Adds a column left of beforeColumn (direction 0) or right of it (any other value), with a
	 * new empty cell at that index in every row.
	 */
	public Column addColumn(Column beforeColumn, int direction) {
		Table owner = beforeColumn.table;
		int at = owner.columns.indexOf(beforeColumn);
		if (at < 0) {
			return null;
		}
		if (direction != 0) {
			at++;
		}
		Column column = new Column(owner);
		owner.columns.add(at, column);
		for (Row row : owner.rows) {
			row.addCell(Math.min(at, row.cells.size()));
		}
		if (columns != owner.columns) {
			int own = columns.indexOf(beforeColumn);
			columns.add(own < 0 ? columns.size() : direction == 0 ? own : own + 1, column);
		}
		return column;
	}

	/** Deletes all these columns from the table. */
	public void delete() {
		List<Column> gone = new ArrayList<>(columns);
		for (Column column : gone) {
			column.delete();
		}
		columns.removeAll(gone);
	}

	public void removeColumn(int index) {
		Column column = getColumn(index);
		if (column != null) {
			column.delete();
			columns.remove(column);
		}
	}

	/** Null when there is no column at the index. */
	public Column getColumn(int index) {
		return index >= 0 && index < columns.size() ? columns.get(index) : null;
	}

	public int getCount() {
		return columns.size();
	}

	public void select() {
		List<Cell> cells = new ArrayList<>();
		for (Column column : columns) {
			cells.addAll(column.cells());
		}
		table.select(cells);
	}

	/** Gives every column the average of their widths. */
	public void averageColumnWidth() {
		if (columns.isEmpty()) {
			return;
		}
		float sum = 0;
		for (Column column : columns) {
			sum += column.getColumnWidth();
		}
		setColumnWidth(sum / columns.size());
	}

	public void setColumnWidth(float columnWidth) {
		for (Column column : columns) {
			column.setColumnWidth(columnWidth);
		}
	}

	public void setColumnWidthMeasure(int measureType) {
		for (Column column : columns) {
			column.setColumnWidthMeasure(measureType);
		}
	}

	/** The column before the first of these; null when none. */
	public Column previousColumn() {
		return columns.isEmpty() ? null : columns.get(0).previousColumn();
	}

	/** The column after the last of these; null when none. */
	public Column nextColumn() {
		return columns.isEmpty() ? null : columns.get(columns.size() - 1).nextColumn();
	}

	public BorderAttribute getBorderAttribute() {
		return columns.isEmpty() ? null : columns.get(0).getBorderAttribute();
	}

	public void setBorderAttribute(BorderAttribute borderAttribute) {
		for (Column column : columns) {
			column.setBorderAttribute(borderAttribute);
		}
	}

	public ShadingAttribute getShadingAttribute() {
		return columns.isEmpty() ? null : columns.get(0).getShadingAttribute();
	}

	public void setShadingAttribute(ShadingAttribute shadingAttribute) {
		for (Column column : columns) {
			column.setShadingAttribute(shadingAttribute);
		}
	}
}
