/*
 * Adapts a Revisions object to IRevisions. Each call passes through to the delegate, which holds
 * all tracked-change state. Indexed revisions are wrapped in a new RevisionImpl, or returned as
 * null. The remaining members are paired getters and setters for the color, mark, comment and view
 * settings, each an integer, boolean or float passed through without checks.
 */
package alvalin.application.workbooks.workbook.documents.document;

import application.workbooks.workbook.documents.document.Revisions;
import application.workbooks.workbook.documents.document.trackchanges.Revision;

import alvalin.application.workbooks.workbook.documents.document.trackchanges.RevisionImpl;

import java.io.IOException;

import officecom.IRevision;
import officecom.IRevisions;

public class RevisionsImpl implements IRevisions {
	/**
	 * This is the single delegate. Every getter reads it live, so values set through it from
	 * elsewhere are seen here.
	 */
	private Revisions revisions;
	public RevisionsImpl (Revisions Revisions) {
		this.revisions = Revisions;
	}
	
	public int getCount() throws IOException {
		return revisions.getCount();
	}

	/**
	 * A null from the delegate, for example for an index it does not hold, is returned as null
	 * rather than wrapped.
	 */
	public IRevision getRevision(int index) throws IOException {
		Revision revision = revisions.getRevision(index);
		if(revision == null) return null;
		return new RevisionImpl(revision);
	}

	/**
	 * Acts on all revisions at once through the delegate. Revisions that were wrapped earlier by
	 * getRevision are not tracked or updated by this class.
	 */
	public void acceptAll() throws IOException {
		revisions.acceptAll();
	}

	public void rejectAll() throws IOException {
		revisions.rejectAll();
	}

	/**
	 * Although the parameter is named index, it is passed as is to setInsertColor. Its range and
	 * meaning are decided by the delegate.
	 */
	public void setInsertColor(int index) throws IOException {
		revisions.setInsertColor(index);
	}

	public int getInsertColor() throws IOException {
		return revisions.getInsertColor();
	}

	public void setInsertMark(int index) throws IOException {
		revisions.setInsertMark(index);
	}

	public int getInsertMark() throws IOException {
		return revisions.getInsertMark();
	}

	public void setDeleteColor(int index) throws IOException {
		revisions.setDeleteColor(index);
	}

	public int getDeleteColor() throws IOException {
		return revisions.getDeleteColor();
	}

	public void setFormatColor(int index) throws IOException {
		revisions.setFormatColor(index);
	}

	public int getFormatColor() throws IOException {
		return revisions.getFormatColor();
	}

	public void setDeleteMark(int index) throws IOException {
		revisions.setDeleteMark(index);
	}

	public int getDeleteMark() throws IOException {
		return revisions.getDeleteMark();
	}

	public void setFormatMark(int index) throws IOException {
		revisions.setFormatMark(index);
	}

	public int getFormatMark() throws IOException {
		return revisions.getFormatMark();
	}

	public void setChangeColor(int index) throws IOException {
		revisions.setChangeColor(index);
	}

	public int getChangeColor() throws IOException {
		return revisions.getChangeColor();
	}

	public void setChangeMark(int index) throws IOException {
		revisions.setChangeMark(index);
	}

	public int getChangeMark() throws IOException {
		return revisions.getChangeMark();
	}

	public void setViewType(int type) throws IOException {
		revisions.setViewType(type);
	}

	public void setCommentVisible(boolean visible) throws IOException {
		revisions.setCommentVisible(visible);
	}

	public void setCommentViewType(int type) throws IOException {
		revisions.setCommentViewType(type);
	}

	public int getCommentViewType() throws IOException {
		return revisions.getCommentViewType();
	}

	/**
	 * The width is forwarded as a float with no unit conversion. Any unit handling is left to the
	 * delegate, which also receives setMeasureType separately.
	 */
	public void setCommentWidth(float width) throws IOException {
		revisions.setCommentWidth(width);
	}

	public float getCommentWidth() throws IOException {
		return revisions.getCommentWidth();
	}

	public void setMeasureType(int type) throws IOException {
		revisions.setMeasureType(type);
	}

	public int getMeasureType() throws IOException {
		return revisions.getMeasureType();
	}

	public void setCommentAlignment(int alignment) throws IOException {
		revisions.setCommentAlignment(alignment);
	}

	public int getCommentAlignment() throws IOException {
		return revisions.getCommentAlignment();
	}

	public void setLineVisible(boolean visible) throws IOException {
		revisions.setLineVisible(visible);
	}

	public boolean isLineVisible() throws IOException {
		return revisions.isLineVisible();
	}

	public void setCommentPrintType(int type) throws IOException {
		revisions.setCommentPrintType(type);
	}

	public int getCommentPrintType() throws IOException {
		return revisions.getCommentPrintType();
	}

	/**
	 * Reads the same value that setViewType writes, through the delegate.
	 */
	public int getViewType() throws IOException {
		return revisions.getViewType();
	}
}
