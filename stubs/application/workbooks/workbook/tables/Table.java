package application.workbooks.workbook.tables;

import application.workbooks.workbook.Tables;
import application.workbooks.workbook.documents.Document;
import application.workbooks.workbook.documents.document.TextRange;
import application.workbooks.workbook.style.border.BorderAttribute;
import application.workbooks.workbook.style.border.ShadingAttribute;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Stand-in for the office suite's Table: a word-processor table of rows of cells plus its
 * columns, at the start of the range it was added to; keeps its name, the selected cells, its
 * attributes, border and shading. Rows, columns and cells count from 0.
 */
public class Table {
	private final Tables owner;
	private final Document doc;
	private final TextRange range;
	private String name;
	final List<Row> rows = new ArrayList<>();
	final List<Column> columns = new ArrayList<>();
	private List<Cell> selection = new ArrayList<>();
	private int autoFitType;
	private int tableStyle;
	private int headerStyle;
	private boolean allowSelected;
	private TableAttribute tableAttribute;
	private BorderAttribute borderAttribute;
	private ShadingAttribute shadingAttribute;

	public Table(Tables owner, Document doc, TextRange range, String name, int rows, int columns) {
		this.owner = owner;
		this.doc = doc;
		this.range = range;
		this.name = name;
		for (int c = 0; c < columns; c++) {
			this.columns.add(new Column(this));
		}
		for (int r = 0; r < rows; r++) {
			this.rows.add(new Row(this, columns));
		}
	}

	public String getName() {
		return name;
	}

	/** False (and unchanged) for an empty name or one another table of the document has. */
	public boolean setName(String name) {
		if (name == null || name.isEmpty()) {
			return false;
		}
		Table other = owner.getTable(name);
		if (other != null && other != this) {
			return false;
		}
		this.name = name;
		return true;
	}

	public void select() {
		List<Cell> all = new ArrayList<>();
		for (Row row : rows) {
			all.addAll(row.cells);
		}
		select(all);
	}

	/** Makes these cells the selection and this table the active one. */
	void select(List<Cell> cells) {
		selection = new ArrayList<>(cells);
		owner.setActiveTable(this);
	}

	public Cells getSelectionCells() {
		return new Cells(new ArrayList<>(selection));
	}

	public void delete() {
		Table[] all = owner.getAllTables();
		for (int i = 0; i < all.length; i++) {
			if (all[i] == this) {
				owner.removeTable(i);
			}
		}
	}

	/**
	 * Replaces the table by its text: the cells of a row joined by the separator, the rows by
	 * "\n", inserted into the document at the table's place; returns the range of that text.
	 * There are no nested tables, so isNesting changes nothing.
	 */
	public TextRange convertToText(char separator, boolean isNesting) {
		StringBuilder text = new StringBuilder();
		for (Row row : rows) {
			if (text.length() > 0) {
				text.append('\n');
			}
			text.append(row.text(separator));
		}
		long start = Math.min(range.getStartOffset(), doc.getLength());
		delete();
		TextRange converted = new TextRange(doc, start, start);
		converted.insertText(text.toString());
		return converted;
	}

	/** Orders the rows by the text of their first cell, ascending when order is true. */
	public void sort(boolean order) {
		Comparator<Row> byFirstCell = Comparator.comparing(row -> row.cells.isEmpty() ? "" : row.cells.get(0).text());
		rows.sort(order ? byFirstCell : byFirstCell.reversed());
	}

	/** Moves the rows from this index on into a new table of the document, added after the others. */
	public void splitTable(int row) {
		if (row <= 0 || row >= rows.size()) {
			return;
		}
		Table second = owner.addTable(range, 0, columns.size());
		List<Row> moved = new ArrayList<>(rows.subList(row, rows.size()));
		rows.removeAll(moved);
		for (Row r : moved) {
			r.table = second;
			second.rows.add(r);
		}
	}

	public Rows getRows() {
		return new Rows(this, rows);
	}

	/** Rows startRow to endRow, both included. */
	public Rows getRows(int startRow, int endRow) {
		return new Rows(this, part(rows, startRow, endRow));
	}

	public Columns getColumns() {
		return new Columns(this, columns);
	}

	/** Columns startColumn to endColumn, both included. */
	public Columns getColumns(int startColumn, int endColumn) {
		return new Columns(this, part(columns, startColumn, endColumn));
	}

	/** A copy of the elements start to end (both included) that exist. */
	private static <T> List<T> part(List<T> list, int start, int end) {
		int from = Math.min(Math.max(0, start), list.size());
		int to = Math.max(from, Math.min(list.size(), end + 1));
		return new ArrayList<>(list.subList(from, to));
	}

	/** Null when there is no such cell. */
	public Cell getCell(int row, int column) {
		if (row < 0 || row >= rows.size()) {
			return null;
		}
		List<Cell> cells = rows.get(row).cells;
		return column >= 0 && column < cells.size() ? cells.get(column) : null;
	}

	public void autoFit(int autoFitType) {
		this.autoFitType = autoFitType;
	}

	/** The titles go into the first row's cells, which becomes a title row. */
	public void setTableHeader(int styleType, String[] titles) {
		headerStyle = styleType;
		if (rows.isEmpty()) {
			return;
		}
		Row first = rows.get(0);
		for (int i = 0; i < titles.length && i < first.cells.size(); i++) {
			first.cells.get(i).setText(titles[i]);
		}
		first.setTitleRow(true);
	}

	public TableAttribute getTableAttribute() {
		if (tableAttribute == null) {
			tableAttribute = new TableAttribute();
		}
		return tableAttribute;
	}

	public void setTableAttribute(TableAttribute tableAttribute) {
		this.tableAttribute = tableAttribute;
	}

	public void setTableStyle(int tableStyle) {
		this.tableStyle = tableStyle;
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

	public void setAllowSelected(boolean allowSelected) {
		this.allowSelected = allowSelected;
	}
}
