package application.workbooks.workbook.documents.document;

import application.workbooks.workbook.documents.Document;
import application.workbooks.workbook.documents.document.trackchanges.Revision;
import application.workbooks.workbook.documents.document.trackchanges.TrackChange;

/**
 * Stand-in for the office suite's TrackChanges: whether the document's changes are tracked, the
 * tracked-change display settings, and a current position for stepping forth and back through the
 * changes (the document's revisions, in text order).
 */
public class TrackChanges {
	private final Document document;
	private boolean tracking;
	// The revision last stepped to; null before the first step.
	private Revision current;
	private int currentStart;
	private int viewType;
	private int insertColor;
	private int insertMark;
	private int deleteColor;
	private int deleteMark;
	private int formatColor;
	private int formatMark;
	private int changeColor;
	private int changeMark;

	public TrackChanges(Document document) {
		this.document = document;
	}

	public void beginTrackChange() {
		tracking = true;
	}

	public void stopTrackChange() {
		tracking = false;
	}

	/**
	 * Wiring: whether beginTrackChange is in force (the document records its changes then).
	 */
	public boolean isTracking() {
		return tracking;
	}

	public void acceptAllRevisions() {
		document.getRevisions().acceptAll();
	}

	public void rejectAllRevisions() {
		document.getRevisions().rejectAll();
	}

	/**
	 * Steps to the change after the current one; null past the last (the position stays there).
	 * When the current change was accepted or rejected meanwhile, the next is the first at or after
	 * its offset.
	 */
	public TrackChange getNextTrackChange() {
		Revisions revisions = document.getRevisions();
		Revision next;
		if (current == null) {
			next = revisions.getRevision(0);
		} else if (revisions.indexOf(current) >= 0) {
			next = revisions.getRevision(revisions.indexOf(current) + 1);
		} else {
			next = null;
			for (int i = 0; i < revisions.getCount() && next == null; i++) {
				if (revisions.getRevision(i).getStart() >= currentStart) {
					next = revisions.getRevision(i);
				}
			}
		}
		if (next == null) {
			return null;
		}
		current = next;
		currentStart = next.getStart();
		return new TrackChange(next);
	}

	/**
	 * Steps back to the change before the current one; null before the first step or before the
	 * first change (the position stays there). When the current change was accepted or rejected
	 * meanwhile, the previous is the last before its offset.
	 */
	public TrackChange getPreviousTrackChange() {
		Revisions revisions = document.getRevisions();
		Revision previous = null;
		if (current != null && revisions.indexOf(current) >= 0) {
			previous = revisions.getRevision(revisions.indexOf(current) - 1);
		} else if (current != null) {
			for (int i = 0; i < revisions.getCount(); i++) {
				if (revisions.getRevision(i).getStart() < currentStart) {
					previous = revisions.getRevision(i);
				}
			}
		}
		if (previous == null) {
			return null;
		}
		current = previous;
		currentStart = previous.getStart();
		return new TrackChange(previous);
	}

	public void setViewType(int viewType) {
		this.viewType = viewType;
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
}
