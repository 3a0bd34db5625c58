/*
 * Tests ranges and cells on a new worksheet. The first test chains values, offsets, row hiding,
 * formats, merge, font, fill, sort, auto-filter, autofill and clipboard moves over one sheet, so
 * later assertions depend on earlier steps. The second checks that long values given as text
 * either parse or are refused while the old value stays. The third checks that an empty cell
 * border reads as null while a range always returns a border.
 */
package alvalin.application.workbooks.workbook.worksheets.worksheet;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import alvalin.application.Caller;

import org.junit.jupiter.api.Test;

import officecom.IApplication;
import officecom.IBorderAttribute;
import officecom.ICell;
import officecom.IFactory;
import officecom.IFontAttribute;
import officecom.IFormatCellAttribute;
import officecom.IRange;
import officecom.ISortProperties;
import officecom.IWorksheet;

class RangeTest {

	private static IWorksheet newSheet(IApplication application) throws Exception {
		return application.getWorkbooks().addWorkbook(0).getWorksheets().getActiveWorksheet();
	}

	/**
	 * Job 11: a range and its cells, rows and columns: values, offset, formats, font, fill,
	 * merge, sort, filter, autofill, copy, cut and clear.
	 */
	@Test
	void job11_rangeValuesFormatsMergeSortFilterAndCopy() throws Exception {
		IApplication application = Caller.start();
		IFactory factory = application.getFactory();
		IWorksheet sheet = newSheet(application);
		IRange range = sheet.getRangeByAddress("A1:B3");
		// One value goes to all six cells of A1:B3, so B3, at row 2 and column 1, holds 42L.
		range.setLongValue("42");
		assertEquals(6, range.getCells().length);
		assertEquals(42L, sheet.getCellValue(2, 1));
		// Offsetting by 3 rows moves A1:B3 to A4:B6 and keeps its size.
		assertEquals("A4:B6", range.offset(3, 0).getAddress());
		assertEquals("B2", sheet.getCell(0, 0).offset(1, 1).getAddress());
		assertEquals(2, range.getColumns().getCount());
		range.getRows().setRowHidden(true);
		// The rows of A1:B3 are sheet rows 0 to 2.
		assertTrue(sheet.getRows(0, 2).isRowHidden());

		IFormatCellAttribute format = factory.getDefaultFormatCellAttribute();
		format.setFormat("0.00");
		range.setFormatCellAttribute(format);
		assertEquals("0.00", range.getFormatCellAttribute().getFormat());
		range.merge(true);
		// merge(true) makes getMerge report 1; unmerge puts it back to 0.
		assertEquals(1, range.getFormatCellAttribute().getMerge());
		range.unmerge();
		assertEquals(0, range.getFormatCellAttribute().getMerge());
		IFontAttribute font = factory.getDefaultFontAttribute();
		font.setBold(true);
		ICell cell = sheet.getCellByAddress("A1");
		cell.setFontAttribute(font);
		assertEquals(1, cell.getFontAttribute().getBold());
		assertEquals("Sheet1", range.getWorksheet().getName());
		cell.getFillAttribute().setTextureByRGB(10, 20, 30);
		// setTextureByRGB stores the three components, and green 20 is read back through a fresh
		// getCell.
		assertEquals(20, sheet.getCell(0, 0).getFillAttribute().getTexture().getGreen());

		// false writes 3, 1, 2 down column 0, over the 42 values in A1 to A3.
		sheet.setIntArrayCellValue(0, 0, new int[] {3, 1, 2}, false);
		ISortProperties sort = factory.getSortProperties();
		sort.setSortKey1(0);
		sort.setOrder1(true);
		// Sorting A1:A3 ascending on key 0 gives 1, 2, 3.
		sheet.getRange(0, 0, 2, 0).sort(sort);
		assertEquals(1, sheet.getCellValue(0, 0));
		assertEquals(3, sheet.getCellValue(2, 0));
		// Column 0 now reads 1, 2, 3, so the filter on "1" and "3" yields rows 0 and 2.
		assertArrayEquals(new int[] {0, 2}, range.customAutoFilter(0, 0, 0, "1", 0, "3"));
		assertTrue(sheet.hasAutoFilter());
		sheet.getCell(20, 0).setLongValue("5");
		// A21 holds 5, and autofill with type 1 over A21:A23 gives 5 at A23, so the value is
		// repeated and not stepped.
		sheet.getRangeByAddress("A21:A23").autoFill(1);
		assertEquals(5L, sheet.getCellValue(22, 0));

		// A1 holds 1 after the sort, so the paste at F6 gives 1.
		cell.copy();
		sheet.getCell(5, 5).paste();
		assertEquals(1, sheet.getCellValue(5, 5));
		// Cutting B1:B2 and pasting at G7 puts B2's 42 at G8, and the cut empties B1.
		sheet.getRangeByAddress("B1:B2").cut();
		sheet.getCell(6, 6).paste();
		assertEquals(42L, sheet.getCellValue(7, 6));
		assertNull(sheet.getCellValue(0, 1));
		// Clearing A1:B3 removes its contents but leaves the copy at F6.
		range.clearContents();
		assertNull(sheet.getCellValue(2, 1));
		assertEquals(1, sheet.getCellValue(5, 5));
	}

	/**
	 * Job 11: long values arrive as text on cells and ranges; bad text raises
	 * NumberFormatException and leaves the old value.
	 */
	@Test
	void longValuesAsTextAndTheirBadInput() throws Exception {
		IWorksheet sheet = newSheet(Caller.start());
		ICell cell = sheet.getCell(0, 0);
		// The text of Long.MIN_VALUE parses exactly, down to the lowest long.
		cell.setLongValue("-9223372036854775808");
		assertEquals(Long.MIN_VALUE, cell.getValue());
		assertThrows(NumberFormatException.class, () -> cell.setLongValue("12a"));
		assertEquals(Long.MIN_VALUE, cell.getValue());
		IRange range = sheet.getRangeByAddress("A1:A2");
		range.setLongValue("8");
		// "8.5" is not a whole number, so it is refused and A2 keeps 8.
		assertThrows(NumberFormatException.class, () -> range.setLongValue("8.5"));
		assertEquals(8L, sheet.getCellValue(1, 0));
	}

	/**
	 * Job 11: a cell's border that is empty comes back as null, one with something set comes back
	 * with it; a range hands its border on even while empty.
	 */
	@Test
	void emptyCellBorderIsNull() throws Exception {
		IApplication application = Caller.start();
		IWorksheet sheet = newSheet(application);
		ICell cell = sheet.getCell(1, 1);
		assertNull(cell.getBorderAttribute());
		IBorderAttribute empty = application.getFactory().getDefaultBorderAttribute();
		cell.setBorderAttribute(empty);
		// A border with nothing set counts as empty, so the cell still reads null.
		assertNull(cell.getBorderAttribute());
		IBorderAttribute border = application.getFactory().getDefaultBorderAttribute();
		border.setBorderLineType(2, 3);
		cell.setBorderAttribute(border);
		assertEquals(3, cell.getBorderAttribute().getBorderLineType(2));
		// A range returns a border object even with nothing set, and its border type is 0.
		assertNotNull(sheet.getRangeByAddress("C3:D4").getBorderAttribute());
		assertEquals(0, sheet.getRangeByAddress("C3:D4").getBorderAttribute().getBorderType());
	}
}
