/*
 * Exercises text ranges, pictures, paragraphs, selection, find and replace, bookmarks and styles
 * on a fresh document for each test. Searches go through the find helper, which builds a range
 * over the whole current text, so each call sees the edits made earlier in the test. Pictures come
 * from files in the JUnit temporary folder, or from a local HTTP server. That server records the
 * raw path of each request so the test can check how the URL was encoded. The HTTP test points
 * java.io.tmpdir into the temporary folder while it runs and restores the old value in finally.
 */
package alvalin.application.workbooks.workbook.documents.document;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import alvalin.application.Caller;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import officecom.IApplication;
import officecom.IBookmarks;
import officecom.IDocument;
import officecom.IFindReplace;
import officecom.IFindResult;
import officecom.IFontAttribute;
import officecom.IParagraph;
import officecom.IParagraphs;
import officecom.ISelection;
import officecom.IShape;
import officecom.ITabStop;
import officecom.ITextRange;

class TextRangeTest {

	/**
	 * These bytes are written to picture files and served over HTTP, and saved pictures are
	 * compared against them byte for byte.
	 */
	private static final byte[] PICTURE = {'p', 'i', 'c', 1, 2, 3};

	@TempDir
	Path dir;

	private final IApplication application;
	private final IDocument doc;

	TextRangeTest() throws Exception {
		application = Caller.start();
		doc = application.getWorkbooks().addWorkbook(1).getDocuments().getActiveDocument();
	}

	/** Finds the text in the whole document. */
	private IFindReplace find(String text) throws Exception {
		// The range is built on each call from the current length, so text inserted or replaced
		// earlier is searched too.
		IFindReplace find = doc.getRangeWithEnd(0, doc.getLength()).getFindReplace();
		find.setText(text);
		return find;
	}

	/** Job 14: ranges, pictures, paragraphs, bullets, tabs, selection, find, bookmarks, styles. */
	@Test
	void job14_documentText() throws Exception {
		doc.getBaseText().insertText(0, "apples and pears\nplums");
		ITextRange range = doc.getRangeWithEnd(0, 6);
		// insertText puts the new text at the start of the range, and the range grows to cover it,
		// so it reads "red apples".
		range.insertText("red ");
		assertEquals("red apples", range.getText());
		IFontAttribute font = application.getFactory().getDefaultFontAttribute();
		font.setFontSize(14);
		range.setFontAttribute(font);
		// Offset 5 is the "p" of "apples", inside the formatted range.
		assertEquals(14.0, doc.getFontAttribute(5).getFontSize());
		File file = Files.write(dir.resolve("p.png"), PICTURE).toFile();
		assertEquals(30.0, range.insertPictureWithPosition(file.getPath(), 30, 20).getWidth());
		assertEquals(50.0, range.insertPictureWithPosition(file.getPath(), 50, 40).getWidth());
		// Without a position the picture width reads 0, while the two positioned inserts keep the
		// widths they were given. All three count as shapes.
		assertEquals(0.0, range.insertPicture(file.getPath()).getWidth());
		assertEquals(3, doc.getShapes().getAllWpShapes().length);

		IParagraphs paragraphs = doc.getBaseText().getParagraphs();
		assertEquals(2, paragraphs.getCount());
		IParagraph plums = paragraphs.getParagraph(1);
		assertEquals("plums", plums.getRange().getText());
		plums.dropCap(1, "Serif", 3, 2f);
		assertEquals(3, plums.getDropCap().getDropLines());
		// The bullet goes only on the second paragraph, so the first still has no bullet level.
		plums.getRange().setBulletedNumber(doc.getBaseText().getWordBulletLevel(0, 1), false);
		assertNotNull(paragraphs.getParagraph(1).getRange().getBulletLevel());
		assertNull(paragraphs.getParagraph(0).getRange().getBulletLevel());
		ITabStop tab = application.getFactory().getDefaultTabStop();
		tab.setPosition(36);
		plums.getTabStops().addTabStop(tab);
		assertEquals(36f, paragraphs.getParagraph(1).getTabStops().getTabStop(0).getPosition());

		ISelection selection = doc.getSelection();
		doc.setOffset(0);
		// From offset 0 the cursor moves 4 characters to the "a" of "apples" without selecting.
		// The move down then selects to column 4 of the next line, offset 25, which gives 21
		// characters ending in "plum".
		selection.moveRight(1, 4, 0);
		selection.moveDown(5, 1, 1);
		assertEquals("apples and pears\nplum", doc.getSelectedText());

		IFindReplace find = find("P");
		find.setMatchCase(true);
		// With match case on, "P" matches nothing, because the text has only lower-case p.
		assertFalse(find.execute().hasNext());
		find.setMatchCase(false);
		find.getReplacement().setText("b");
		// Replacement type 0 changes only the first match: the "p" at offset 5 becomes "b", and
		// "pears" and "plums" keep theirs.
		assertTrue(find.executeByType(0));
		assertEquals("red abples and pears\nplums", doc.getText());
		// An empty search text finds nothing, so a replace of type 1 gives false.
		assertFalse(find("").executeByType(1));

		IBookmarks bookmarks = doc.getBookmarks();
		// Offsets 15 to 20 cover "pears" in "red abples and pears".
		bookmarks.add(doc.getRangeWithEnd(15, 20), "Fruit");
		assertEquals("pears", bookmarks.getBookmark("Fruit").getText());
		assertNull(bookmarks.getBookmark("Vegetable"));
		// Locating a bookmark selects its text, as the selected text below shows.
		bookmarks.locateBookmark("Fruit");
		assertEquals("pears", doc.getSelectedText());

		doc.getStyles().addStyleByName("Quote");
		doc.getSelectionRange().formatStyle(doc.getStyles().getStyle("Quote"));
		assertEquals("Quote", doc.getStyles().getUsingStyles()[0].getName());
		assertNull(doc.getStyles().getStyle("Missing"));
	}

	/** Find and replace: ranges in text order, whole words, wildcards; empty text finds nothing. */
	@Test
	void findReturnsRangesAndReplacesAll() throws Exception {
		doc.getBaseText().insertText(0, "cat catalog Cat");
		IFindResult result = find("cat").execute();
		List<Integer> starts = new ArrayList<Integer>();
		while (result.hasNext()) {
			// Matches come in text order, and the search ignores case by default, so "Cat" at 12
			// counts.
			starts.add(result.next().getStartoffset());
		}
		assertEquals("[0, 4, 12]", starts.toString());
		// Once the results are used up, next gives null.
		assertNull(result.next());
		IFindReplace whole = find("cat");
		whole.setMatchWholeWord(true);
		whole.getReplacement().setText("dog");
		// Whole-word matching skips "catalog", and type 1 replaces both remaining matches.
		assertTrue(whole.executeByType(1));
		assertEquals("dog catalog dog", doc.getText());
		IFindReplace wild = find("c?t*g");
		wild.setMatchWildcards(true);
		// The first wildcard match is "catalog", the only word here that starts with c, has t
		// third and ends in g.
		assertEquals("catalog", wild.execute().next().getText());
		IFindReplace empty = find("");
		assertFalse(empty.execute().hasNext());
		assertFalse(empty.executeByType(0));
		assertEquals("dog catalog dog", doc.getText());
	}

	/** existsBookmark ignores case; an unknown or removed name is not there. */
	@Test
	void existsBookmarkIgnoresCase() throws Exception {
		doc.getBaseText().insertText(0, "Intro text");
		IBookmarks bookmarks = doc.getBookmarks();
		bookmarks.addBookmark(0, 6, doc.getBaseText(), "Intro");
		assertTrue(bookmarks.existsBookmark("Intro"));
		// existsBookmark ignores case, but getBookmark below needs the exact name and gives null
		// for "intro".
		assertTrue(bookmarks.existsBookmark("INTRO"));
		assertFalse(bookmarks.existsBookmark("Outro"));
		assertNull(bookmarks.getBookmark("intro"));
		// With no text to anchor to, addBookmark returns null and adds nothing, so the count is 0
		// once "Intro" is removed.
		assertNull(bookmarks.addBookmark(0, 0, null, "Nowhere"));
		bookmarks.removeBookmark("Intro");
		assertFalse(bookmarks.existsBookmark("intro"));
		assertEquals(0, bookmarks.getCount());
	}

	/**
	 * An http: picture is downloaded first, its runs of CJK characters encoded in UTF-8; a name
	 * with no dot, the last dot being the host's, is downloaded too.
	 */
	@Test
	void httpPictureIsDownloadedWithCjkRunsEncoded() throws Exception {
		List<String> requested = new ArrayList<String>();
		// Port 0 lets the system pick a free port, which is read back from getAddress below.
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", exchange -> {
			// The raw path keeps its percent-encoding, so the assertion sees the path as it was
			// sent.
			requested.add(exchange.getRequestURI().getRawPath());
			exchange.sendResponseHeaders(200, PICTURE.length);
			exchange.getResponseBody().write(PICTURE);
			exchange.close();
		});
		server.start();
		String tmp = System.getProperty("java.io.tmpdir");
		// The old value is saved so it can be restored in finally. Without that, later tests in
		// the same JVM would keep the temporary folder path.
		System.setProperty("java.io.tmpdir", dir.resolve("down").toString());
		try {
			String host = "http://127.0.0.1:" + server.getAddress().getPort();
			IShape shape = doc.getRange(0).insertPictureWithPosition(host + "/pics/红花-2/绿叶.png", 40, 30);
			// Only the CJK runs are percent-encoded as UTF-8, while "/pics/", "-2" and ".png" pass
			// through unchanged. Exactly one request was made.
			assertEquals("[/pics/%E7%BA%A2%E8%8A%B1-2/%E7%BB%BF%E5%8F%B6.png]", requested.toString());
			assertEquals(40.0, shape.getWidth());
			File saved = dir.resolve("saved.png").toFile();
			shape.saveAs(saved.getPath());
			// The saved picture holds the bytes the server sent.
			assertArrayEquals(PICTURE, Files.readAllBytes(saved.toPath()));
			// The name "leaf" has no dot, and the last dot in the URL is in the host. The picture
			// is still fetched and given the width requested.
			assertEquals(20.0, doc.getRange(0).insertPictureWithPosition(host + "/pics/leaf", 20, 10).getWidth());
		} finally {
			System.setProperty("java.io.tmpdir", tmp);
			server.stop(0);
		}
	}
}
