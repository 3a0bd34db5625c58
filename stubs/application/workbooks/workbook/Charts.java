package application.workbooks.workbook;

import application.workbooks.Workbook;

/**
 * Stand-in for the office suite's Charts.
 */
public class Charts {

	private Workbook book;

	public Charts(Workbook book) {
		this.book = book;
	}
}
