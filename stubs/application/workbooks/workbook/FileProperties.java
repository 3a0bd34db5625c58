package application.workbooks.workbook;

import application.workbooks.Workbook;

/**
 * Stand-in for the office suite's FileProperties.
 */
public class FileProperties {

	private Workbook book;

	public FileProperties(Workbook book) {
		this.book = book;
	}
}
