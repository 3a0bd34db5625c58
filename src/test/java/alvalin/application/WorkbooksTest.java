/*
 * Tests the workbooks collection against real files in a JUnit temporary directory: adding,
 * opening, finding, saving and closing books, the recent-file list, and clearing the clipboard.
 * Each test starts from Caller.start, which closes every book first, so counts and default names
 * begin from an empty collection.
 */
package alvalin.application;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.awt.Toolkit;
import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.StringSelection;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import officecom.IRecentFiles;
import officecom.IWorkbook;
import officecom.IWorkbooks;

class WorkbooksTest {

	@TempDir
	Path dir;

	/**
	 * Job 8: workbooks added, opened from files, streams and bytes are found, listed, saved,
	 * given as bytes and closed; a missing file gives null.
	 */
	@Test
	void job8_addOpenFindSaveAndClose() throws Exception {
		IWorkbooks books = Caller.start().getWorkbooks();
		File sales = Files.write(dir.resolve("sales.xls"), new byte[] {1, 2}).toFile();
		File letter = Files.write(dir.resolve("letter.doc"), new byte[] {3}).toFile();
		// Book1 is the first default name because no book is open yet.
		assertEquals("Book1", books.addWorkbook(0).getName());
		assertEquals("Plan", books.addWorkbookByName("Plan", 1).getName());
		// A book made from a template file carries that file's bytes.
		assertArrayEquals(new byte[] {3}, books.addWorkbookByTemplateName(letter.getPath()).getByte());
		IWorkbook opened = books.openWorkbook(sales.getPath(), 0);
		assertEquals("sales.xls", opened.getName());
		assertEquals(letter.getAbsolutePath(), books.openWorkbookByName(letter.getPath()).getAbsolutePath());
		assertArrayEquals(new byte[] {7}, books.openWorkbookByStream(new byte[] {7}, 0).getByte());
		assertEquals("raw.xls", books.createWorkbookFromByteArray(new byte[] {8}, "raw.xls").getName());
		assertEquals("raw.xls", books.getActiveWorkbook().getName());
		assertEquals("Plan", books.getWorkbook("Plan").getName());
		// Seven books: one from each of the seven add, open and create calls above.
		assertEquals(7, books.size());
		assertEquals(7, books.getAllWorkbooks().length);
		assertArrayEquals(new byte[] {1, 2}, books.getWorkbookAsByteArray(opened));

		// The failing calls each give null and add nothing, so the size stays at seven.
		assertNull(books.openWorkbook(dir.resolve("none.xls").toString(), 0));
		assertNull(books.openWorkbookByName(dir.resolve("none.xls").toString()));
		assertNull(books.addWorkbookByTemplateName(dir.resolve("none.dot").toString()));
		assertNull(books.getWorkbook("none"));
		assertEquals(7, books.size());

		// Deleting the file first shows that saveAll writes the book's own bytes back out.
		sales.delete();
		books.saveAll();
		assertArrayEquals(new byte[] {1, 2}, Files.readAllBytes(sales.toPath()));
		books.closeAll();
		assertEquals(0, books.size());
		assertNull(books.getActiveWorkbook());
	}

	/**
	 * Job 8: opened files join the recent files, which can be added to, opened and deleted.
	 */
	@Test
	void job8_recentFiles() throws Exception {
		IWorkbooks books = Caller.start().getWorkbooks();
		IRecentFiles recent = books.getRecentFiles();
		// The list may already hold entries, so the count is taken first and the new file is
		// expected at index count.
		int count = recent.getCount();
		File sales = Files.write(dir.resolve("recent.xls"), new byte[] {1}).toFile();
		books.openWorkbook(sales.getPath(), 0).close();
		assertEquals(count + 1, recent.getCount());
		assertEquals(sales.getAbsolutePath(), recent.getItem(count).getPath());
		assertEquals("recent.xls", recent.getItem(count).getName());
		assertEquals("later.xls", recent.addFile(dir.resolve("later.xls").toString()).getName());
		recent.getItem(count).open();
		assertEquals("recent.xls", books.getActiveWorkbook().getName());
		// Deleting that entry moves later.xls into its index.
		recent.getItem(count).delete();
		assertEquals(dir.resolve("later.xls").toString(), recent.getItem(count).getPath());
	}

	/**
	 * Job 8: clearing the clipboard takes away the text on the system clipboard.
	 */
	@Test
	void clearClipboardEmptiesSystemClipboard() throws Exception {
		IWorkbooks books = Caller.start().getWorkbooks();
		Clipboard clipboard = Toolkit.getDefaultToolkit().getSystemClipboard();
		clipboard.setContents(new StringSelection("copied"), null);
		books.clearClipboard();
		// After clearing, the string flavour reads as an empty string.
		assertEquals("", clipboard.getData(DataFlavor.stringFlavor));
	}
}
