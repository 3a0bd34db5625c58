package application.workbooks.workbook.documents.document.view;

import application.workbooks.workbook.documents.document.DocumentView;
import application.workbooks.workbook.documents.document.GridSettings;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the office suite's PageView: keeps the page view's ruler, zoom type, grid, header
 * and footer, marks, scroll bars and the letter paper of each text span; view type and zoom are
 * those of its DocumentView.
 */
public class PageView {
	private final DocumentView documentView;
	private final Map<Integer, Boolean> marksVisible = new HashMap<>();
	// Keyed by (offset, length) of the span.
	private final Map<List<Integer>, LetterPaper> letterPapers = new HashMap<>();
	private boolean rulerVisible;
	private int zoomType;
	private int zoomRows;
	private int zoomColumns;
	private GridSettings gridSettings;
	private boolean headerFooterVisible;
	private boolean gridLineVisible;
	private boolean horizontalScrollBarVisible;
	private boolean verticalScrollBarVisible;

	public PageView(DocumentView documentView) {
		this.documentView = documentView;
	}

	public int getViewType() {
		return documentView.getViewType();
	}

	/**
	 * Zooms to show rows by columns pages.
	 */
	public void setZoomType(int rows, int columns) {
		zoomRows = rows;
		zoomColumns = columns;
	}

	public boolean isRulerVisible() {
		return rulerVisible;
	}

	public void setRulerVisible(boolean rulerVisible) {
		this.rulerVisible = rulerVisible;
	}

	public int getZoomType() {
		return zoomType;
	}

	public void setZoomType(int zoomType) {
		this.zoomType = zoomType;
	}

	public GridSettings getGridSettings() {
		if (gridSettings == null) {
			gridSettings = new GridSettings();
		}
		return gridSettings;
	}

	public void setGridSettings(GridSettings gridSettings) {
		this.gridSettings = gridSettings;
	}

	public void setHeaderFooterVisible(boolean headerFooterVisible) {
		this.headerFooterVisible = headerFooterVisible;
	}

	public void setGridLineVisible(boolean gridLineVisible) {
		this.gridLineVisible = gridLineVisible;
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

	/**
	 * The letter paper of the span, made on first use and the same object afterwards.
	 */
	public LetterPaper getLetterPaper(int offset, int length) {
		return letterPapers.computeIfAbsent(List.of(offset, length), k -> new LetterPaper());
	}

	public void setLetterPaper(int offset, int length, LetterPaper letterPaper) {
		letterPapers.put(List.of(offset, length), letterPaper);
	}
}
