package application.workbooks.workbook.worksheets.worksheet;

import application.workbooks.workbook.style.border.BorderAttribute;
import application.workbooks.workbook.style.fill.FillAttribute;
import application.workbooks.workbook.style.font.FontAttribute;
import application.workbooks.workbook.worksheets.FormatCellAttribute;
import application.workbooks.workbook.worksheets.Worksheet;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

/**
 * Stand-in for the office suite's Range: a view onto the cells of its worksheet within its
 * bounds (0-based, inclusive). Its values live in the sheet; its formats and protection are its
 * own.
 */
public class Range {

	/** Values last copied or cut, pasted by Cell.paste. */
	private static Object[][] clipboard;

	private Worksheet sheet;
	private int startRow;
	private int startColumn;
	private int endRow;
	private int endColumn;
	private FontAttribute font;
	private BorderAttribute border;
	private FillAttribute fill;
	private FormatCellAttribute format;
	private boolean protectedRange;
	private int protectType;
	private String password;

	public Range(Worksheet sheet, int startRow, int startColumn, int endRow, int endColumn) {
		this.sheet = sheet;
		this.startRow = startRow;
		this.startColumn = startColumn;
		this.endRow = endRow;
		this.endColumn = endColumn;
	}

	static Object[][] getClipboard() {
		return clipboard;
	}

	/**
	 * The letters of a 0-based column: 0 is A, 26 is AA.
	 */
	static String columnName(int column) {
		String name = "";
		for (int c = column; c >= 0; c = c / 26 - 1) {
			name = (char) ('A' + c % 26) + name;
		}
		return name;
	}

	static String address(int row, int column) {
		return columnName(column) + (row + 1);
	}

	public Worksheet getWorksheet() {
		return sheet;
	}

	public int getStartRow() {
		return startRow;
	}

	public int getStartColumn() {
		return startColumn;
	}

	public int getEndRow() {
		return endRow;
	}

	public int getEndColumn() {
		return endColumn;
	}

	/**
	 * "A1" for a single cell, else "A1:C3".
	 */
	public String getAddress() {
		String start = address(startRow, startColumn);
		return startRow == endRow && startColumn == endColumn ? start
				: start + ":" + address(endRow, endColumn);
	}

	public Range offset(int rows, int columns) {
		return sheet.getRange(startRow + rows, startColumn + columns, endRow + rows, endColumn + columns);
	}

	public Rows getRows() {
		return sheet.getRows(startRow, endRow);
	}

	public Columns getColumns() {
		return sheet.getColumns(startColumn, endColumn);
	}

	/**
	 * The cells row by row.
	 */
	public Cell[] getCells() {
		List<Cell> list = new ArrayList<Cell>();
		for (int row = startRow; row <= endRow; row++) {
			for (int column = startColumn; column <= endColumn; column++) {
				list.add(sheet.getCell(row, column));
			}
		}
		return list.toArray(new Cell[0]);
	}

	/**
	 * The setValue overloads put the value in every cell of the range.
	 */
	public void setValue(String value) {
		fillWith(value);
	}

	public void setValue(long value) {
		fillWith(value);
	}

	public void setValue(boolean value) {
		fillWith(value);
	}

	public void setValue(double value) {
		fillWith(value);
	}

	private void fillWith(Object value) {
		Object[][] block = new Object[endRow - startRow + 1][endColumn - startColumn + 1];
		for (Object[] line : block) {
			Arrays.fill(line, value);
		}
		sheet.setCellValues(startRow, startColumn, block);
	}

	public void clearContents() {
		sheet.clearCells(startRow, startColumn, endRow, endColumn);
	}

	public void clearComments() {
		sheet.getComments().removeComments(startRow, startColumn, endRow, endColumn);
	}

	public void clearFormats() {
		font = null;
		border = null;
		fill = null;
		format = null;
	}

	public void clear() {
		clearContents();
		clearFormats();
		clearComments();
	}

	public void copy() {
		clipboard = values();
	}

	/**
	 * Copies the values and empties the range at once.
	 */
	public void cut() {
		copy();
		clearContents();
	}

	private Object[][] values() {
		Object[][] block = new Object[endRow - startRow + 1][endColumn - startColumn + 1];
		for (int i = 0; i < block.length; i++) {
			for (int j = 0; j < block[i].length; j++) {
				block[i][j] = sheet.getCellValue(startRow + i, startColumn + j);
			}
		}
		return block;
	}

	public void select() {
		sheet.select(startRow, startColumn, endRow, endColumn);
	}

	public FontAttribute getFontAttribute() {
		if (font == null) {
			font = new FontAttribute();
		}
		return font;
	}

	public void setFontAttribute(FontAttribute font) {
		this.font = font;
	}

	public BorderAttribute getBorderAttribute() {
		if (border == null) {
			border = new BorderAttribute();
		}
		return border;
	}

	public void setBorderAttribute(BorderAttribute border) {
		this.border = border;
	}

	public FillAttribute getBackground() {
		if (fill == null) {
			fill = new FillAttribute();
		}
		return fill;
	}

	public void setFillAttribute(FillAttribute fill) {
		this.fill = fill;
	}

	public FormatCellAttribute getFormatCellAttribute() {
		if (format == null) {
			format = new FormatCellAttribute();
		}
		return format;
	}

	public void setFormatCellAttribute(FormatCellAttribute format) {
		this.format = format;
	}

	/**
	 * Merging sets the merge flag of the range's cell format; unmerge clears it.
	 */
	public void merge(boolean alignmentCenter) {
		getFormatCellAttribute().setMerge(true);
	}

	public void mergeAcross() {
		getFormatCellAttribute().setMerge(true);
	}

	public void unmerge() {
		getFormatCellAttribute().setMerge(false);
	}

	/**
	 * Does nothing in this stub, whereas the suite's autofit resizes to fit the range's contents.
	 */
	public void autofit() {
	}

	/**
	 * Fills the range's empty cells with a copy of its first cell's value.
	 */
	public void autoFill(int type) {
		Object[][] block = values();
		for (Object[] line : block) {
			for (int j = 0; j < line.length; j++) {
				if (line[j] == null) {
					line[j] = block[0][0];
				}
			}
		}
		sheet.setCellValues(startRow, startColumn, block);
	}

	public void protect(int protectType, String password) {
		this.protectType = protectType;
		this.password = password;
		protectedRange = true;
	}

	/**
	 * True when the range is no longer protected: it was not, or the password is the one it was
	 * protected with.
	 */
	public boolean unprotect(String password) {
		if (protectedRange && Objects.equals(password, this.password)) {
			protectedRange = false;
		}
		return !protectedRange;
	}

	/**
	 * False while the range or its worksheet is protected.
	 */
	public boolean allowEdit() {
		return !protectedRange && !sheet.isProtected();
	}

	public void setAutoFilter() {
		sheet.setAutoFilter(true);
	}

	/**
	 * Turns the sheet's auto filter on and gives the rows of the range (up to the last row with
	 * data) whose text in the range's column at index (0 for its first) is criteria1 or
	 * criteria2; the operator and criteria types are not interpreted.
	 */
	public int[] customAutoFilter(int index, int opt, int criteriaType1, String criteria1,
			int criteriaType2, String criteria2) {
		sheet.setAutoFilter(true);
		List<Integer> matches = new ArrayList<Integer>();
		int last = Math.min(endRow, sheet.getMaxDataRow());
		for (int row = startRow; row <= last; row++) {
			String text = sheet.getCellString(row, startColumn + index);
			if (text.equals(criteria1) || text.equals(criteria2)) {
				matches.add(row);
			}
		}
		int[] rows = new int[matches.size()];
		for (int i = 0; i < rows.length; i++) {
			rows[i] = matches.get(i);
		}
		return rows;
	}

	public void advancedFilter(String criteriaRange, String pasteRange, boolean isCopy,
			boolean remove) {
	}

	/**
	 * Reorders the rows of the range, up to the last row with data, by the sort properties.
	 */
	public void sort(SortProperties properties) {
		int last = Math.min(endRow, sheet.getMaxDataRow());
		if (last < startRow) {
			return;
		}
		Object[][] block = sheet.getRange(startRow, startColumn, last, endColumn).values();
		properties.sort(block, startColumn);
		sheet.setCellValues(startRow, startColumn, block);
	}
}
