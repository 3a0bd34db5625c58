package application.workbooks.workbook.tables;

import application.workbooks.workbook.style.border.BorderAttribute;
import application.workbooks.workbook.style.border.ShadingAttribute;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Stand-in for the office suite's Cells: a set of table cells (a row's, a column's or the
 * selection), indexed from 0; settings made on it go to each cell, and the attribute, border and
 * shading read are those of its first cell (null when it is empty).
 */
public class Cells {
	private final List<Cell> cells;

	Cells(List<Cell> cells) {
		this.cells = cells;
	}

	/** Inserts a new empty cell before each of these cells in its row; returns the new cells. */
	public Cells addCells(int shiftCells) {
		// The shiftCells argument is ignored in this stub, as in addCell and delete; the office
		// suite's methods take the shift direction from it.
		List<Cell> added = new ArrayList<>();
		for (Cell cell : new ArrayList<>(cells)) {
			added.add(insertBefore(cell));
		}
		return new Cells(added);
	}

	/** Inserts a new empty cell before beforeCell in its row. */
	public Cell addCell(Cell beforeCell, int shiftCells) {
		Cell cell = insertBefore(beforeCell);
		if (!cells.contains(cell)) {
			int own = cells.indexOf(beforeCell);
			cells.add(own < 0 ? cells.size() : own, cell);
		}
		return cell;
	}

	private static Cell insertBefore(Cell existing) {
		return existing.row.addCell(Math.max(0, existing.row.cells.indexOf(existing)));
	}

	/** Takes these cells out of their rows. */
	public void delete(int shiftCells) {
		List<Cell> gone = new ArrayList<>(cells);
		for (Cell cell : gone) {
			cell.delete(shiftCells);
		}
		cells.removeAll(gone);
	}

	/** Null when there is no cell at the index. */
	public Cell getCell(int index) {
		return index >= 0 && index < cells.size() ? cells.get(index) : null;
	}

	public int getCount() {
		return cells.size();
	}

	/** Gives the rows of these cells the average of their heights. */
	public void averageRowHeight() {
		Set<Row> rows = new LinkedHashSet<>();
		for (Cell cell : cells) {
			rows.add(cell.row);
		}
		new Rows(null, new ArrayList<>(rows)).averageRowHeight();
	}

	/** Gives the columns of these cells the average of their widths. */
	public void averageColumnWidth() {
		Set<Column> columns = new LinkedHashSet<>();
		for (Cell cell : cells) {
			List<Column> all = cell.row.table.columns;
			int index = cell.row.cells.indexOf(cell);
			if (index >= 0 && index < all.size()) {
				columns.add(all.get(index));
			}
		}
		new Columns(null, new ArrayList<>(columns)).averageColumnWidth();
	}

	/**
	 * Merges these cells into the first one, whose text becomes their non-empty texts joined by
	 * "\n"; the others leave their rows. Returns the merged cell, null when there are no cells.
	 */
	public Cell merge() {
		if (cells.isEmpty()) {
			return null;
		}
		Cell first = cells.get(0);
		StringBuilder text = new StringBuilder();
		for (Cell cell : new ArrayList<>(cells)) {
			String part = cell.text();
			if (!part.isEmpty()) {
				if (text.length() > 0) {
					text.append('\n');
				}
				text.append(part);
			}
			if (cell != first) {
				cell.row.removeCell(cell);
				cells.remove(cell);
			}
		}
		first.setText(text.toString());
		return first;
	}

	/** Splits each cell (or, with isMerge, the cells merged into one) as Cell.split does. */
	public void split(int rows, int columns, boolean isMerge) {
		if (isMerge) {
			Cell merged = merge();
			if (merged != null) {
				merged.split(rows, columns);
			}
			return;
		}
		for (Cell cell : new ArrayList<>(cells)) {
			cell.split(rows, columns);
		}
	}

	public CellAttribute getCellAttribute() {
		return cells.isEmpty() ? null : cells.get(0).getCellAttribute();
	}

	public void setCellAttribute(CellAttribute cellAttribute) {
		for (Cell cell : cells) {
			cell.setCellAttribute(cellAttribute);
		}
	}

	public BorderAttribute getBorderAttribute() {
		return cells.isEmpty() ? null : cells.get(0).getBorderAttribute();
	}

	public void setBorderAttribute(BorderAttribute borderAttribute) {
		for (Cell cell : cells) {
			cell.setBorderAttribute(borderAttribute);
		}
	}

	public ShadingAttribute getShadingAttribute() {
		return cells.isEmpty() ? null : cells.get(0).getShadingAttribute();
	}

	public void setShadingAttribute(ShadingAttribute shadingAttribute) {
		for (Cell cell : cells) {
			cell.setShadingAttribute(shadingAttribute);
		}
	}
}
