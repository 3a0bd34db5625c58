package application.workbooks.workbook.worksheets.worksheet;

import application.workbooks.workbook.style.border.BorderAttribute;
import application.workbooks.workbook.style.fill.FillAttribute;
import application.workbooks.workbook.style.font.FontAttribute;
import application.workbooks.workbook.worksheets.FormatCellAttribute;
import application.workbooks.workbook.worksheets.Worksheet;

/**
 * Stand-in for the office suite's Columns: whole columns startColumn..endColumn (0-based) of a
 * worksheet, keeping their formats and whether they are hidden.
 */
public class Columns {

	private Worksheet sheet;
	private int startColumn;
	private int endColumn;
	private boolean hidden;
	private FontAttribute font;
	private BorderAttribute border;
	private FillAttribute fill;
	private FormatCellAttribute format;

	public Columns(Worksheet sheet, int startColumn, int endColumn) {
		this.sheet = sheet;
		this.startColumn = startColumn;
		this.endColumn = endColumn;
	}

	public int getStartColumn() {
		return startColumn;
	}

	public int getEndColumn() {
		return endColumn;
	}

	public int getCount() {
		return endColumn - startColumn + 1;
	}

	public void setColumnHidden(boolean hide) {
		hidden = hide;
	}

	public boolean isColumnHidden() {
		return hidden;
	}

	/**
	 * Selects the whole columns on the worksheet.
	 */
	public void select() {
		sheet.select(Range.columnName(startColumn) + ":" + Range.columnName(endColumn));
	}

	public void setFontAttribute(FontAttribute font) {
		this.font = font;
	}

	public void setBorderAttribute(BorderAttribute border) {
		this.border = border;
	}

	public void setFillAttribute(FillAttribute fill) {
		this.fill = fill;
	}

	public void setFormatCellAttribute(FormatCellAttribute format) {
		this.format = format;
	}

	/**
	 * Does nothing in this stub, whereas the suite's autoFit sizes the columns to fit their
	 * contents.
	 */
	public void autoFit() {
	}
}
