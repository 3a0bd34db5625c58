package officecom;

import java.io.IOException;

/**
 * Stand-in for the COM interface INormalView, which NormalViewImpl implements.
 */
public interface INormalView {

	int getViewType() throws IOException;

	void setZoom(int zoom) throws IOException;

	int getZoom() throws IOException;

	void setMarkVisible(int markType, boolean visible) throws IOException;

	void setHorizontalScrollBarVisible(boolean visible) throws IOException;

	boolean isHorizontalScrollBarVisible() throws IOException;

	void setVerticalScrollBarVisible(boolean visible) throws IOException;

	boolean isVerticalScrollBarVisible() throws IOException;
}
