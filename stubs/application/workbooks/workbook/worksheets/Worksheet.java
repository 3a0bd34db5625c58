package application.workbooks.workbook.worksheets;

import application.event.WorksheetEvent;
import application.event.WorksheetListener;
import application.workbooks.Workbook;
import application.workbooks.workbook.print.Print;
import application.workbooks.workbook.worksheets.worksheet.Cell;
import application.workbooks.workbook.worksheets.worksheet.Columns;
import application.workbooks.workbook.worksheets.worksheet.Range;
import application.workbooks.workbook.worksheets.worksheet.Rows;
import application.workbooks.workbook.worksheets.worksheet.SsShapes;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the office suite's Worksheet: keeps cell values by (row, column), both 0-based
 * (address "A1" is row 0, column 0), and tells its listeners when they change. Cells, ranges, rows
 * and columns are views made once per position and kept, so what is set on them stays.
 */
public class Worksheet {

	static final int MAX_ROW = 65535;
	static final int MAX_COLUMN = 255;
	private static final Pattern PART = Pattern.compile("([A-Z]*)([0-9]*)");

	private final TreeMap<Long, Object> values = new TreeMap<Long, Object>();
	private final Map<Long, Cell> cells = new HashMap<Long, Cell>();
	private final Map<String, Range> ranges = new HashMap<String, Range>();
	private final Map<String, Rows> rows = new HashMap<String, Rows>();
	private final Map<String, Columns> columns = new HashMap<String, Columns>();
	private final Map<String, String> rangeNames = new HashMap<String, String>();
	private final List<WorksheetListener> listeners = new ArrayList<WorksheetListener>();
	private Workbook book;
	private String name;
	private boolean hidden;
	private boolean protectedSheet;
	private int protectType;
	private String password;
	private boolean autoFilter;
	private String background;
	private int zoom;
	private Range activeRange;
	private Print print;
	private SsPageSetup pageSetup;
	private SsComments comments;
	private SsHyperlinks hyperlinks;
	private SsShapes shapes;

	public Worksheet(Workbook book, String name) {
		this.book = book;
		this.name = name;
	}

	static long key(int row, int column) {
		return ((long) row << 32) | (column & 0xFFFFFFFFL);
	}

	static int row(long key) {
		return (int) (key >> 32);
	}

	static int column(long key) {
		return (int) key;
	}

	/**
	 * Bounds {startRow, startColumn, endRow, endColumn} of an address such as "A1", "$A$1:C3",
	 * "Sheet1!B2", "A:C" (whole columns) or "1:3" (whole rows); null when it is not one.
	 */
	static int[] parse(String address) {
		if (address == null) {
			return null;
		}
		String text = address.substring(address.lastIndexOf('!') + 1).replace("$", "").trim()
				.toUpperCase();
		String[] parts = text.split(":", -1);
		if (text.isEmpty() || parts.length > 2) {
			return null;
		}
		int[] first = parsePart(parts[0]);
		int[] last = parts.length == 2 ? parsePart(parts[1]) : first;
		if (first == null || last == null) {
			return null;
		}
		int startRow = first[0] < 0 ? 0 : first[0];
		int startColumn = first[1] < 0 ? 0 : first[1];
		int endRow = last[0] < 0 ? MAX_ROW : last[0];
		int endColumn = last[1] < 0 ? MAX_COLUMN : last[1];
		return new int[] {Math.min(startRow, endRow), Math.min(startColumn, endColumn),
				Math.max(startRow, endRow), Math.max(startColumn, endColumn)};
	}

	/**
	 * {row, column} of one end of an address, -1 where it gives none.
	 */
	private static int[] parsePart(String part) {
		Matcher m = PART.matcher(part);
		if (part.isEmpty() || !m.matches() || m.group(1).length() > 3) {
			return null;
		}
		int column = -1;
		for (char c : m.group(1).toCharArray()) {
			column = (column + 1) * 26 + (c - 'A');
		}
		String digits = m.group(2);
		if (digits.length() > 9 || digits.matches("0+")) {
			return null;
		}
		int row = digits.isEmpty() ? -1 : Integer.parseInt(digits) - 1;
		return new int[] {row, column};
	}

	/**
	 * Bounds of an address or of a name added with addRangeName.
	 */
	private int[] bounds(String address) {
		String reference = rangeNames.get(address);
		return parse(reference != null ? reference : address);
	}

	public void addWorksheetListener(WorksheetListener listener) {
		listeners.add(listener);
	}

	private void fireChanged() {
		WorksheetEvent event = new WorksheetEvent(this, WorksheetEvent.CELL_CHANGED);
		for (WorksheetListener listener : new ArrayList<WorksheetListener>(listeners)) {
			listener.sheetChanged(event);
		}
	}

	public Workbook getWorkbook() {
		return book;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public boolean isVisible() {
		return !hidden;
	}

	public void setVisible(boolean visible) {
		hidden = !visible;
	}

	/**
	 * True for the chart sheet that Charts.addWorkSheetChart made under this name.
	 */
	public boolean isWorksheetChart() {
		return book.getCharts().getWorkSheetChart(name) != null;
	}

	public Object getCellValue(int row, int column) {
		return values.get(key(row, column));
	}

	/**
	 * The text of the value kept in the cell; "" for an empty cell.
	 */
	public String getCellString(int row, int column) {
		Object value = values.get(key(row, column));
		return value == null ? "" : String.valueOf(value);
	}

	public void setCellValue(int row, int column, String value) {
		setCellValues(row, column, new Object[][] {{value}});
	}

	public void setCellValue(int row, int column, int value) {
		setCellValues(row, column, new Object[][] {{value}});
	}

	public void setCellValue(int row, int column, long value) {
		setCellValues(row, column, new Object[][] {{value}});
	}

	public void setCellValue(int row, int column, double value) {
		setCellValues(row, column, new Object[][] {{value}});
	}

	public void setCellValue(int row, int column, boolean value) {
		setCellValues(row, column, new Object[][] {{value}});
	}

	/**
	 * The array overloads write from (row, column) along the row when horizontally, else down the
	 * column.
	 */
	public void setCellValue(int row, int column, String[] values, boolean horizontally) {
		setLine(row, column, values.clone(), horizontally);
	}

	public void setCellValue(int row, int column, int[] values, boolean horizontally) {
		Object[] line = new Object[values.length];
		for (int i = 0; i < values.length; i++) {
			line[i] = values[i];
		}
		setLine(row, column, line, horizontally);
	}

	public void setCellValue(int row, int column, long[] values, boolean horizontally) {
		Object[] line = new Object[values.length];
		for (int i = 0; i < values.length; i++) {
			line[i] = values[i];
		}
		setLine(row, column, line, horizontally);
	}

	public void setCellValue(int row, int column, double[] values, boolean horizontally) {
		Object[] line = new Object[values.length];
		for (int i = 0; i < values.length; i++) {
			line[i] = values[i];
		}
		setLine(row, column, line, horizontally);
	}

	private void setLine(int row, int column, Object[] line, boolean horizontally) {
		Object[][] block = new Object[horizontally ? 1 : line.length][];
		for (int i = 0; i < block.length; i++) {
			block[i] = horizontally ? line : new Object[] {line[i]};
		}
		setCellValues(row, column, block);
	}

	/**
	 * Writes a block of values with its top left at (row, column), a null entry emptying its
	 * cell, and tells the listeners once.
	 */
	public void setCellValues(int row, int column, Object[][] block) {
		for (int i = 0; i < block.length; i++) {
			for (int j = 0; j < block[i].length; j++) {
				if (block[i][j] == null) {
					values.remove(key(row + i, column + j));
				} else {
					values.put(key(row + i, column + j), block[i][j]);
				}
			}
		}
		fireChanged();
	}

	/**
	 * Empties the cells within the bounds and tells the listeners.
	 */
	public void clearCells(int startRow, int startColumn, int endRow, int endColumn) {
		values.keySet().removeIf(k -> row(k) >= startRow && row(k) <= endRow
				&& column(k) >= startColumn && column(k) <= endColumn);
		fireChanged();
	}

	/**
	 * The last row holding a value; -1 while the sheet is empty.
	 */
	public int getMaxDataRow() {
		return values.isEmpty() ? -1 : row(values.lastKey());
	}

	/**
	 * The last column holding a value; -1 while the sheet is empty.
	 */
	public int getMaxDataColumn() {
		int max = -1;
		for (long k : values.keySet()) {
			max = Math.max(max, column(k));
		}
		return max;
	}

	public Cell getCell(int row, int column) {
		return cells.computeIfAbsent(key(row, column), k -> new Cell(this, row, column));
	}

	public Cell getCell(String address) {
		int[] b = bounds(address);
		return b == null ? null : getCell(b[0], b[1]);
	}

	public Range getRange(int startRow, int startColumn, int endRow, int endColumn) {
		return ranges.computeIfAbsent(startRow + ":" + startColumn + ":" + endRow + ":" + endColumn,
				k -> new Range(this, startRow, startColumn, endRow, endColumn));
	}

	public Range getRange(String address) {
		int[] b = bounds(address);
		return b == null ? null : getRange(b[0], b[1], b[2], b[3]);
	}

	public Rows getRows(int startRow, int endRow) {
		return rows.computeIfAbsent(startRow + ":" + endRow, k -> new Rows(this, startRow, endRow));
	}

	public Rows getRows(String address) {
		int[] b = bounds(address);
		return b == null ? null : getRows(b[0], b[2]);
	}

	public Columns getColumns(int startColumn, int endColumn) {
		return columns.computeIfAbsent(startColumn + ":" + endColumn,
				k -> new Columns(this, startColumn, endColumn));
	}

	public Columns getColumns(String address) {
		int[] b = bounds(address);
		return b == null ? null : getColumns(b[1], b[3]);
	}

	public void addRangeName(String name, String reference) {
		rangeNames.put(name, reference);
	}

	public void deleteRangeName(String name) {
		rangeNames.remove(name);
	}

	/**
	 * The active range is the last one selected; null before any selection.
	 */
	public void select(int startRow, int startColumn, int endRow, int endColumn) {
		activeRange = getRange(startRow, startColumn, endRow, endColumn);
	}

	public void select(String address) {
		Range range = getRange(address);
		if (range != null) {
			activeRange = range;
		}
	}

	public void selectAll() {
		select(0, 0, MAX_ROW, MAX_COLUMN);
	}

	public Range gotoRange(String address) {
		select(address);
		return getRange(address);
	}

	public Range getActiveRange() {
		return activeRange;
	}

	/**
	 * The top left cell of the active range; null before any selection.
	 */
	public Cell getActiveCell() {
		return activeRange == null ? null
				: getCell(activeRange.getStartRow(), activeRange.getStartColumn());
	}

	/**
	 * Inserting rows or columns moves the values at and after the start by their count; deleting
	 * empties them and moves the values after them back.
	 */
	public void insertEntireRows(int startRow, int endRow) {
		move(true, startRow, endRow, true);
	}

	public void insertEntireColumns(int startColumn, int endColumn) {
		move(false, startColumn, endColumn, true);
	}

	public void deleteEntireRows(int startRow, int endRow) {
		move(true, startRow, endRow, false);
	}

	public void deleteEntireColumns(int startColumn, int endColumn) {
		move(false, startColumn, endColumn, false);
	}

	private void move(boolean byRow, int start, int end, boolean insert) {
		int count = end - start + 1;
		TreeMap<Long, Object> moved = new TreeMap<Long, Object>();
		for (Map.Entry<Long, Object> entry : values.entrySet()) {
			int row = row(entry.getKey());
			int column = column(entry.getKey());
			int index = byRow ? row : column;
			if (!insert && index >= start && index <= end) {
				continue;
			}
			if (index >= (insert ? start : end + 1)) {
				index += insert ? count : -count;
			}
			moved.put(byRow ? key(index, column) : key(row, index), entry.getValue());
		}
		values.clear();
		values.putAll(moved);
		fireChanged();
	}

	public void protect(int type, String password) {
		protectType = type;
		this.password = password;
		protectedSheet = true;
	}

	/**
	 * Lifts the protection when the password is the one it was set with.
	 */
	public void unprotect(String password) {
		if (Objects.equals(password, this.password)) {
			protectedSheet = false;
		}
	}

	public boolean isProtected() {
		return protectedSheet;
	}

	public boolean hasAutoFilter() {
		return autoFilter;
	}

	public void setAutoFilter(boolean autoFilter) {
		this.autoFilter = autoFilter;
	}

	public void setBackground(String picturePath) {
		background = picturePath;
	}

	public void deleteBackground() {
		background = null;
	}

	public void setZoom(int zoom) {
		this.zoom = zoom;
	}

	/**
	 * Makes this the active worksheet of its workbook.
	 */
	public void activate() {
		book.getWorksheets().selectWorksheet(name);
	}

	public void refresh() {
	}

	public Print getPrint() {
		if (print == null) {
			print = new Print();
		}
		return print;
	}

	public SsPageSetup getPageSetup() {
		if (pageSetup == null) {
			pageSetup = new SsPageSetup();
		}
		return pageSetup;
	}

	public SsComments getComments() {
		if (comments == null) {
			comments = new SsComments();
		}
		return comments;
	}

	public SsHyperlinks getHyperlinks() {
		if (hyperlinks == null) {
			hyperlinks = new SsHyperlinks();
		}
		return hyperlinks;
	}

	public SsShapes getShapes() {
		if (shapes == null) {
			shapes = new SsShapes();
		}
		return shapes;
	}
}
