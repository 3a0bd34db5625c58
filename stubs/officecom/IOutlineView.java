package officecom;

import java.io.IOException;

/**
 * Stand-in for the COM interface IOutlineView, which OutlineViewImpl implements.
 */
public interface IOutlineView {

	int getViewType() throws IOException;

	void showAllHeadings() throws IOException;

	void showOutlineLevel(int level) throws IOException;

	void showFormating(boolean showFormat) throws IOException;

	void collapseParagraphs(int paragraphStartIndex, int paragraphEndIndex) throws IOException;

	void expandParagraphs(int paragraphStartIndex, int paragraphEndIndex) throws IOException;

	void demote(int startOffset, int length) throws IOException;

	void demoteParagraph(int paragraphIndex) throws IOException;

	void demoteParagraphs(int paragraphStartIndex, int paragraphEndIndex) throws IOException;

	void demoteToBobyText(int startOffset, int length) throws IOException;

	void demoteToBobyTextPara(int paragraphIndex) throws IOException;

	void demoteToBobyTextParas(int paragraphStartIndex, int paragraphEndIndex) throws IOException;

	void promoteParagraph(int paragrapIndex) throws IOException;

	void promoteParagraphs(int paragraphStartIndex, int paragraphEndIndex) throws IOException;

	void promote(int startOffset, int length) throws IOException;

	void collapse(int startOffset, int length) throws IOException;

	void expand(int startOffset, int length) throws IOException;

	void setZoom(int zoom) throws IOException;

	int getZoom() throws IOException;

	void setMarkVisible(int markType, boolean visible) throws IOException;

	void setHorizontalScrollBarVisible(boolean visible) throws IOException;

	boolean isHorizontalScrollBarVisible() throws IOException;

	void setVerticalScrollBarVisible(boolean visible) throws IOException;

	boolean isVerticalScrollBarVisible() throws IOException;
}
