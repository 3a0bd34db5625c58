/*
 * Checks the time formats that insertTime writes into body and header text by matching each result
 * against a pattern. The isSBC flag switches the output to full-width digits and dashes.
 */
package alvalin.application.workbooks.workbook.documents.document.section;

import static org.junit.jupiter.api.Assertions.assertTrue;

import alvalin.application.Caller;

import org.junit.jupiter.api.Test;

import officecom.IAbstractText;
import officecom.IDocument;

class AbstractTextTest {

	/** Inserts a time of the type at the start of the text and returns what was inserted. */
	private static String time(IAbstractText text, int type, boolean isSBC) throws Exception {
		// Because the insert is at offset 0, the new text is the first (new length − old length)
		// characters, so reading from 0 returns only what insertTime added.
		int before = text.getLength();
		text.insertTime(0, type, false, isSBC);
		return text.getText(0, text.getLength() - before);
	}

	/** insertTime: types 0 to 34 give "1000" to "1034"; isSBC is full-width. */
	@Test
	void insertTimeMapsTypesToFormatCodes() throws Exception {
		IDocument doc = Caller.start().getWorkbooks().addWorkbook(1).getDocuments().getActiveDocument();
		IAbstractText body = doc.getBaseText();
		String date = "\\d{4}-\\d{2}-\\d{2}";
		assertTrue(time(body, 0, false).matches(date));
		assertTrue(time(body, 1, false).matches("\\d{4}/\\d{1,2}/\\d{1,2}"));
		assertTrue(time(body, 7, false).matches("\\d{2}:\\d{2}:\\d{2}"));
		assertTrue(time(body, 34, false).matches("\\d{1,2}月\\d{1,2}日"));
		assertTrue(time(body, 0, true).matches("[０-９]{4}－[０-９]{2}－[０-９]{2}"));
		// Header text takes insertTime as well, and type 6 gives hours and minutes only.
		IAbstractText header = doc.getSection(0).getHeader();
		assertTrue(time(header, 6, false).matches("\\d{2}:\\d{2}"));
	}
}
