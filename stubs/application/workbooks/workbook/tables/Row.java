package application.workbooks.workbook.tables;

import application.workbooks.workbook.documents.document.TextRange;
import application.workbooks.workbook.documents.document.section.AbstractText;
import application.workbooks.workbook.style.border.BorderAttribute;
import application.workbooks.workbook.style.border.ShadingAttribute;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the office suite's Row: a table row, its cells from left to right; keeps the row's
 * text (each cell's text followed by the cell mark '\u0007', so the row's range holds them all
 * and a cell's range is its part), its height, height measure, flags, border and shading.
 */
public class Row {
	private static final String CELL_MARK = "\u0007";

	Table table;
	final List<Cell> cells = new ArrayList<>();
	private final AbstractText text = new AbstractText();
	private float rowHeight;
	private int rowHeightMeasure;
	private boolean allowRowSpan;
	private boolean titleRow;
	private BorderAttribute borderAttribute;
	private ShadingAttribute shadingAttribute;

	Row(Table table, int cellCount) {
		this.table = table;
		for (int i = 0; i < cellCount; i++) {
			addCell(i);
		}
	}

	/** Makes an empty cell at the index (0 to the cell count), keeps it and returns it. */
	Cell addCell(int index) {
		Cell cell = new Cell(this);
		text.insertText(start(index), CELL_MARK);
		cells.add(index, cell);
		return cell;
	}

	/** Takes the cell and its text out of the row. */
	void removeCell(Cell cell) {
		int index = cells.indexOf(cell);
		if (index >= 0) {
			text.delete(start(index), cellText(index).length() + 1);
			cells.remove(index);
		}
	}

	/** Where the text of the cell at the index starts (for index = count: the row's end). */
	int start(int index) {
		String all = text.getText(0, (int) text.getLength());
		int at = 0;
		for (int i = 0; i < index; i++) {
			at = all.indexOf(CELL_MARK, at) + 1;
		}
		return at;
	}

	String cellText(int index) {
		int start = start(index);
		return text.getText(start, start(index + 1) - 1 - start);
	}

	void setCellText(int index, String string) {
		int start = start(index);
		text.delete(start, cellText(index).length());
		text.insertText(start, string);
	}

	/** The range of the cell's text, without its mark. */
	TextRange range(int index) {
		int start = start(index);
		return new TextRange(text, start, start + cellText(index).length());
	}

	/** The cells' texts joined by the separator. */
	String text(char separator) {
		StringBuilder text = new StringBuilder();
		for (int i = 0; i < cells.size(); i++) {
			if (i > 0) {
				text.append(separator);
			}
			text.append(cells.get(i).text());
		}
		return text.toString();
	}

	public void delete() {
		table.rows.remove(this);
	}

	public void select() {
		table.select(cells);
	}

	public int getColumnCount() {
		return cells.size();
	}

	public Cells getCells() {
		return new Cells(cells);
	}

	/** The whole row text, cell marks included. */
	public TextRange getRange() {
		return new TextRange(text, 0, text.getLength());
	}

	public float getRowHeight() {
		return rowHeight;
	}

	public void setRowHeight(float rowHeight) {
		this.rowHeight = rowHeight;
	}

	public int getRowHeightMeasure() {
		return rowHeightMeasure;
	}

	public void setRowHeightMeasure(int rowHeightMeasure) {
		this.rowHeightMeasure = rowHeightMeasure;
	}

	public boolean isAllowRowSpan() {
		return allowRowSpan;
	}

	public void setAllowRowSpan(boolean allowRowSpan) {
		this.allowRowSpan = allowRowSpan;
	}

	public boolean isTitleRow() {
		return titleRow;
	}

	public void setTitleRow(boolean titleRow) {
		this.titleRow = titleRow;
	}

	/** Null at the first row. */
	public Row previousRow() {
		int index = table.rows.indexOf(this);
		return index > 0 ? table.rows.get(index - 1) : null;
	}

	/** Null at the last row. */
	public Row nextRow() {
		int index = table.rows.indexOf(this);
		return index >= 0 && index + 1 < table.rows.size() ? table.rows.get(index + 1) : null;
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
