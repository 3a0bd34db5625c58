package officecom;

import java.io.IOException;

/**
 * Stand-in for the COM interface IDocumentView, which DocumentViewImpl implements.
 */
public interface IDocumentView {

	int getViewType() throws IOException;

	INormalView getNormalView() throws IOException;

	IOutlineView getOutlineView() throws IOException;

	IPageView getPageView() throws IOException;

	void switchView(int viewType) throws IOException;

	IReviewers getReviewers() throws IOException;

	int getRevisionsViewType() throws IOException;

	void setAllReviewersVisible(boolean visible) throws IOException;

	void setCommentsVisible(boolean visible) throws IOException;

	void setFormattingChangesVisible(boolean visible) throws IOException;

	void setHandAnnotationsVisible(boolean visible) throws IOException;

	void setInsertionsAndDeletionsVisible(boolean visible) throws IOException;

	void setRevisionsViewType(int viewType) throws IOException;

	void setZoom(int zoom) throws IOException;

	void setRevisionsMode(int mode) throws IOException;
}
