package alvalin.application.workbooks.workbook.worksheets.worksheet;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import alvalin.application.Caller;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import officecom.ICell;
import officecom.ISsShape;
import officecom.ISsShapes;
import officecom.IWorksheet;

class SsShapesTest {

	@TempDir
	Path dir;

	/**
	 * Job 12: a worksheet's shapes: added, listed and found by name across calls, and a cell's
	 * picture floated out as a shape; unknown names and missing files give null.
	 */
	@Test
	void job12_addFindAndFloatSheetShapes() throws Exception {
		String picture = Files.write(dir.resolve("logo.png"), new byte[] {7, 8}).toString();
		IWorksheet sheet = Caller.start().getWorkbooks().addWorkbook(0).getWorksheets()
				.getActiveWorksheet();
		ISsShapes shapes = sheet.getShapes();
		shapes.addTextBox(0, 10, 10, 110, 40);
		shapes.addLine(1, 0, 0, 50, 50);
		shapes.addPicture(picture);
		assertNull(shapes.addPicture(dir.resolve("missing.png").toString()));

		ISsShape[] all = sheet.getShapes().getAllSsShapes();
		assertEquals(3, all.length);
		assertEquals("TextBox 1", all[0].getName());
		assertEquals("Picture 3", all[2].getName());
		// The line found by its default name reports type 1, the kind passed to addLine.
		ISsShape line = sheet.getShapes().getSsShape("Line 2");
		assertEquals(1, line.getType());
		assertNull(sheet.getShapes().getSsShape("Line 9"));

		ICell cell = sheet.getCell(4, 1);
		cell.insertPicture(picture);
		cell.floatPicture();
		assertEquals(4, sheet.getShapes().size());
		assertEquals("Picture 4", sheet.getShapes().getAllSsShapes()[3].getName());
		cell.floatPicture();
		assertEquals(4, sheet.getShapes().size());
	}
}
