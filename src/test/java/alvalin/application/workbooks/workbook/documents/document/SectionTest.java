/*
 * Checks section-level layout on a live document from Caller.start: page setup, grid, columns,
 * headers, footers, page numbers, notes, page borders and deleting a section. The constructor lays
 * out two sections, "One\n" then "Two", and each test reads sections back by index or by offset,
 * so a change made through one handle must show through a fresh lookup. Offset 1 falls in section
 * 0, and offsets 5 and 6 fall in section 1.
 */
package alvalin.application.workbooks.workbook.documents.document;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import alvalin.application.Caller;

import org.junit.jupiter.api.Test;

import officecom.IApplication;
import officecom.IBaseText;
import officecom.IDocument;
import officecom.IPageBorderAttribute;
import officecom.IPageNumberAttribute;
import officecom.ISection;
import officecom.IWpPageSetup;

class SectionTest {

	private final IApplication application;
	private final IDocument doc;

	/**
	 * JUnit makes a new instance for each test method, so each test gets its own application and
	 * document from this constructor.
	 */
	SectionTest() throws Exception {
		application = Caller.start();
		doc = application.getWorkbooks().addWorkbook(1).getDocuments().getActiveDocument();
		doc.getBaseText().insertText(0, "One\nTwo");
		// The break goes in at offset 4, just after "One\n", which splits the text into two
		// sections.
		doc.insertBreak(4, 2);
	}

	/** Job 15: sections, page setup, grid, columns, headers, footers, numbers, notes, borders. */
	@Test
	void job15_documentLayout() throws Exception {
		assertEquals(2, doc.getSectionCount());
		// Offset 6 is inside "Two", so getSectionIndex gives 1.
		assertEquals(1, doc.getSectionIndex(6));
		ISection second = doc.getSectionByOffset(6);
		IWpPageSetup setup = second.getPageSetup();
		setup.setOrientation(1);
		setup.setPageTopMargin(50f);
		setup.setGridType(2);
		setup.getGridSettings().setHorizontalSpacing(8f);
		// Orientation is kept per section: the second reads back 1 while the first keeps 0.
		assertEquals(1, doc.getSection(1).getPageSetup().getOrientation());
		assertEquals(0, doc.getSection(0).getPageSetup().getOrientation());
		assertEquals(8f, doc.getSection(1).getPageSetup().getGridSettings().getHorizontalSpacing());
		second.getColumn().setCount(2);
		second.getColumn().setLineBetween(true);
		assertTrue(doc.getSection(1).getColumn().isLineBetween());

		// Header type 1 and the plain getHeader are separate texts, so the plain header still has
		// length 0. getFooter and footer type 0 share the four characters of "page".
		second.getHeaderByType(1).insertText(0, "Chapter two");
		second.getFooter().insertText(0, "page");
		assertEquals("Chapter", doc.getSection(1).getHeaderByType(1).getText(0, 7));
		assertEquals(0, doc.getSection(1).getHeader().getLength());
		assertEquals(4, doc.getSection(1).getFooterByType(0).getLength());
		IPageNumberAttribute number = application.getFactory().getDefaultPageNumberAttribute();
		number.setStartingNumber(5);
		number.setAlignment(2);
		second.insertPageNumber(number);
		// A null attribute adds no page number, so the count stays at 1.
		second.insertPageNumber(null);
		assertEquals(1, second.getPageNumbers().getCount());
		assertEquals(5, second.getPageNumbers().getStartingNumber());
		assertEquals(2, second.getPageNumbers().getPageNumber(0).getAlignment());

		IBaseText body = doc.getBaseText();
		// Note text is written into the note objects that are returned, then read back through
		// section handles. An index past the last footnote gives null.
		body.addFootNote(0, 3).insertText(0, "a note");
		body.addEndNote(5, 3).insertText(0, "the end");
		body.getFootNoteOptions().setStartingNumber(3);
		body.getEndNoteOptions().setNumberStyle(2);
		assertEquals(1, second.getFootNoteCount());
		assertEquals("a note", second.getFootNote(0).getText(0, 6));
		assertEquals("the end", doc.getSection(0).getEndNote(0).getText(0, 7));
		assertNull(second.getFootNote(1));
		assertEquals(3, doc.getBaseText().getFootNoteOptions().getStartingNumber());
		assertEquals(2, doc.getBaseText().getEndNoteOptions().getNumberStyle());

		IPageBorderAttribute border = application.getFactory().getDefaultPageBorderAttribute();
		border.setBorderType(1);
		border.setTopDistance(12);
		// The page border is set on the whole document from a factory default, and its top
		// distance reads back as set.
		doc.setPageBorderAttribute(border);
		assertEquals(12, doc.getPageBorderAttribute().getTopDistance());

		// Deleting section 1 removes "Two" and the break, leaving "One\n".
		doc.deleteSection(1);
		assertEquals(1, doc.getSectionCount());
		assertEquals("One\n", doc.getText());
	}

	/** Columns: looked up and set by section index or by offset; null is ignored. */
	@Test
	void columnsByIndexOrByOffset() throws Exception {
		doc.getSection(1).getColumn().setCount(3);
		assertEquals(3, doc.getColumnByIndex(1).getCount());
		// Offset 1 lies in section 0, which still has no columns, while offset 5 lies in section 1
		// with its count of 3.
		assertEquals(0, doc.getColumnByOffset(1).getCount());
		assertEquals(3, doc.getColumnByOffset(5).getCount());
		// Section index 2 and offset 100 are both past the end, so both lookups give null.
		assertNull(doc.getColumnByIndex(2));
		assertNull(doc.getColumnByOffset(100));
		// A null column is ignored, and section 1 keeps its 3 columns.
		doc.setColumn(null);
		assertEquals(3, doc.getColumnByIndex(1).getCount());
		// Setting by offset 2 copies the column settings of section 1 onto section 0.
		doc.setColumnByOffset(2, doc.getColumnByIndex(1));
		assertEquals(3, doc.getColumnByIndex(0).getCount());
	}
}
