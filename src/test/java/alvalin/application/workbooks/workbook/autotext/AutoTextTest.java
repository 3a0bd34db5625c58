/*
 * Checks that a workbook's auto text and auto correct settings live on the workbook, since values
 * written through one handle are read back through fresh getter calls on the book. Auto text
 * entries are added, indexed in insertion order, inserted into the active document and deleted.
 * Auto correct entries replace their value when a key repeats, and the three exception lists and
 * two switches are set and read back.
 */
package alvalin.application.workbooks.workbook.autotext;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import alvalin.application.Caller;

import org.junit.jupiter.api.Test;

import officecom.IAutoCorrect;
import officecom.IAutoCorrectEntries;
import officecom.IAutoTextEntries;
import officecom.IDocument;
import officecom.IWorkbook;

class AutoTextTest {

	/**
	 * Job 27: a workbook's auto text entries (added, read, inserted into a document, deleted) and
	 * its auto correct entries, exception lists and switches.
	 */
	@Test
	void job27_autoTextAndAutoCorrect() throws Exception {
		IWorkbook book = Caller.start().getWorkbooks().addWorkbook(1);
		IAutoTextEntries texts = book.getAutoTextEntries();
		// Entries are indexed in the order added, so Yours sits at 1 until the entry at 0 is
		// deleted and it shifts to 0.
		texts.addAutoTextEntry("Best regards");
		texts.addAutoTextEntry("Yours");
		texts.setShowAutoTextTip(true);
		assertEquals(2, book.getAutoTextEntries().getCount());
		assertEquals("Yours", book.getAutoTextEntries().getItem(1).getValue());
		assertTrue(book.getAutoTextEntries().getShowAutoTextTip());
		IDocument document = book.getDocuments().getActiveDocument();
		// A range from 0 to 0 is the empty position at the start of the new, empty document, so
		// afterwards the whole text equals the entry.
		texts.getItem(0).insert(document.getRangeWithEnd(0, 0));
		assertEquals("Best regards", document.getText());
		texts.getItem(0).delete();
		assertEquals(1, texts.getCount());
		assertEquals("Yours", texts.getItem(0).getValue());

		IAutoCorrect correct = book.getAutoCorrect();
		IAutoCorrectEntries entries = correct.getEntries();
		entries.addEntry("teh", "the");
		entries.addEntry("adn", "and");
		// Adding an existing key replaces its value and returns the entry, and no second entry is
		// made, so the count stays 2.
		assertEquals("THE", entries.addEntry("teh", "THE").getValue());
		assertEquals(2, book.getAutoCorrect().getEntries().getCount());
		assertEquals("THE", book.getAutoCorrect().getEntries().getEntry("teh").getValue());
		entries.deleteEntry("adn");
		// Deleting a key that is not present changes nothing, so only the removal of adn lowers
		// the count to 1.
		entries.deleteEntry("nothing");
		assertEquals(1, entries.getCount());
		correct.getFirstLetterExceptions().add("approx.");
		correct.getTwoInitialCapsExceptions().add("IDs");
		correct.getOtherCorrectionsExceptions().add("xTest");
		assertEquals("approx.", book.getAutoCorrect().getFirstLetterExceptions().getItem(0));
		assertEquals("IDs", book.getAutoCorrect().getTwoInitialCapsExceptions().getItem(0));
		// A delete through a fresh handle is seen through the earlier one, so both reach the same
		// exception list.
		book.getAutoCorrect().getOtherCorrectionsExceptions().delete("xTest");
		assertEquals(0, correct.getOtherCorrectionsExceptions().getCount());
		correct.setReplaceTextEnable(true);
		correct.setCorrectDaysEnable(false);
		assertTrue(book.getAutoCorrect().isReplaceTextEnable());
		assertFalse(book.getAutoCorrect().isCorrectDaysEnable());
	}
}
