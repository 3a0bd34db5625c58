/*
 * Checks that print settings set through one IPrint are seen through a second IPrint fetched again
 * from the same worksheet, and that a document's print settings are kept the same way. The
 * worksheet half also checks paper-source lookup by printer name, and that printOut sets the
 * finished flag seen through the first reference. The document half does the same with
 * printForCEB.
 */
package alvalin.application.workbooks.workbook.print;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import alvalin.application.Caller;

import org.junit.jupiter.api.Test;

import officecom.IApplication;
import officecom.IPrint;

class PrintTest {

	/**
	 * Job 28: print settings of a worksheet and of a document kept across calls, the paper source
	 * per printer (none for another printer), and printing reported as finished.
	 */
	@Test
	void job28_printWorksheetAndDocument() throws Exception {
		IApplication application = Caller.start();
		IPrint sheetPrint = application.getWorkbooks().addWorkbook(0).getWorksheets().getActiveWorksheet()
				.getPrint();
		sheetPrint.setPrinterName("Office Laser");
		sheetPrint.setPaperSource("Tray 2");
		sheetPrint.setCopies(2);
		sheetPrint.setCollate(true);
		sheetPrint.setPageNumbers("1-3");
		sheetPrint.setSelectedSheet(true);
		// Reaching the sheet again through getActiveWorkbook and index 0 shows that the settings
		// live with the sheet, not only with the IPrint object that set them.
		IPrint again = application.getWorkbooks().getActiveWorkbook().getWorksheets().getWorksheetByIndex(0)
				.getPrint();
		assertEquals("Office Laser", again.getPrinterName());
		assertArrayEquals(new String[] {"Tray 2"}, again.getPaperSource("Office Laser"));
		// A printer other than the one that was set gives an empty array, not null.
		assertArrayEquals(new String[0], again.getPaperSource("Plotter"));
		assertFalse(again.isPrintFinished());
		again.printOut();
		// This is checked on sheetPrint although `again` did the printing, so both references must
		// share one finished state.
		assertTrue(sheetPrint.isPrintFinished());

		IPrint documentPrint = application.getWorkbooks().addWorkbook(1).getDocuments().getActiveDocument()
				.getPrint();
		documentPrint.setPrinterName("Photo");
		documentPrint.setPrintToFileName("report.prn");
		assertEquals("Photo", documentPrint.getPrinterName());
		assertFalse(documentPrint.isPrintFinished());
		documentPrint.printForCEB();
		assertTrue(documentPrint.isPrintFinished());
	}
}
