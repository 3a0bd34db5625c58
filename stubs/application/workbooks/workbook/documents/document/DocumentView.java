package application.workbooks.workbook.documents.document;

import application.workbooks.workbook.documents.Document;
import application.workbooks.workbook.documents.document.view.NormalView;
import application.workbooks.workbook.documents.document.view.OutlineView;
import application.workbooks.workbook.documents.document.view.PageView;

/**
 * Stand-in for the office suite's DocumentView: keeps the view state of a document (current view
 * type, zoom shared by its views, revision display settings); its views and reviewers are made on
 * first use.
 */
public class DocumentView {
	private final Document document;
	private int viewType;
	private int zoom;
	private int revisionsViewType;
	private int revisionsMode;
	private boolean commentsVisible;
	private boolean formattingChangesVisible;
	private boolean handAnnotationsVisible;
	private boolean insertionsAndDeletionsVisible;
	private NormalView normalView;
	private OutlineView outlineView;
	private PageView pageView;
	private Reviewers reviewers;

	public DocumentView(Document document) {
		this.document = document;
	}

	public Document getDocument() {
		return document;
	}

	public int getViewType() {
		return viewType;
	}

	public void switchView(int viewType) {
		this.viewType = viewType;
	}

	/**
	 * The zoom is one value for the document's views: each view reads and sets this one.
	 */
	public int getZoom() {
		return zoom;
	}

	public void setZoom(int zoom) {
		this.zoom = zoom;
	}

	public NormalView getNormalView() {
		if (normalView == null) {
			normalView = new NormalView(this);
		}
		return normalView;
	}

	public OutlineView getOutlineView() {
		if (outlineView == null) {
			outlineView = new OutlineView(this);
		}
		return outlineView;
	}

	public PageView getPageView() {
		if (pageView == null) {
			pageView = new PageView(this);
		}
		return pageView;
	}

	public Reviewers getReviewers() {
		if (reviewers == null) {
			reviewers = new Reviewers(document);
		}
		return reviewers;
	}

	public int getRevisionsViewType() {
		return revisionsViewType;
	}

	public void setRevisionsViewType(int revisionsViewType) {
		this.revisionsViewType = revisionsViewType;
	}

	public void setRevisionsMode(int revisionsMode) {
		this.revisionsMode = revisionsMode;
	}

	/**
	 * Sets the visibility of every reviewer known so far.
	 */
	public void setAllReviewersVisible(boolean visible) {
		for (Reviewer reviewer : getReviewers().getAllReviewers()) {
			reviewer.setVisible(visible);
		}
	}

	public void setCommentsVisible(boolean commentsVisible) {
		this.commentsVisible = commentsVisible;
	}

	public void setFormattingChangesVisible(boolean formattingChangesVisible) {
		this.formattingChangesVisible = formattingChangesVisible;
	}

	public void setHandAnnotationsVisible(boolean handAnnotationsVisible) {
		this.handAnnotationsVisible = handAnnotationsVisible;
	}

	public void setInsertionsAndDeletionsVisible(boolean insertionsAndDeletionsVisible) {
		this.insertionsAndDeletionsVisible = insertionsAndDeletionsVisible;
	}
}
