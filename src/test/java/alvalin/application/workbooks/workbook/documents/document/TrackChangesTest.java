/*
 * Runs comments, tracked changes, reviewers, word counts, table of contents, index and fields
 * against the body text of a fresh document. Each step's offsets are worked out from the text as
 * it stands at that point, so the steps depend on their order. Tracked inserts shift the text, and
 * accepting or rejecting them sets the text that the later counts and index work on.
 */
package alvalin.application.workbooks.workbook.documents.document;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import alvalin.application.Caller;

import org.junit.jupiter.api.Test;

import officecom.IBaseText;
import officecom.IDocument;
import officecom.IField;
import officecom.IFields;
import officecom.IIndex;
import officecom.IIndexEntry;
import officecom.IRevisions;
import officecom.IReviewers;
import officecom.ITableOfContent;
import officecom.ITrackChanges;
import officecom.IWpComments;

class TrackChangesTest {

	private final IDocument doc;
	private final IBaseText body;

	TrackChangesTest() throws Exception {
		doc = Caller.start().getWorkbooks().addWorkbook(1).getDocuments().getActiveDocument();
		body = doc.getBaseText();
	}

	/** Job 16: comments, track changes, revisions, reviewers, word count, toc, index, fields. */
	@Test
	void job16_reviewAndReferences() throws Exception {
		body.insertText(0, "Alpha beta 中文");
		IWpComments comments = doc.getComments();
		// "beta" starts at offset 6 and "Alpha" at 0, and the comments are added out of text
		// order.
		comments.insertComment(6, 4).setText("ok");
		comments.insertComment(0, 5).setText("check");
		assertEquals(2, comments.getCount());
		// next(0) finds the comment after offset 0, the one on "beta", and previous(6) steps back
		// to the one on "Alpha". getComment(8) finds the comment covering offset 8, inside "beta".
		assertEquals("ok", comments.next(0).getText());
		assertEquals("check", comments.previous(6).getText());
		assertEquals("ok", comments.getComment(8).getText());
		// Only the comment on "Alpha" is deleted, so afterwards offset 1 has no comment.
		comments.deleteComment(0, 1);
		assertEquals("ok", doc.getComments().getAllComments()[0].getText());
		assertNull(comments.getComment(1));

		ITrackChanges changes = doc.getTrackChanges();
		changes.beginTrackChange();
		assertTrue(doc.isTrackChanging());
		body.insertText(0, "New ");
		// Inserting at body.getLength() appends, which gives a second revision at the end.
		body.insertText(body.getLength(), " end");
		changes.stopTrackChange();
		IRevisions revisions = doc.getRevisions();
		assertEquals(2, revisions.getCount());
		assertEquals(1, revisions.getRevision(0).getType());
		assertEquals("New ", revisions.getRevision(0).getRange().getText());
		// Revisions are in text order, and next on the first gives the one at the end.
		assertEquals(" end", revisions.getRevision(0).next().getRange().getText());
		IReviewers reviewers = doc.getDocumentView().getReviewers();
		assertEquals(1, reviewers.getCount());
		// The single reviewer is the running user, named by the user.name system property.
		assertEquals(System.getProperty("user.name"), reviewers.getAllReviewers()[0].getUserName());
		reviewers.getReviewer(System.getProperty("user.name")).setVisible(true);
		assertTrue(reviewers.getAllReviewers()[0].isVisible());
		// The first call gives the insert at the start, which is kept. The second gives the one at
		// the end, which is taken out.
		changes.getNextTrackChange().accept();
		changes.getNextTrackChange().reject();
		assertEquals("New Alpha beta 中文", doc.getText());
		// The same revisions object now counts 0, so it reflects the current document.
		assertEquals(0, revisions.getCount());

		// Each CJK character counts as a word. In "New Alpha beta 中文" three Latin words plus two
		// characters make 5, and 2 of them are Chinese.
		assertEquals(5, doc.getWordCount(false).getWordCount());
		assertEquals(2, doc.getWordCount(false).getChineseWordCount());
		ITableOfContent toc = body.getTableOfContent(0, 0);
		toc.setTabLeader(2);
		body.insertTableOfContent(0, toc);
		assertEquals(2, body.getTableOfContent(0, 0).getTabLeader());
		// 17 is the length of "New Alpha beta 中文": 3+1+5+1+4+1+2.
		IIndex index = body.getIndex(17, 0);
		index.setColumns(2);
		body.insertIndex(17, index);
		assertEquals(2, body.getIndex(17, 0).getColumns());
		// The entry covers the five characters from offset 4, which are "Alpha".
		IIndexEntry entry = body.getIndexEntry(4, 5);
		assertEquals("Alpha", entry.getMainEntry());
		entry.setBold(true);
		body.markIndexEntry(entry);
		assertTrue(body.getIndexEntry(4, 5).isBold());

		IFields fields = doc.getFields();
		IField page = fields.insertField(0, body, 3, "PAGE");
		page.setResult("1");
		fields.insertField(4, body, 4, "DATE");
		assertEquals("DATE", page.next().getCode());
		assertEquals("PAGE", fields.getField(1, body).getCode());
		// Without a text to insert into, insertField returns null.
		assertNull(fields.insertField(0, null, 3, "PAGE"));
		fields.deleteField(page);
		// Deleting the PAGE field leaves only DATE.
		assertEquals(1, fields.getAllFields(body).length);
	}

	/** Track changes: previous steps back from the current change, next steps on; null at ends. */
	@Test
	void previousTrackChangeStepsBack() throws Exception {
		body.insertText(0, "x y z");
		ITrackChanges changes = doc.getTrackChanges();
		changes.beginTrackChange();
		body.insertText(0, "1");
		body.insertText(3, "2");
		body.insertText(6, "3");
		changes.stopTrackChange();
		assertEquals("1x 2y 3z", doc.getText());
		// No change is current yet, so there is nothing before it.
		assertNull(changes.getPreviousTrackChange());
		changes.getNextTrackChange();
		changes.getNextTrackChange();
		// After two next calls the current change is the "2", and previous steps back to the "1".
		// Rejecting it gives "x 2y 3z".
		changes.getPreviousTrackChange().reject();
		assertEquals("x 2y 3z", doc.getText());
		changes.getNextTrackChange();
		changes.getNextTrackChange();
		assertNull(changes.getNextTrackChange());
		// next gave null past the "3", and previous still gives the change before it, the "2".
		changes.getPreviousTrackChange().reject();
		assertEquals("x y 3z", doc.getText());
		// With "1" and "2" rejected nothing lies before, and only the "3" insert is left as a
		// revision.
		assertNull(changes.getPreviousTrackChange());
		assertEquals(1, doc.getRevisions().getCount());
	}
}
