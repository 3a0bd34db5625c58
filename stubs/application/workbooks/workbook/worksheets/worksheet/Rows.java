package application.workbooks.workbook.worksheets.worksheet;

import application.workbooks.workbook.style.border.BorderAttribute;
import application.workbooks.workbook.style.fill.FillAttribute;
import application.workbooks.workbook.style.font.FontAttribute;
import application.workbooks.workbook.worksheets.FormatCellAttribute;
import application.workbooks.workbook.worksheets.Worksheet;

/**
 * Stand-in for the office suite's Rows: whole rows startRow..endRow (0-based) of a worksheet,
 * keeping their formats and whether they are hidden.
 */
public class Rows {

	private Worksheet sheet;
	private int startRow;
	private int endRow;
	private boolean hidden;
	private FontAttribute font;
	private BorderAttribute border;
	private FillAttribute fill;
	private FormatCellAttribute format;

	public Rows(Worksheet sheet, int startRow, int endRow) {
		this.sheet = sheet;
		this.startRow = startRow;
		this.endRow = endRow;
	}

	public int getStartRow() {
		return startRow;
	}

	public int getEndRow() {
		return endRow;
	}

	public int getCount() {
		return endRow - startRow + 1;
	}

	public void setRowHidden(boolean hide) {
		hidden = hide;
	}

	public boolean isRowHidden() {
		return hidden;
	}

	/**
	 * Selects the whole rows on the worksheet.
	 */
	public void select() {
		sheet.select((startRow + 1) + ":" + (endRow + 1));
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
	 * Does nothing in this stub, whereas the suite's autoFit sizes the rows to fit their contents.
	 */
	public void autoFit() {
	}
}
