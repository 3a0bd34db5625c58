/*
 * Tests a worksheet's cell values of several types, range names, protection, page setup, comments,
 * hyperlinks and row and column shifts, then the parsing of long values given as text. The event
 * test calls Caller.run with this class's name and checks the output it returns for native change
 * notifications. That output comes from main, which registers listener handles, changes one cell
 * on each of two sheets, prints a marker line and exits.
 */
package alvalin.application.workbooks.workbook.worksheets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import alvalin.application.Caller;

import org.junit.jupiter.api.Test;

import officecom.IApplication;
import officecom.IHyperlink;
import officecom.ISsPageSetup;
import officecom.IWorksheet;

class WorksheetTest {

	/**
	 * Each call adds a new workbook of type 0 and returns its active worksheet, so every test
	 * starts on an empty sheet.
	 */
	private static IWorksheet newSheet(IApplication application) throws Exception {
		return application.getWorkbooks().addWorkbook(0).getWorksheets().getActiveWorksheet();
	}

	/**
	 * Job 10: cell values of every type, a range name, protection, page setup, comments,
	 * hyperlinks, and rows and columns inserted and deleted on a worksheet.
	 */
	@Test
	void sheetValuesNamesProtectionPartsRowsAndColumns() throws Exception {
		IApplication application = Caller.start();
		IWorksheet sheet = newSheet(application);
		sheet.setStringCellValue(0, 0, "Name");
		sheet.setCellIntValue(0, 1, 7);
		// A long value is passed as text and read back as the Long 9000000000L.
		sheet.setLongCellValue(0, 2, "9000000000");
		sheet.setDoubleCellValue(0, 3, 2.5);
		sheet.setBooleanCellValue(0, 4, true);
		// The boolean sets the direction: false writes down the column ("b" lands at row 2), and
		// true writes along the row (2 lands at column 2).
		sheet.setStringArrayCellValue(1, 0, new String[] {"a", "b"}, false);
		sheet.setIntArrayCellValue(1, 1, new int[] {1, 2}, true);
		sheet.setDoubleArrayCellValue(3, 0, new double[] {0.5}, true);
		assertEquals("Name", sheet.getCellValue(0, 0));
		assertEquals(7, sheet.getCellValue(0, 1));
		assertEquals(9000000000L, sheet.getCellValue(0, 2));
		assertEquals(2.5, sheet.getCellValue(0, 3));
		assertEquals(true, sheet.getCellValue(0, 4));
		assertEquals("b", sheet.getCellString(2, 0));
		assertEquals(2, sheet.getCellValue(1, 2));
		assertEquals(0.5, sheet.getCellValue(3, 0));
		// Both maxima are zero-based. The deepest row written is 3, by the double at (3, 0), and
		// the widest column is 4, by the boolean at (0, 4).
		assertEquals(3, sheet.getMaxDataRow());
		assertEquals(4, sheet.getMaxDataColumn());

		sheet.addRangeName("total", "B2:C3");
		assertEquals("B2:C3", sheet.getRangeByAddress("total").getAddress());

		sheet.protect(1, "pw");
		assertFalse(sheet.getCell(0, 0).allowEdit());
		// A wrong password leaves the sheet protected without throwing.
		sheet.unprotect("wrong");
		assertFalse(sheet.getCell(0, 0).allowEdit());
		sheet.unprotect("pw");
		assertTrue(sheet.getCell(0, 0).allowEdit());

		ISsPageSetup setup = sheet.getPageSetup();
		setup.setPaper("A4");
		setup.setZoom(80);
		setup.setPrintArea("A1:E4");
		assertEquals("A4", sheet.getPageSetup().getPaper());
		assertEquals(80.0, sheet.getPageSetup().getZoom());
		assertEquals("A1:E4", sheet.getPageSetup().getPrintArea());

		sheet.getComments().insertComment(1, 1).setText("check");
		assertTrue(sheet.getComments().hasComment(1, 1));
		assertEquals("check", sheet.getComments().getComment(1, 1).getText());
		IHyperlink link = application.getFactory().getDefaultHyperlink();
		link.setAddress("http://127.0.0.1/report");
		sheet.getHyperlinks().insertHyperlinkByAddress("C4", link);
		assertTrue(sheet.getHyperlinks().hasHyperlink(3, 2));
		assertEquals("http://127.0.0.1/report", sheet.getHyperlinks().getHyperlink(3, 2).getAddress());

		// Rows 0 to 1 are inserted, so "Name" moves from row 0 to row 2. Deleting column 0 next
		// moves 7 from column 1 to column 0.
		sheet.insertEntireRows(0, 1);
		assertEquals("Name", sheet.getCellValue(2, 0));
		sheet.deleteEntireColumns(0, 0);
		assertEquals(7, sheet.getCellValue(2, 0));
		sheet.deleteEntireRows(0, 1);
		// Deleting rows 0 to 1 undoes the insertion, and re-inserting column 0 puts 7 back at (0,
		// 1) and leaves (0, 0) empty.
		sheet.insertEntireColumns(0, 0);
		assertEquals(7, sheet.getCellValue(0, 1));
		assertNull(sheet.getCellValue(0, 0));
	}

	/**
	 * Job 10: long values arrive as text: the array is parsed whole before the sheet is written, an
	 * empty or null array writes nothing, and bad text raises NumberFormatException.
	 */
	@Test
	void longValuesAsTextAreParsedAndBadTextIsRefused() throws Exception {
		IWorksheet sheet = newSheet(Caller.start());
		// true writes along row 0 (12 at column 0, -3 at column 1). The false call below writes
		// down column 0 from row 1, so 6 lands at row 2.
		sheet.setLongArrayCellValue(0, 0, new String[] {"12", "-3"}, true);
		assertEquals(12L, sheet.getCellValue(0, 0));
		assertEquals(-3L, sheet.getCellValue(0, 1));
		sheet.setLongArrayCellValue(1, 0, new String[] {"5", "6"}, false);
		assertEquals(6L, sheet.getCellValue(2, 0));

		// Neither an empty nor a null array writes anything, so the highest data row stays 2.
		sheet.setLongArrayCellValue(5, 0, new String[0], true);
		sheet.setLongArrayCellValue(5, 0, null, true);
		assertEquals(2, sheet.getMaxDataRow());

		// "1" parses but "x2" does not; because the whole array is parsed first, row 5 stays empty
		// and the max data row is still 2.
		assertThrows(NumberFormatException.class,
				() -> sheet.setLongArrayCellValue(5, 0, new String[] {"1", "x2"}, true));
		// The text exceeds Long.MAX_VALUE, so parsing fails with NumberFormatException.
		assertThrows(NumberFormatException.class, () -> sheet.setLongCellValue(5, 0, "99999999999999999999"));
		assertEquals(2, sheet.getMaxDataRow());
	}

	/**
	 * Job 10: a cell change on a worksheet reaches the native side with the handle given at
	 * registration, once for each registration.
	 */
	@Test
	void worksheetChangeReachesNativeBridge() throws Exception {
		String out = Caller.run("sheet events done", WorksheetTest.class.getName());
		// Handle 7 was registered twice on the first sheet, so its one change gives two
		// notifications, both with second argument 0.
		assertTrue(out.contains("notifyWorksheetChange(7, 0)\nnotifyWorksheetChange(7, 0)\n"), out);
		// The other sheet's handle 8 fires once, right before main's marker line.
		assertTrue(out.contains("notifyWorksheetChange(8, 0)\nsheet events done"), out);
	}

	/**
	 * Plays the caller for the event test: registers two handles on one sheet and one on another,
	 * then changes a cell on each.
	 */
	public static void main(String[] args) throws Exception {
		IApplication application = Caller.start();
		IWorksheet sheet = newSheet(application);
		sheet.initWorksheetListener(7);
		sheet.initWorksheetListener(7);
		IWorksheet other = application.getWorkbooks().getActiveWorkbook().getWorksheets()
				.addWorksheetByName("Other");
		other.initWorksheetListener(8);
		sheet.setStringCellValue(0, 0, "x");
		other.getCell(1, 1).setDoubleValue(1.5);
		System.out.println("sheet events done");
		// Ends the process with status 0 once the marker line is printed.
		System.exit(0);
	}
}
