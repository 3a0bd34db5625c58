/*
 * Exercises word-processor tables in a document whose text is "Before\nAfter". The constructor
 * builds that document for each test, since JUnit makes a new instance per test method. The fill
 * helper writes cell text along a row. The first test covers adding, naming, finding and removing
 * tables, row and column edits, attributes, selection, sort, merge and conversion to text. The
 * second pins which separator convertToText uses and where its text lands.
 */
package alvalin.application.workbooks.workbook.tables;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import alvalin.application.Caller;

import org.junit.jupiter.api.Test;

import officecom.IDocument;
import officecom.ITable;
import officecom.ITableRows;
import officecom.ITables;

class TableTest {

	private final IDocument doc;
	private final ITables tables;

	TableTest() throws Exception {
		doc = Caller.start().getWorkbooks().addWorkbook(1).getDocuments().getActiveDocument();
		// "Before" takes offsets 0 to 5, so offset 6 is the newline and offset 7 is the start of
		// "After"; the tests place tables at these positions.
		doc.getBaseText().insertText(0, "Before\nAfter");
		tables = doc.getTables();
	}

	/** Fills the cells of a row, left to right. */
	private static void fill(ITable table, int row, String... texts) throws Exception {
		// Column i gets texts[i], so a row can be filled with fewer texts than it has cells.
		for (int i = 0; i < texts.length; i++) {
			table.getCell(row, i).getRange().insertText(texts[i]);
		}
	}

	/** Job 23: tables added three ways; rows, columns, cells, merge, attributes, sort, to text. */
	@Test
	void job23_wordProcessorTables() throws Exception {
		tables.addTable(doc.getRange(7), 2, 3);
		tables.addTableByName(doc.getRange(0), 1, 2, "Prices");
		tables.addTableByAutoFit(doc.getRange(0), 2, 2, 1, 40f);
		assertEquals(3, tables.getCount());
		// The table at index 2 carries the default name "Table 2", and the table later found at
		// index 0 is "Table 1".
		assertEquals("Table 2", tables.getAllTables()[2].getName());
		assertEquals(40f, tables.getTableByIndex(2).getColumns().getColumn(1).getColumnWidth());
		assertNull(tables.getTableByIndex(3));
		assertNull(tables.getTableByName("Costs"));
		// setName refuses a name another table already has and returns false.
		assertFalse(tables.getTableByName("Prices").setName("Table 1"));
		tables.removeTableByName("Prices");
		assertEquals(2, tables.getCount());

		ITable table = tables.getTableByIndex(0);
		fill(table, 0, "pear", "2", "x");
		fill(table, 1, "apple", "5", "y");
		ITableRows rows = table.getRows();
		// Adding one row by way of row 1 gives three rows, and the new row takes the table's three
		// columns.
		rows.addRow(rows.getRow(1), 1);
		assertEquals(3, table.getRows().getCount());
		assertEquals(3, table.getRows().getRow(2).getColumnCount());
		rows.getRow(2).setRowHeight(18f);
		assertEquals(18f, table.getCell(2, 0).getRow().getRowHeight());
		table.getColumns().getColumn(0).setColumnWidth(30f);
		// getColumnsByEnd(0, 1) gives columns 0 to 1, whose first is the column just widened to
		// 30.
		assertEquals(30f, table.getColumnsByEnd(0, 1).getColumn(0).getColumnWidth());
		table.getColumns().removeColumn(2);
		assertEquals(2, table.getRows().getRow(0).getColumnCount());
		assertNull(table.getColumns().getColumn(0).getPreviousColumn());
		assertNull(table.getColumns().getNextColumn());
		// Start and end are both 2, so only the added row goes and the two filled rows remain.
		// Hence the selection below counts 4: 2 rows by 2 columns.
		table.getRowsByEnd(2, 2).deleteRows();

		table.getTableAttribute().setAlignment(1);
		table.getCell(0, 0).getCellAttribute().setVerticalAlignment(2);
		assertEquals(1, tables.getTableByName("Table 1").getTableAttribute().getAlignment());
		assertEquals(2, table.getRows().getRow(0).getCells().getCellAttribute().getVerticalAlignment());
		table.select();
		assertEquals("Table 1", tables.getActiveTable().getName());
		assertEquals(4, table.getSelection().getCount());

		// Sorting ascending puts apple (row "apple", "5") before pear (row "pear", "2").
		table.sort(true);
		assertEquals("apple", table.getCell(0, 0).getRange().getText());
		// Merging row 0's two cells joins their texts with a newline into "apple\n5".
		assertEquals("apple\n5", table.getRows().getRow(0).getCells().merge().getRange().getText());
		// Cells of a row are joined by ";" and rows by a newline; the merged cell keeps its inner
		// newline.
		assertEquals("apple\n5\npear;2", table.convertToText(";", false).getText());
		// The table sat at offset 7, so its text lies between "Before\n" and "After" with no
		// newline before "After". Converting also removes the table, leaving one.
		assertEquals("Before\napple\n5\npear;2After", doc.getText());
		assertEquals(1, tables.getCount());
	}

	/** convertToText: the separator's first character only; the text takes the table's place. */
	@Test
	void convertToTextUsesFirstSeparatorCharacter() throws Exception {
		tables.addTableByName(doc.getRange(6), 2, 2, "Grid");
		ITable grid = tables.getTableByName("Grid");
		fill(grid, 0, "a", "b");
		fill(grid, 1, "c", "");
		// Only the tab of "\t|" is used, and the empty last cell still leaves a trailing tab.
		assertEquals("a\tb\nc\t", grid.convertToText("\t|", true).getText());
		// The text takes the table's place at offset 6, so the original newline and "After" follow
		// it.
		assertEquals("Beforea\tb\nc\t\nAfter", doc.getText());
		assertNull(tables.getTableByName("Grid"));
		assertTrue(tables.getAllTables().length == 0);
	}
}
