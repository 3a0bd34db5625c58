/*
 * Checks a document's normal, page and outline views, with settings read back through new view
 * handles. The zoom is shared between views, and letter paper is stored per pair of arguments. A
 * heading paragraph set to outline level 2 is demoted to 3 and promoted back to 2.
 */
package alvalin.application.workbooks.workbook.documents.document;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import alvalin.application.Caller;

import org.junit.jupiter.api.Test;

import officecom.IApplication;
import officecom.IColor;
import officecom.IDocument;
import officecom.IDocumentView;
import officecom.ILetterPaper;
import officecom.IOutlineView;
import officecom.IPageView;
import officecom.IParagraphAttribute;

class DocumentViewTest {

	/**
	 * Job 17: the normal, page and outline views with their shared zoom, grid and letter paper;
	 * the outline view demotes and promotes a paragraph's outline level.
	 */
	@Test
	void job17_documentViews() throws Exception {
		IApplication application = Caller.start();
		IDocument doc = application.getWorkbooks().addWorkbook(1).getDocuments().getActiveDocument();
		// Heading ends at offset 7, the range later given its paragraph attribute.
		doc.getBaseText().insertText(0, "Heading\nBody text");
		IDocumentView view = doc.getDocumentView();
		view.switchView(2);
		assertEquals(2, doc.getDocumentView().getPageView().getViewType());
		// A zoom set on the document shows in the normal view.
		doc.setZoom(150);
		assertEquals(150, view.getNormalView().getZoom());
		view.getNormalView().setHorizontalScrollBarVisible(true);
		assertTrue(doc.getDocumentView().getNormalView().isHorizontalScrollBarVisible());

		IPageView page = view.getPageView();
		page.setZoom2(80);
		page.setZoomType(1);
		page.setRulerVisible(true);
		page.getGridSettings().setVerticalSpacing(5f);
		// Even after null is passed here, the spacing of 5 set on the grid object reads back.
		page.setGridSettings(null);
		IPageView again = doc.getDocumentView().getPageView();
		assertEquals(80, again.getZoom());
		assertEquals(1, again.getZoomType());
		assertTrue(again.isRulerVisible());
		assertEquals(5f, again.getGridSettings().getVerticalSpacing());

		// Letter paper is stored per pair of numbers: what is set for 8, 9 reads back for 8, 9,
		// while 0, 1 still gives grid type 0.
		ILetterPaper paper = page.getLetterPaper(0, 7);
		paper.setGridType(1);
		paper.setTextDirection(2);
		IColor red = application.getFactory().getDefaultColor();
		red.setGreen(0);
		red.setBlue(0);
		// This alpha of 100 is not what reads back: the stored line colour reports alpha 255.
		red.setAlpha(100);
		paper.setLineColor(red);
		page.setLetterPaper(8, 9, paper);
		ILetterPaper body = again.getLetterPaper(8, 9);
		assertEquals(1, body.getGridType());
		assertEquals(2, body.getTextDirection());
		assertEquals(255, body.getLineColor().getRed());
		assertEquals(255, body.getLineColor().getColor().getAlpha());
		assertEquals(0, body.getLineColor().getGreen());
		assertEquals(0, again.getLetterPaper(0, 1).getGridType());

		view.switchView(3);
		IOutlineView outline = doc.getDocumentView().getOutlineView();
		assertEquals(3, outline.getViewType());
		// The outline view reports the zoom of 80 set on the page view, so the zoom is shared.
		assertEquals(80, outline.getZoom());
		outline.setVerticalScrollBarVisible(true);
		assertTrue(view.getOutlineView().isVerticalScrollBarVisible());
		IParagraphAttribute heading = application.getFactory().getDefaultParagraphAttribute();
		heading.setOutlineLevel(2);
		// Level 2 covers offsets 0 to 7, the Heading paragraph; demoting paragraph 0 gives 3, both
		// in the attribute and through getParagraphs, and promoting 0 to 7 restores 2.
		doc.getBaseText().setParagraphAttribute(0, 7, heading, true);
		outline.demoteParagraph(0);
		assertEquals(3, doc.getBaseText().getParagraphAttribute(0).getOutlineLevel());
		assertEquals(3, doc.getBaseText().getParagraphs().getParagraph(0).getOutlineLevel());
		outline.promote(0, 7);
		assertEquals(2, doc.getBaseText().getParagraphAttribute(0).getOutlineLevel());
	}
}
