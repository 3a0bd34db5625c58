package application.workbooks.workbook;

import application.workbooks.Workbook;
import application.workbooks.workbook.worksheets.Worksheet;

/**
 * Stand-in for the office suite's Worksheets.
 */
public class Worksheets {

	private Workbook book;

	public Worksheets(Workbook book) {
		this.book = book;
	}

	public Worksheet addWorksheet() {
		return null;
	}
}
