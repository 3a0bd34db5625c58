package alvalin.application.workbooks;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import alvalin.application.Caller;

import application.constants.CustomPropertyConstants;

import java.awt.EventQueue;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.CountDownLatch;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import officecom.ICustomFileProperties;
import officecom.IFileProperties;
import officecom.IWorkbook;
import officecom.IWorkbooks;

class WorkbookTest {

	@TempDir
	Path dir;

	/**
	 * Job 9: an opened workbook tells its name, path and state, keeps its file properties, saves,
	 * saves as, exports and closes.
	 */
	@Test
	void job9_workbookFileOperations() throws Exception {
		IWorkbooks books = Caller.start().getWorkbooks();
		File sales = Files.write(dir.resolve("sales.xls"), new byte[] {1, 2, 3}).toFile();
		IWorkbook book = books.openWorkbookByName(sales.getPath());
		assertEquals("sales.xls", book.getName());
		assertEquals(sales.getAbsolutePath(), book.getAbsolutePath());
		// A book just opened from a file is saved, not new and not modified.
		assertTrue(book.isSaved() && !book.isNew() && !book.isModified());

		IFileProperties properties = book.getFileProperties();
		properties.setFileTitle("Sales");
		properties.setFileManager("Grace");
		properties.setFileCompany("Acme");
		properties.setLastSaveAuthor("Ada");
		assertEquals("Sales", book.getFileProperties().getFileTitle());
		assertEquals("Grace", properties.getFileManager());
		assertEquals("Acme", properties.getFileCompany());
		assertEquals("Ada", properties.getLastSaveAuthor());
		assertEquals(sales.getAbsolutePath(), properties.getFilePath());
		// The size comes as text: three bytes give "3".
		assertEquals("3", properties.getFileSize());
		assertEquals(1, properties.getWorksheetsNumber());
		assertNotNull(book.getAutoCorrect());
		assertNotNull(book.getAutoTextEntries());

		File pdf = dir.resolve("sales.pdf").toFile();
		// Marked unsaved first, so the check below shows that exporting marks it saved.
		book.setSaved(false);
		book.exportFile(pdf.getPath(), 1);
		assertTrue(book.isSaved());
		// Exporting writes the book's bytes unchanged.
		assertArrayEquals(new byte[] {1, 2, 3}, Files.readAllBytes(pdf.toPath()));
		assertArrayEquals(new byte[] {1, 2, 3}, book.saveAsStream(0));
		File copy = dir.resolve("copy.xls").toFile();
		book.saveAs(copy.getPath());
		// saveAs renames the book after its new file.
		assertEquals("copy.xls", book.getName());
		// The copy is deleted, so it only exists again if save writes to the new path.
		assertTrue(copy.delete());
		book.save();
		// An xls book is saved on the event thread, so the test waits for it before checking.
		EventQueue.invokeAndWait(() -> {});
		assertTrue(copy.isFile());

		book.close();
		assertEquals(0, books.size());
		IWorkbook added = books.addWorkbook(0);
		added.save();
		EventQueue.invokeAndWait(() -> {});
		// Saving a new book writes no file; the book stays new with no path.
		assertTrue(added.isNew() && added.getAbsolutePath() == null);
	}

	/**
	 * Job 9: saveFile to an existing file saves the book to its own file and leaves that one; to
	 * a new file it saves the book as it.
	 */
	@Test
	void saveFileSavesOwnFileWhenTargetExists() throws Exception {
		File own = Files.write(dir.resolve("own.xls"), new byte[] {1}).toFile();
		File existing = Files.write(dir.resolve("existing.xls"), new byte[] {9}).toFile();
		File fresh = dir.resolve("fresh.xls").toFile();
		IWorkbook book = Caller.start().getWorkbooks().openWorkbook(own.getPath(), 0);
		// Deleted so that a write to the book's own file shows.
		assertTrue(own.delete());
		book.saveFile(existing.getPath());
		// The existing target keeps its bytes, and the book's own file is written again.
		assertArrayEquals(new byte[] {9}, Files.readAllBytes(existing.toPath()));
		assertArrayEquals(new byte[] {1}, Files.readAllBytes(own.toPath()));
		book.saveFile(fresh.getPath());
		assertArrayEquals(new byte[] {1}, Files.readAllBytes(fresh.toPath()));
		// To a new file, saveFile also moves the book to that path.
		assertEquals(fresh.getAbsolutePath(), book.getAbsolutePath());
	}

	/**
	 * Job 9: sheet and presentation books are saved on the event thread, the others at once.
	 */
	@Test
	void saveRunsOnEventThreadForSheetsAndPresentations() throws Exception {
		IWorkbooks books = Caller.start().getWorkbooks();
		File[] files = new File[3];
		IWorkbook[] opened = new IWorkbook[3];
		String[] names = {"a.xls", "b.doc", "c.ppt"};
		for (int i = 0; i < 3; i++) {
			// Each file holds its index and is deleted after opening, so a save shows as the file
			// coming back.
			files[i] = Files.write(dir.resolve(names[i]), new byte[] {(byte) i}).toFile();
			opened[i] = books.openWorkbook(files[i].getPath(), 0);
			files[i].delete();
		}
		CountDownLatch held = new CountDownLatch(1);
		// Holds the event thread until countDown, so a save queued there cannot run.
		EventQueue.invokeLater(() -> {
			try {
				held.await();
			} catch (InterruptedException e) {
			}
		});
		for (IWorkbook book : opened) {
			book.save();
		}
		// While the thread is held, only the doc book has been written.
		assertFalse(files[0].exists() || files[2].exists());
		assertTrue(files[1].exists());
		held.countDown();
		// Waits until the saves queued for the xls and ppt books have run.
		EventQueue.invokeAndWait(() -> {});
		assertTrue(files[0].exists() && files[2].exists());
	}

	/**
	 * Job 9: custom property type codes 0 to 3 become text, date, number and yes-or-no, any
	 * other code an empty type; modify and delete act on the named property.
	 */
	@Test
	void customPropertyTypeCodes() throws Exception {
		ICustomFileProperties custom = Caller.start().getWorkbooks().addWorkbook(0).getCustomFileProperties();
		String[] types = {CustomPropertyConstants.TEXT, CustomPropertyConstants.DATE, CustomPropertyConstants.NUM,
				CustomPropertyConstants.BOOL, ""};
		// Code 4 is none of 0 to 3 and gives an empty type.
		int[] codes = {0, 1, 2, 3, 4};
		for (int i = 0; i < codes.length; i++) {
			custom.add("p" + i, "mark", codes[i], "v" + i);
			assertArrayEquals(new String[] {"p" + i, "mark", types[i], "v" + i}, custom.getInfos("p" + i));
		}
		// modify changes mark, type and value under the same name.
		custom.modify("p0", "new", 2, "5");
		assertArrayEquals(new String[] {"p0", "new", CustomPropertyConstants.NUM, "5"}, custom.getInfos("p0"));
		custom.zz_delete("p0");
		// After deletion the property is gone and gives null.
		assertNull(custom.getInfos("p0"));
	}

	/**
	 * Job 9: workbook events reach the caller, and each listener returns because the native side
	 * acknowledges the message.
	 */
	@Test
	void job9_workbookEventsAcknowledged() throws Exception {
		String out = Caller.run("done", WorkbookTest.class.getName());
		// Each marker follows its event, so a listener that waited for no acknowledgement would
		// break the order or never print.
		assertTrue(out.contains("notifyWorkbookChange(5, type 0)\nadded\nnotifyWorkbookChange(5, type 2)\nrenamed\n"
				+ "notifyWorkbookChange(6, type 0)\ndone"), out);
	}

	/**
	 * Plays a caller in a JVM of its own that listens to two workbooks and changes them.
	 */
	public static void main(String[] args) throws Exception {
		IWorkbooks books = Caller.start().getWorkbooks();
		IWorkbook sheets = books.addWorkbook(0);
		sheets.initWorkbookListener(5);
		// Adding a sheet sends type 0 to listener 5.
		sheets.getWorksheets().addWorksheet();
		System.out.println("added");
		// Renaming a sheet sends type 2.
		sheets.getWorksheets().rename("Sheet1", "Sales");
		System.out.println("renamed");
		IWorkbook documents = books.addWorkbook(1);
		documents.initWorkbookListener(6);
		// The document book has its own listener 6, and adding a document sends type 0 there.
		documents.getDocuments().addDocument();
		System.out.println("done");
		// System.exit, because the AWT threads would keep the JVM running.
		System.exit(0);
	}
}
