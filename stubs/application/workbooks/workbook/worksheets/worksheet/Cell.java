package application.workbooks.workbook.worksheets.worksheet;

import application.workbooks.workbook.style.border.BorderAttribute;
import application.workbooks.workbook.style.fill.FillAttribute;
import application.workbooks.workbook.style.font.FontAttribute;
import application.workbooks.workbook.worksheets.FormatCellAttribute;
import application.workbooks.workbook.worksheets.Worksheet;

import java.io.IOException;

/**
 * Stand-in for the office suite's Cell: a view onto one cell (0-based row and column) of its
 * worksheet, which keeps the value; the formats are the cell's own. A text value starting with
 * "=" is a formula, kept as given. A picture inserted into the cell stays in it until floated out
 * as a shape of the worksheet.
 */
public class Cell {

	private Worksheet sheet;
	private int row;
	private int column;
	private FontAttribute font;
	private BorderAttribute border;
	private FillAttribute fill;
	private FormatCellAttribute format;
	private String linkedRange;
	private String picture;

	public Cell(Worksheet sheet, int row, int column) {
		this.sheet = sheet;
		this.row = row;
		this.column = column;
	}

	public int getRow() {
		return row;
	}

	public int getColumn() {
		return column;
	}

	public String getAddress() {
		return Range.address(row, column);
	}

	public Cell offset(int rows, int columns) {
		return sheet.getCell(row + rows, column + columns);
	}

	public Object getValue() {
		return sheet.getCellValue(row, column);
	}

	public String getCellString() {
		return sheet.getCellString(row, column);
	}

	public void setValue(String value) {
		sheet.setCellValue(row, column, value);
	}

	public void setValue(long value) {
		sheet.setCellValue(row, column, value);
	}

	public void setValue(boolean value) {
		sheet.setCellValue(row, column, value);
	}

	public void setValue(double value) {
		sheet.setCellValue(row, column, value);
	}

	public boolean hasFormula() {
		return getFormula() != null;
	}

	/**
	 * The formula text as it was set; null when the cell holds no formula.
	 */
	public String getFormula() {
		Object value = getValue();
		return value instanceof String && ((String) value).startsWith("=") ? (String) value : null;
	}

	public void linkRange(String rangeAddress) {
		linkedRange = rangeAddress;
	}

	public void clearContents() {
		sheet.clearCells(row, column, row, column);
	}

	public void clearComments() {
		sheet.getComments().removeComment(row, column);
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
		sheet.getRange(row, column, row, column).copy();
	}

	public void cut() {
		sheet.getRange(row, column, row, column).cut();
	}

	/**
	 * Writes the values last copied or cut with this cell as their top left.
	 */
	public void paste() {
		if (Range.getClipboard() != null) {
			sheet.setCellValues(row, column, Range.getClipboard());
		}
	}

	public void select() {
		sheet.select(row, column, row, column);
	}

	/**
	 * False while the worksheet is protected.
	 */
	public boolean allowEdit() {
		return !sheet.isProtected();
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

	public FillAttribute getFillAttribute() {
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
	 * Does nothing in this stub, whereas the suite's autoFit resizes to fit the cell's contents.
	 */
	public void autoFit() {
	}

	public void insertPicture(String pictureName) {
		picture = pictureName;
	}

	/**
	 * Adds the cell's picture to the worksheet's shapes (nothing when its file does not exist) and
	 * takes it out of the cell.
	 */
	public void floatPicture() throws IOException {
		if (picture != null) {
			sheet.getShapes().addPicture(picture);
			picture = null;
		}
	}

	public void insertMultiMedia(String path) {
	}

	/**
	 * Takes the cell's chart out of the cell; it floats on the worksheet from then on.
	 */
	public void floatChart() {
		sheet.getWorkbook().getCharts().floatCellChart(sheet.getName(), row, column);
	}
}
