package application.workbooks.workbook;

import application.workbooks.Workbook;
import application.workbooks.workbook.charts.Chart;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the office suite's Charts: the charts of a workbook and where each sits. A floating
 * chart sits on the worksheet it was added for and is named "Chart <n>" (a counter from 1); a cell
 * chart sits in a cell (row and column from 0) of a worksheet, one chart per cell; a worksheet
 * chart is its own chart sheet and has that sheet's name. The chart last added or selected is the
 * active one, and its worksheet is the current one that lookups by chart name alone search.
 */
public class Charts {

	private final List<Entry> entries = new ArrayList<Entry>();
	private Workbook book;
	private Chart active;
	private String currentSheet;
	private int chartCount;

	/** A chart and where it sits. */
	private static class Entry {

		private final Chart chart;
		private final boolean sheetChart;
		private String sheet;
		private String name;
		private boolean inCell;
		private int row;
		private int column;
		private int placement;

		private Entry(Chart chart, boolean sheetChart, String sheet, String name) {
			this.chart = chart;
			this.sheetChart = sheetChart;
			this.sheet = sheet;
			this.name = name;
		}

		private boolean isFloating() {
			return !sheetChart && !inCell;
		}
	}

	public Charts(Workbook book) {
		this.book = book;
	}

	public Chart addFloatingChart(int type, int subType, String workSheetName) {
		return add(type, subType, false, workSheetName, "Chart " + (++chartCount)).chart;
	}

	public Chart addWorkSheetChart(int type, int subType, String chartSheetName) {
		book.getWorksheets().addWorksheet(chartSheetName);
		return add(type, subType, true, chartSheetName, chartSheetName).chart;
	}

	public Chart addCellChart(int type, int subType, String workSheetName, int row, int col) {
		Entry entry = add(type, subType, false, workSheetName, "Chart " + (++chartCount));
		intoCell(entry, workSheetName, row, col);
		return entry.chart;
	}

	public Chart getActiveChart() {
		return active;
	}

	/**
	 * Makes the chart the active one and its worksheet the current one.
	 */
	public void setActiveChart(Chart chart) {
		Entry entry = entry(chart);
		if (entry != null) {
			active = chart;
			currentSheet = entry.sheet;
		}
	}

	/**
	 * The floating chart of that name on the current worksheet, null when there is none.
	 */
	public Chart getFloatingChart(String name) {
		return getFloatingChart(currentSheet, name);
	}

	public Chart getFloatingChart(String workSheetName, String chartName) {
		Entry entry = floating(workSheetName, chartName);
		return entry == null ? null : entry.chart;
	}

	/**
	 * Renames the floating chart of the old name on the current worksheet.
	 */
	public void setFloatingChartName(String oldName, String newName) {
		Entry entry = floating(currentSheet, oldName);
		if (entry != null) {
			entry.name = newName;
		}
	}

	/**
	 * The name of the active chart when it is a floating one, else null.
	 */
	public String getFloatingChartName() {
		Entry entry = entry(active);
		return entry != null && entry.isFloating() ? entry.name : null;
	}

	public Chart getWorkSheetChart(String sheetChartName) {
		for (Entry entry : entries) {
			if (entry.sheetChart && same(entry.name, sheetChartName)) {
				return entry.chart;
			}
		}
		return null;
	}

	public Chart getCellChart(String workSheetName, int row, int col) {
		Entry entry = inCell(workSheetName, row, col);
		return entry == null ? null : entry.chart;
	}

	/**
	 * Keeps the placement of the chart of that name (floating or in a cell).
	 */
	public void setPlacement(String chartName, int placement) {
		Entry entry = named(chartName);
		if (entry != null) {
			entry.placement = placement;
		}
	}

	/**
	 * The placement last set for the chart of that name; 0 before that or when there is none.
	 */
	public int getPlacement(String chartName) {
		Entry entry = named(chartName);
		return entry == null ? 0 : entry.placement;
	}

	/**
	 * Puts the active floating chart into the cell of its own worksheet; nothing happens when the
	 * active chart is not a floating one.
	 */
	public void floatingChartInToCell(int row, int column) {
		Entry entry = entry(active);
		if (entry != null && entry.isFloating()) {
			intoCell(entry, entry.sheet, row, column);
		}
	}

	/**
	 * Puts the active floating chart into the cell of the named worksheet.
	 */
	public void floatingChartInToCell(String workSheetName, int row, int column) {
		Entry entry = entry(active);
		if (entry != null && entry.isFloating()) {
			intoCell(entry, workSheetName, row, column);
		}
	}

	/**
	 * Makes the chart in that cell a floating chart of its worksheet.
	 */
	public void floatCellChart(String workSheetName, int row, int column) {
		Entry entry = inCell(workSheetName, row, column);
		if (entry != null) {
			entry.inCell = false;
		}
	}

	/**
	 * Takes the chart out; it is then no longer active.
	 */
	public void remove(Chart chart) {
		entries.remove(entry(chart));
		if (active == chart) {
			active = null;
		}
	}

	/**
	 * The address of the cell a chart sits in ("A1" for row 0, column 0), null for a chart not in
	 * a cell.
	 */
	public String getLocation(Chart chart) {
		Entry entry = entry(chart);
		if (entry == null || !entry.inCell) {
			return null;
		}
		StringBuilder letters = new StringBuilder();
		for (int n = entry.column + 1; n > 0; n = (n - 1) / 26) {
			letters.insert(0, (char) ('A' + (n - 1) % 26));
		}
		return letters.toString() + (entry.row + 1);
	}

	private Entry add(int type, int subType, boolean sheetChart, String sheet, String name) {
		Entry entry = new Entry(new Chart(this, type, subType), sheetChart, sheet, name);
		entries.add(entry);
		active = entry.chart;
		currentSheet = sheet;
		return entry;
	}

	/**
	 * Puts a chart into a cell, taking out the chart that was there.
	 */
	private void intoCell(Entry entry, String sheet, int row, int column) {
		Entry previous = inCell(sheet, row, column);
		if (previous != null && previous != entry) {
			remove(previous.chart);
		}
		entry.sheet = sheet;
		entry.row = row;
		entry.column = column;
		entry.inCell = true;
	}

	private Entry entry(Chart chart) {
		for (Entry entry : entries) {
			if (entry.chart == chart) {
				return entry;
			}
		}
		return null;
	}

	private Entry floating(String sheet, String name) {
		for (Entry entry : entries) {
			if (entry.isFloating() && same(entry.sheet, sheet) && same(entry.name, name)) {
				return entry;
			}
		}
		return null;
	}

	private Entry inCell(String sheet, int row, int column) {
		for (Entry entry : entries) {
			if (entry.inCell && same(entry.sheet, sheet) && entry.row == row
					&& entry.column == column) {
				return entry;
			}
		}
		return null;
	}

	private Entry named(String name) {
		for (Entry entry : entries) {
			if (!entry.sheetChart && same(entry.name, name)) {
				return entry;
			}
		}
		return null;
	}

	private static boolean same(String a, String b) {
		return a == null ? b == null : a.equals(b);
	}
}
