/*
 * Exercises a workbook's worksheet collection: adding and inserting sheets, finding them by index
 * and name, switching the active sheet, renaming, removing, and exporting the workbook's bytes. It
 * also checks the false and null results for refused or unknown requests, and each test starts a
 * fresh application through Caller.
 */
package alvalin.application.workbooks.workbook;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import alvalin.application.Caller;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import officecom.IWorkbook;
import officecom.IWorksheet;
import officecom.IWorksheets;

class WorksheetsTest {

	/**
	 * JUnit supplies each test with a new temporary directory in this field.
	 */
	@TempDir
	Path dir;

	/**
	 * Job 10: the worksheets of an opened workbook: add, insert, get, active, rename, delete
	 * and export of the workbook's bytes.
	 */
	@Test
	void job10_addGetRenameDeleteAndExportWorksheets() throws Exception {
		// The export checks at the end expect exactly these three bytes back, so the opened file's
		// content passes through unchanged.
		Path file = Files.write(dir.resolve("plan.xls"), new byte[] {4, 5, 6});
		IWorkbook book = Caller.start().getWorkbooks().openWorkbookByName(file.toString());
		IWorksheets sheets = book.getWorksheets();
		IWorksheet sales = sheets.addWorksheetByName("Sales");
		sheets.insertWorksheetByName(0, "Front");
		// Three sheets: the one the opened workbook already holds (Sheet1, as checked later),
		// Sales, and Front inserted at index 0.
		assertEquals(3, sheets.getCount());
		assertEquals("Front", sheets.getWorksheetByIndex(0).getName());
		// Front is active right after the insert, so inserting makes the new sheet active, and
		// selectWorksheet then moves the active sheet to Sales.
		assertEquals("Front", sheets.getActiveWorksheet().getName());
		sheets.selectWorksheet("Sales");
		assertEquals("Sales", sheets.getActiveWorksheet().getName());

		assertTrue(sheets.rename("Sales", "Costs"));
		// The handle obtained before the rename sees the new name, so rename changes the existing
		// worksheet object instead of handing out a new one.
		assertEquals("Costs", sales.getName());
		assertEquals("plan.xls", sales.getWorkbook().getName());
		assertNull(sheets.getWorksheetByName("Sales"));
		sheets.removeWorksheet("Front");
		IWorksheet[] all = sheets.getAllWorksheets();
		// With Front removed, the order left is Sheet1, then Costs.
		assertEquals(2, all.length);
		assertEquals("Sheet1", all[0].getName());
		assertEquals("Costs", all[1].getName());

		assertArrayEquals(new byte[] {4, 5, 6}, sheets.exportFileAsByteArray(0));
		Path out = dir.resolve("out.xls");
		assertTrue(sheets.exportFile(out.toString()));
		assertArrayEquals(new byte[] {4, 5, 6}, Files.readAllBytes(out));
	}

	/**
	 * Job 10: a rename the workbook refuses (unknown sheet, name taken) comes back false, and an
	 * unknown name or index finds no sheet.
	 */
	@Test
	void refusedRenameAndUnknownSheetGiveFalseAndNull() throws Exception {
		// A workbook added with 0 starts with Sheet1, so Data lands at index 1.
		IWorksheets sheets = Caller.start().getWorkbooks().addWorkbook(0).getWorksheets();
		sheets.addWorksheetByName("Data");
		assertFalse(sheets.rename("Nope", "Other"));
		// Renaming onto a name already in use is refused, and the sheet keeps its name.
		assertFalse(sheets.rename("Data", "Sheet1"));
		assertEquals("Data", sheets.getWorksheetByIndex(1).getName());
		assertNull(sheets.getWorksheetByName("Nope"));
		// Index 5 is past the two sheets and gives null, and inserting a duplicate name also
		// returns null.
		assertNull(sheets.getWorksheetByIndex(5));
		assertNull(sheets.insertWorksheetByName(0, "Data"));
	}
}
