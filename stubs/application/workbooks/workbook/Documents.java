package application.workbooks.workbook;

import application.workbooks.Workbook;
import application.workbooks.workbook.documents.Document;

/**
 * Stand-in for the office suite's Documents.
 */
public class Documents {

	private Workbook book;

	public Documents(Workbook book) {
		this.book = book;
	}

	public Document addDocument() {
		return null;
	}
}
