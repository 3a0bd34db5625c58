package officecom;

import java.io.IOException;

/**
 * Stand-in for the COM interface IPageView, which PageViewImpl implements.
 */
public interface IPageView {

	int getViewType() throws IOException;

	void setZoom(int row, int column) throws IOException;

	boolean isRulerVisible() throws IOException;

	void setRulerVisible(boolean visible) throws IOException;

	void setZoomType(int zoomType) throws IOException;

	int getZoomType() throws IOException;

	IGridSettings getGridSettings() throws IOException;

	void setGridSettings(IGridSettings settings) throws IOException;

	void setHeaderFooterVisible(boolean visible) throws IOException;

	void setGridlineVisible(boolean visible) throws IOException;

	void setZoom2(int zoom) throws IOException;

	int getZoom() throws IOException;

	void setMarkVisible(int markType, boolean visible) throws IOException;

	void setHorizontalScrollBarVisible(boolean visible) throws IOException;

	boolean isHorizontalScrollBarVisible() throws IOException;

	void setVerticalScrollBarVisible(boolean visible) throws IOException;

	boolean isVerticalScrollBarVisible() throws IOException;

	ILetterPaper getLetterPaper(int offset, int length) throws IOException;

	void setLetterPaper(int offset, int length, ILetterPaper letterPaper) throws IOException;
}
