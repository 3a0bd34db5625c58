/*
 * Tests a word-processing workbook's documents and single documents: adding, opening, inserting
 * one file into another, page images, the page setup and print dialogs, export, rename and close.
 * It also covers document events, checked from another process, and when collapsing a selection
 * deletes text. The documents helper gives every test a fresh application and workbook, and
 * closeNextDialog lets a modal dialog be shown without blocking the test.
 */
package alvalin.application.workbooks.workbook.documents;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import alvalin.application.Caller;

import java.awt.Dialog;
import java.awt.Window;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import officecom.IDocument;
import officecom.IDocuments;

class DocumentTest {

	@TempDir
	Path dir;

	/** A new word-processing workbook's documents, as the caller reaches them. */
	static IDocuments documents() throws Exception {
		// A workbook added with 1 already holds one document, as the count check in job13 shows.
		return Caller.start().getWorkbooks().addWorkbook(1).getDocuments();
	}

	/** Closes the first dialog that opens and tells its title. */
	static List<String> closeNextDialog() {
		// The closer thread fills this list, and the test reads it after the dialog call has
		// returned.
		List<String> titles = new ArrayList<String>();
		Thread closer = new Thread(() -> {
			// Polling stops at the first showing dialog or after 100 rounds of 50 ms, about five
			// seconds.
			for (int i = 0; i < 100 && titles.isEmpty(); i++) {
				for (Window window : Window.getWindows()) {
					if (window instanceof Dialog && window.isShowing()) {
						titles.add(((Dialog) window).getTitle());
						window.dispose();
					}
				}
				try {
					Thread.sleep(50);
				} catch (InterruptedException e) {
					return;
				}
			}
		});
		// As a daemon, the closer cannot keep the JVM alive if no dialog ever appears.
		closer.setDaemon(true);
		closer.start();
		return titles;
	}

	/** Job 13: the documents (add, open, active, all, rename, close) and a document's work. */
	@Test
	void job13_documentsAndDocument() throws Exception {
		IDocuments docs = documents();
		assertEquals(1, docs.getCount());
		IDocument notes = docs.addDocumentByName("Notes");
		byte[] dear = "Dear Ann,\n".getBytes(StandardCharsets.UTF_8);
		File letter = Files.write(dir.resolve("letter.txt"), dear).toFile();
		IDocument opened = docs.openDocument(letter.getPath());
		// A missing file gives null, and opening the letter has made it the active document.
		assertNull(docs.openDocument(dir.resolve("missing.txt").toString()));
		assertEquals("letter.txt", docs.getActiveDocument().getName());
		assertEquals(3, docs.getAllDocuments().length);
		// Documents are listed in the order added: the starting one, Notes, then the letter.
		assertEquals("Notes", docs.getAllDocuments()[1].getName());

		notes.getBaseText().insertText(0, "Plan\fDone");
		// The letter's text goes in at offset 4, between Plan and the form feed.
		notes.insertDocument(4, letter.getPath(), null);
		assertEquals("PlanDear Ann,\n\fDone", notes.getText());
		assertEquals("Dear", notes.getRangeWithEnd(4, 8).getText());
		// The form feed splits the text into two pages.
		assertEquals(2, notes.getPageCount());
		File jpeg = dir.resolve("page.jpg").toFile();
		notes.convertToJPEG(jpeg.getPath());
		// Each page image is 842 pixels high: convertToJPEG writes page one to the given name and
		// page two to page_2.jpg, while convertToOneJPEG stacks both pages into one image of 2 ×
		// 842.
		assertEquals(842, ImageIO.read(jpeg).getHeight());
		assertTrue(dir.resolve("page_2.jpg").toFile().isFile());
		notes.convertToOneJPEG(jpeg.getPath());
		assertEquals(2 * 842, ImageIO.read(jpeg).getHeight());

		// The closer is started before each dialog call so that the call can return, and the
		// titles recorded are the ones the dialogs showed.
		List<String> titles = closeNextDialog();
		opened.showPageSetupDialog();
		assertEquals("[102]", titles.toString());
		titles = closeNextDialog();
		opened.showPrintDialog();
		assertEquals("[103]", titles.toString());

		File out = dir.resolve("notes.txt").toFile();
		assertTrue(notes.exportFile(out.getPath()));
		// exportFile writes the document text as UTF-8, and exportFileAsByteArray on the opened
		// file returns the bytes it was read from.
		assertArrayEquals(notes.getText().getBytes(StandardCharsets.UTF_8), Files.readAllBytes(out.toPath()));
		assertArrayEquals(dear, opened.exportFileAsByteArray(0));

		assertEquals("Plan", docs.rename("Notes", "Plan").getName());
		// After the rename the old name matches nothing, so a second rename with it returns null.
		assertNull(docs.rename("Notes", "Other"));
		docs.closeDocument("Plan");
		assertNull(docs.getDocument("Plan"));
		// Closing Plan leaves the starting document and the letter.
		assertEquals(2, docs.getCount());
	}

	/** Job 13: document events reach the native side with the caller's handle and their type. */
	@Test
	void job13_documentEventsReachNativeBridge() throws Exception {
		String out = Caller.run("edited", DocumentTest.class.getName());
		// Splitting with limit -1 yields one more piece than there are matches, so subtracting one
		// counts them: the two edits give two notifications with handle 7 and type 0.
		assertEquals(2, out.split("notifyDocumentChange\\(7, 0\\)", -1).length - 1, out);
		assertTrue(out.contains("edited Hi"), out);
	}

	/** Plays job 13's events: a listener with handle 7, then two edits of the text. */
	public static void main(String[] args) throws Exception {
		IDocument doc = documents().getActiveDocument();
		doc.initDocumentListener(7);
		doc.getBaseText().insertText(0, "Hi!");
		// Range 2 to 3 is the exclamation mark, leaving Hi.
		doc.getRangeWithEnd(2, 3).deleteTextRange();
		System.out.println("edited " + doc.getText());
		System.exit(0);
	}

	/** selectionCollapse: deletes only a committed non-empty selection; caret to its start. */
	@Test
	void selectionCollapseDeletesOnlyACommittedSelection() throws Exception {
		IDocument doc = documents().getActiveDocument();
		doc.getBaseText().insertText(0, "keep this text");
		// Start 4 and length 5 select " this".
		doc.select(4, 5, true);
		// Collapsing with false keeps the text and puts the caret at the start, 4, and with no
		// selection left, collapsing with true then deletes nothing.
		doc.selectionCollapse(false);
		assertEquals("keep this text", doc.getText());
		assertEquals(4, doc.getOffset());
		doc.selectionCollapse(true);
		assertEquals("keep this text", doc.getText());
		// A negative length selects backward from 9 to 4, the same five characters, and deleting
		// them leaves keep text with caret and selection end both at 4.
		doc.select(9, -5, true);
		doc.selectionCollapse(true);
		assertEquals("keep text", doc.getText());
		assertEquals(4, doc.getOffset());
		assertEquals(4, doc.getSelectionEnd());
	}
}
