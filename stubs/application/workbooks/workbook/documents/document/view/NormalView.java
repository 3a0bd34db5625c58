package application.workbooks.workbook.documents.document.view;

import application.workbooks.workbook.documents.document.DocumentView;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the office suite's NormalView: keeps the normal view's marks and scroll bars; view
 * type and zoom are those of its DocumentView.
 */
public class NormalView {
	private final DocumentView documentView;
	private final Map<Integer, Boolean> marksVisible = new HashMap<>();
	private boolean horizontalScrollBarVisible;
	private boolean verticalScrollBarVisible;

	public NormalView(DocumentView documentView) {
		this.documentView = documentView;
	}

	public int getViewType() {
		return documentView.getViewType();
	}

	public int getZoom() {
		return documentView.getZoom();
	}

	public void setZoom(int zoom) {
		documentView.setZoom(zoom);
	}

	public void setMarkVisible(int markType, boolean visible) {
		marksVisible.put(markType, visible);
	}

	public boolean isHorizontalScrollBarVisible() {
		return horizontalScrollBarVisible;
	}

	public void setHorizontalScrollBarVisible(boolean horizontalScrollBarVisible) {
		this.horizontalScrollBarVisible = horizontalScrollBarVisible;
	}

	public boolean isVerticalScrollBarVisible() {
		return verticalScrollBarVisible;
	}

	public void setVerticalScrollBarVisible(boolean verticalScrollBarVisible) {
		this.verticalScrollBarVisible = verticalScrollBarVisible;
	}
}
