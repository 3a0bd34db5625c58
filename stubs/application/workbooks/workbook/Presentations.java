package application.workbooks.workbook;

import application.workbooks.Workbook;
import application.workbooks.workbook.presentations.Presentation;

/**
 * Stand-in for the office suite's Presentations.
 */
public class Presentations {

	private Workbook book;

	public Presentations(Workbook book) {
		this.book = book;
	}

	public Presentation addPresentation() {
		return null;
	}
}
