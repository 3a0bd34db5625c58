package application.workbooks.workbook.documents.document;

import application.workbooks.workbook.documents.Document;
import application.workbooks.workbook.documents.document.trackchanges.Revision;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the office suite's Revisions: the tracked changes of a document's body text in text
 * order (indexes from 0) and the revision display settings. The document's own Revisions records a
 * change when its BaseText is edited while revisions or changes are tracked; one made for a span of
 * the text shows the document's revisions that touch that span.
 */
public class Revisions {
	private static final int INSERT = 1;
	private static final int DELETE = 2;

	private final Document document;
	private final List<Revision> revisions = new ArrayList<>();
	// A span view reads the document's Revisions; null for the document's own.
	private final Revisions master;
	private final int spanStart;
	private final int spanEnd;
	// Set while a rejected revision is undone, so that edit is not recorded.
	private boolean undoing;
	private int insertColor;
	private int insertMark;
	private int deleteColor;
	private int deleteMark;
	private int formatColor;
	private int formatMark;
	private int changeColor;
	private int changeMark;
	private int viewType;
	private boolean commentVisible;
	private int commentViewType;
	private float commentWidth;
	private int measureType;
	private int commentAlignment;
	private boolean lineVisible;
	private int commentPrintType;

	public Revisions(Document document) {
		this.document = document;
		this.master = null;
		this.spanStart = 0;
		this.spanEnd = 0;
	}

	/**
	 * The revisions of the document that touch [start, end].
	 */
	public Revisions(Document document, int start, int end) {
		this.document = document;
		this.master = document.getRevisions();
		this.spanStart = start;
		this.spanEnd = end;
	}

	private List<Revision> list() {
		if (master == null) {
			return revisions;
		}
		List<Revision> inSpan = new ArrayList<>();
		for (Revision r : master.revisions) {
			if (r.getStart() <= spanEnd && r.getStart() + r.getLength() >= spanStart) {
				inSpan.add(r);
			}
		}
		return inSpan;
	}

	public int getCount() {
		return list().size();
	}

	public Revision getRevision(int index) {
		List<Revision> list = list();
		return index >= 0 && index < list.size() ? list.get(index) : null;
	}

	public void acceptAll() {
		for (Revision r : new ArrayList<>(list())) {
			r.accept();
		}
	}

	public void rejectAll() {
		for (Revision r : new ArrayList<>(list())) {
			r.reject();
		}
	}

	// Wiring for Revision and BaseText.

	/**
	 * The index of the revision here, -1 when it is not (or no longer) here.
	 */
	public int indexOf(Revision revision) {
		return list().indexOf(revision);
	}

	public void accept(Revision revision) {
		owner().revisions.remove(revision);
	}

	/**
	 * Takes the revision out and undoes it in the body text: inserted text is removed, deleted text
	 * put back.
	 */
	public void reject(Revision revision) {
		Revisions owner = owner();
		if (!owner.revisions.remove(revision)) {
			return;
		}
		owner.undoing = true;
		try {
			if (revision.getLength() > 0) {
				document.getBaseText().delete(revision.getStart(), revision.getLength());
			}
			if (revision.getDeletedText() != null) {
				document.getBaseText().insertText(revision.getStart(), revision.getDeletedText());
			}
		} finally {
			owner.undoing = false;
		}
	}

	/**
	 * Told by the document's BaseText that [start, end) was replaced by inserted: moves the kept
	 * revisions and, when changes are tracked, records the deletion and the insertion.
	 */
	public void textChanged(int start, int end, String removed, String inserted) {
		Revisions owner = owner();
		int delta = inserted.length() - (end - start);
		// The first revision after the edit: a new one goes just before it.
		Revision after = null;
		for (Revision r : owner.revisions) {
			if (after == null && r.getStart() >= end) {
				after = r;
			}
		}
		for (Revision r : new ArrayList<>(owner.revisions)) {
			int s = r.getStart();
			int e = s + r.getLength();
			int newStart = s < start ? s : (s >= end ? s + delta : start + inserted.length());
			int newEnd = e <= start ? e : (e >= end ? e + delta : start);
			if (r.getLength() > 0 && newEnd <= newStart) {
				// All of the inserted text is gone again.
				owner.revisions.remove(r);
			} else {
				r.moveTo(newStart, Math.max(0, newEnd - newStart));
			}
		}
		if (owner.undoing || !isTracking()) {
			return;
		}
		int at = after == null ? owner.revisions.size() : owner.revisions.indexOf(after);
		if (!removed.isEmpty()) {
			owner.revisions.add(at++, new Revision(owner, document, DELETE, start, 0, removed));
		}
		if (!inserted.isEmpty()) {
			owner.revisions.add(at,
					new Revision(owner, document, INSERT, start, inserted.length(), null));
		}
	}

	private boolean isTracking() {
		return document.isTrackRevision() || document.getTrackChanges().isTracking();
	}

	private Revisions owner() {
		return master == null ? this : master;
	}

	public int getInsertColor() {
		return insertColor;
	}

	public void setInsertColor(int insertColor) {
		this.insertColor = insertColor;
	}

	public int getInsertMark() {
		return insertMark;
	}

	public void setInsertMark(int insertMark) {
		this.insertMark = insertMark;
	}

	public int getDeleteColor() {
		return deleteColor;
	}

	public void setDeleteColor(int deleteColor) {
		this.deleteColor = deleteColor;
	}

	public int getDeleteMark() {
		return deleteMark;
	}

	public void setDeleteMark(int deleteMark) {
		this.deleteMark = deleteMark;
	}

	public int getFormatColor() {
		return formatColor;
	}

	public void setFormatColor(int formatColor) {
		this.formatColor = formatColor;
	}

	public int getFormatMark() {
		return formatMark;
	}

	public void setFormatMark(int formatMark) {
		this.formatMark = formatMark;
	}

	public int getChangeColor() {
		return changeColor;
	}

	public void setChangeColor(int changeColor) {
		this.changeColor = changeColor;
	}

	public int getChangeMark() {
		return changeMark;
	}

	public void setChangeMark(int changeMark) {
		this.changeMark = changeMark;
	}

	public int getViewType() {
		return viewType;
	}

	public void setViewType(int viewType) {
		this.viewType = viewType;
	}

	public void setCommentVisible(boolean commentVisible) {
		this.commentVisible = commentVisible;
	}

	public int getCommentViewType() {
		return commentViewType;
	}

	public void setCommentViewType(int commentViewType) {
		this.commentViewType = commentViewType;
	}

	public float getCommentWidth() {
		return commentWidth;
	}

	public void setCommentWidth(float commentWidth) {
		this.commentWidth = commentWidth;
	}

	public int getMeasureType() {
		return measureType;
	}

	public void setMeasureType(int measureType) {
		this.measureType = measureType;
	}

	public int getCommentAlignment() {
		return commentAlignment;
	}

	public void setCommentAlignment(int commentAlignment) {
		this.commentAlignment = commentAlignment;
	}

	public boolean isLineVisible() {
		return lineVisible;
	}

	public void setLineVisible(boolean lineVisible) {
		this.lineVisible = lineVisible;
	}

	public int getCommentPrintType() {
		return commentPrintType;
	}

	public void setCommentPrintType(int commentPrintType) {
		this.commentPrintType = commentPrintType;
	}
}
