package application.workbooks.workbook.documents.document.view;

import application.workbooks.workbook.documents.document.DocumentView;
import application.workbooks.workbook.documents.document.Paragraphs;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the office suite's OutlineView: keeps the outline view's shown level, formatting
 * flag, marks and scroll bars; view type and zoom are those of its DocumentView. Demoting and
 * promoting change by one the outline level that the paragraphs' attributes keep; demoting to
 * body text, collapsing and expanding are display actions with nothing to keep.
 */
public class OutlineView {
	private final DocumentView documentView;
	private final Map<Integer, Boolean> marksVisible = new HashMap<>();
	// 0 stands for all headings shown.
	private int outlineLevel;
	private boolean formatingShown;
	private boolean horizontalScrollBarVisible;
	private boolean verticalScrollBarVisible;

	public OutlineView(DocumentView documentView) {
		this.documentView = documentView;
	}

	public int getViewType() {
		return documentView.getViewType();
	}

	public void showAllHeadings() {
		outlineLevel = 0;
	}

	public void showOutlineLevel(int level) {
		outlineLevel = level;
	}

	public void showFormating(boolean show) {
		formatingShown = show;
	}

	public void collapseParagraphs(int paragraphStartIndex, int paragraphEndIndex) {
	}

	public void expandParagraphs(int paragraphStartIndex, int paragraphEndIndex) {
	}

	public void demote(int startOffset, int length) {
		paragraphs().changeOutlineLevel(startOffset, length, 1);
	}

	public void demoteParagraph(int paragraphIndex) {
		paragraphs().changeOutlineLevels(paragraphIndex, paragraphIndex, 1);
	}

	public void demoteParagraph(int paragraphStartIndex, int paragraphEndIndex) {
		paragraphs().changeOutlineLevels(paragraphStartIndex, paragraphEndIndex, 1);
	}

	public void demoteToBobyText(int startOffset, int length) {
	}

	public void demoteToBobyTextPara(int paragraphIndex) {
	}

	public void demoteToBobyTextPara(int paragraphStartIndex, int paragraphEndIndex) {
	}

	public void promoteParagraph(int paragraphIndex) {
		paragraphs().changeOutlineLevels(paragraphIndex, paragraphIndex, -1);
	}

	public void promoteParagraph(int paragraphStartIndex, int paragraphEndIndex) {
		paragraphs().changeOutlineLevels(paragraphStartIndex, paragraphEndIndex, -1);
	}

	public void promote(int startOffset, int length) {
		paragraphs().changeOutlineLevel(startOffset, length, -1);
	}

	private Paragraphs paragraphs() {
		return documentView.getDocument().getBaseText().getParagraphs();
	}

	public void collapse(int startOffset, int length) {
	}

	public void expand(int startOffset, int length) {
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
