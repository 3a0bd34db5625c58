/*
 * Adapts a Worksheet from the application layer to the officecom IWorksheet interface, so that
 * callers of that interface can read, edit, format and select cells on one sheet. Each method
 * forwards to the single wrapped Worksheet. Calls that return parts of the sheet, such as cells,
 * ranges, rows, columns, print, page setup, comments, hyperlinks, shapes or the workbook, wrap the
 * result in a matching Impl adapter created fresh on every call. Typed setters pick a
 * Worksheet.setCellValue overload by the Java type of the value, and the long setters first parse
 * decimal strings. Change events travel the other way: initWorksheetListener registers a listener
 * that passes each event type to the native notifyWorksheetChange.
 */
package alvalin.application.workbooks.workbook.worksheets;

import application.event.WorksheetEvent;
import application.event.WorksheetListener;
import application.workbooks.Workbook;
import application.workbooks.workbook.print.Print;
import application.workbooks.workbook.worksheets.SsComments;
import application.workbooks.workbook.worksheets.SsHyperlinks;
import application.workbooks.workbook.worksheets.SsPageSetup;
import application.workbooks.workbook.worksheets.Worksheet;
import application.workbooks.workbook.worksheets.worksheet.Cell;
import application.workbooks.workbook.worksheets.worksheet.Columns;
import application.workbooks.workbook.worksheets.worksheet.Range;
import application.workbooks.workbook.worksheets.worksheet.Rows;
import application.workbooks.workbook.worksheets.worksheet.SsShapes;

import alvalin.application.workbooks.WorkbookImpl;
import alvalin.application.workbooks.workbook.print.PrintImpl;
import alvalin.application.workbooks.workbook.worksheets.worksheet.CellImpl;
import alvalin.application.workbooks.workbook.worksheets.worksheet.ColumnsImpl;
import alvalin.application.workbooks.workbook.worksheets.worksheet.RangeImpl;
import alvalin.application.workbooks.workbook.worksheets.worksheet.RowsImpl;
import alvalin.application.workbooks.workbook.worksheets.worksheet.SsShapesImpl;

import java.io.IOException;

import officecom.ICell;
import officecom.IColumns;
import officecom.IPrint;
import officecom.IRange;
import officecom.IRows;
import officecom.ISsComments;
import officecom.ISsHyperlinks;
import officecom.ISsPageSetup;
import officecom.ISsShapes;
import officecom.IWorkbook;
import officecom.IWorksheet;

public class WorksheetImpl implements IWorksheet {
	/**
	 * The single sheet that every method delegates to. It is set once by the constructor and never
	 * replaced here.
	 */
	private Worksheet worksheet;
	public WorksheetImpl(Worksheet worksheet) {
		this.worksheet = worksheet;
	}
	/**
	 * Row and column indexes pass through unchanged in every method of this class, so their base
	 * and valid range are whatever Worksheet accepts.
	 */
	public String getCellString(int row, int column) throws IOException {
		return worksheet.getCellString(row, column);
	}
	public void protect(int type, String password) throws IOException {
		worksheet.protect(type, password);
	}
	public void unprotect(String password) throws IOException {
		worksheet.unprotect(password);
	}
	public IPrint getPrint() throws IOException {
		Print print = worksheet.getPrint();
		return new PrintImpl(print);
	}
	public ISsPageSetup getPageSetup() throws IOException {
		SsPageSetup pageSetup = worksheet.getPageSetup();
		return new SsPageSetupImpl(pageSetup);
	}
	public ISsComments getComments() throws IOException {
		SsComments comments = worksheet.getComments();
		return new SsCommentsImpl(comments);
	}
	public Object getCellValue(int row, int column) throws IOException {
		return worksheet.getCellValue(row, column);
	}
	/**
	 * Passes null as the second WorkbookImpl argument. A new wrapper is built on each call, so two
	 * calls never return the same object.
	 */
	public IWorkbook getWorkbook() throws IOException {
		Workbook workbook = worksheet.getWorkbook();
		return new WorkbookImpl(workbook,null);
	}
	public IRange getRangeByAddress(String address) throws IOException {
		Range range = worksheet.getRange(address);
		return new RangeImpl(range);
	}
	public IRange getRange(int startRow, int startColumn, int endRow,
			int endColumn) throws IOException {
		Range range = worksheet.getRange(startRow, startColumn, endRow, endColumn);
		return new RangeImpl(range);
	}
	public IRows getRowsByAddress(String address) throws IOException {
		Rows rows = worksheet.getRows(address);
		return new RowsImpl(rows);
	}
	public IColumns getColumnsByAddress(String address) throws IOException {
		Columns columns = worksheet.getColumns(address);
		return new ColumnsImpl(columns);
	}
	public ICell getCell(int row, int column) throws IOException {
		Cell cell = worksheet.getCell(row, column);
		return new CellImpl(cell);
	}
	public ICell getCellByAddress(String address) throws IOException {
		Cell cell = worksheet.getCell(address);
		return new CellImpl(cell);
	}
	public boolean isWorksheetChart() throws IOException {
		return worksheet.isWorksheetChart();
	}
	public ICell getActiveCell() throws IOException {
		Cell cell = worksheet.getActiveCell();
		return new CellImpl(cell);
	}
	public IRange getActiveRange() throws IOException {
		Range range = worksheet.getActiveRange();
		return new RangeImpl(range);
	}
	public IRange gotoRange(String address) throws IOException {
		Range range = worksheet.gotoRange(address);
		return new RangeImpl(range);
	}
	public void deleteBackground() throws IOException {
		worksheet.deleteBackground();
	}
	/**
	 * Both max-data getters return the Worksheet's numbers as they are, with no bounds check or
	 * index conversion here.
	 */
	public int getMaxDataRow() throws IOException {
		return worksheet.getMaxDataRow();
	}
	public int getMaxDataColumn() throws IOException {
		return worksheet.getMaxDataColumn();
	}
	public boolean hasAutoFilter() throws IOException {
		return worksheet.hasAutoFilter();
	}
	/**
	 * The int parameter selects the int overload of setCellValue. The boolean, double, String and
	 * array setters below differ only in which overload their parameter type picks.
	 */
	public void setCellIntValue(int row, int column, int value)
			throws IOException {
		worksheet.setCellValue(row, column, value);
	}
	public void selectByAddress(String address) throws IOException {
		worksheet.select(address);
	}
	public void insertEntireRows(int startRow, int endRow) throws IOException {
		worksheet.insertEntireRows(startRow, endRow);
	}
	public void insertEntireColumns(int startColumn, int endColumn)
			throws IOException {
		worksheet.insertEntireColumns(startColumn, endColumn);
	}
	public void deleteEntireRows(int startRow, int endRow) throws IOException {
		worksheet.deleteEntireRows(startRow, endRow);
	}
	public void deleteEntireColumns(int startColumn, int endColumn)
			throws IOException {
		worksheet.deleteEntireColumns(startColumn, endColumn);
	}
	public ISsHyperlinks getHyperlinks() throws IOException {
		SsHyperlinks hyperlinks = worksheet.getHyperlinks();
		return new SsHyperlinksImpl(hyperlinks);
	}
	public ISsShapes getShapes() throws IOException {
		SsShapes ssShapes = worksheet.getShapes();
		return new SsShapesImpl(ssShapes);
	}
	public void addRangeName(String name, String reference) throws IOException {
		worksheet.addRangeName(name, reference);
	}
	public void deleteRangeName(String name) throws IOException {
		worksheet.deleteRangeName(name);
	}
	public String getName() throws IOException {
		return worksheet.getName();
	}
	public boolean isVisible() throws IOException {
		return worksheet.isVisible();
	}
	public void setBackground(String picturePath) throws IOException {
		worksheet.setBackground(picturePath);
	}
	public void activate() throws IOException {
		worksheet.activate();
	}
	public void refresh() throws IOException {
		worksheet.refresh();
	}
	public void selectAll() throws IOException {
		worksheet.selectAll();
	}
	public void select(int startRow, int startColumn, int endRow, int endColumn)
			throws IOException {
		worksheet.select(startRow, startColumn, endRow, endColumn);
	}
	public IColumns getColumns(int startColumn, int endColumn)
			throws IOException {
		Columns columns = worksheet.getColumns(startColumn, endColumn);
		return new ColumnsImpl(columns);
	}
	public IRows getRows(int startRow, int endRow) throws IOException {
		Rows rows = worksheet.getRows(startRow, endRow);
		return new RowsImpl(rows);
	}

	public void setBooleanCellValue(int row, int column, boolean value)
			throws IOException {
		worksheet.setCellValue(row, column, value);
	}
	/**
	 * The horizontally flag is handed to Worksheet unchanged, together with the array.
	 */
	public void setDoubleArrayCellValue(int row, int column, double[] values,
			boolean horizontally) throws IOException {
		worksheet.setCellValue(row, column, values, horizontally);
	}
	public void setDoubleCellValue(int row, int column, double value)
			throws IOException {
		worksheet.setCellValue(row, column, value);
	}
	public void setIntArrayCellValue(int row, int column, int[] values,
			boolean horizontally) throws IOException {
		worksheet.setCellValue(row, column, values, horizontally);
	}
	/**
	 * Takes the longs as decimal strings, parses all of them, and then writes the whole array in
	 * one setCellValue call.
	 */
	public void setLongArrayCellValue(int row, int column, String[] values,
			boolean horizontally) throws IOException {
		// A null or zero-length array returns at once, so nothing is written and no parse is
		// tried.
		if(values == null || values.length == 0) {
			return;
		}
		// Every parse happens before the write. One bad entry, as in {"12","x"}, throws
		// NumberFormatException from Long.parseLong and leaves the sheet untouched, while
		// {"12","-3"} becomes long[]{12, -3}.
		long[] vals = new long[values.length];
		for(int i = 0; i < values.length; i++) {
			vals[i] = Long.parseLong(values[i]);
		}
		worksheet.setCellValue(row, column, vals, horizontally);
	}
	public void setLongCellValue(int row, int column, String value)
			throws IOException {
		// Long.parseLong throws NumberFormatException for null, blank or out-of-range text such as
		// "9223372036854775808" before the sheet is touched, while "42" writes the long 42.
		long val = Long.parseLong(value);
		worksheet.setCellValue(row, column, val);
	}
	public void setStringArrayCellValue(int row, int column, String[] values,
			boolean horizontally) throws IOException {
		worksheet.setCellValue(row, column, values, horizontally);
	}
	public void setStringCellValue(int row, int column, String value)
			throws IOException {
		worksheet.setCellValue(row, column, value);
	}
	/**
	 * Creates and registers a new anonymous WorksheetListener on each call. The comEventObject
	 * handle is captured and passed back unchanged with every event.
	 */
	public void initWorksheetListener(final long comEventObject) {
		worksheet.addWorksheetListener(new WorksheetListener() {
			public void sheetChanged(WorksheetEvent e) {
				// Only the integer event type crosses to native code; the rest of the
				// WorksheetEvent stays on the Java side.
				int type = e.getType();
				notifyWorksheetChange(comEventObject, type);
			}
		});
	}
	/**
	 * Unlike the other delegating methods, this one declares no IOException.
	 */
	public void setZoom(int zoom) {
		worksheet.setZoom(zoom);
	}
	/**
	 * Declared native, so its body is bound at run time through JNI. If no native implementation
	 * is linked, the first call throws UnsatisfiedLinkError.
	 */
	public native void notifyWorksheetChange(long comEventObject, int type);
}
