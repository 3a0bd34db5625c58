package application.workbooks.workbook.documents.document.view;

import application.workbooks.workbook.documents.document.DocumentView;
import application.workbooks.workbook.documents.document.Paragraphs;
import application.workbooks.workbook.documents.document.paragraphs.Paragraph;
import application.workbooks.workbook.style.paragraph.ParagraphAttribute;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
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
		changeLevel(indexAt(startOffset), indexAt(startOffset + Math.max(0, length - 1)), 1);
	}

	public void demoteParagraph(int paragraphIndex) {
		changeLevel(paragraphIndex, paragraphIndex, 1);
	}

	public void demoteParagraph(int paragraphStartIndex, int paragraphEndIndex) {
		changeLevel(paragraphStartIndex, paragraphEndIndex, 1);
	}

	public void demoteToBobyText(int startOffset, int length) {
	}

	public void demoteToBobyTextPara(int paragraphIndex) {
	}

	public void demoteToBobyTextPara(int paragraphStartIndex, int paragraphEndIndex) {
	}

	public void promoteParagraph(int paragraphIndex) {
		changeLevel(paragraphIndex, paragraphIndex, -1);
	}

	public void promoteParagraph(int paragraphStartIndex, int paragraphEndIndex) {
		changeLevel(paragraphStartIndex, paragraphEndIndex, -1);
	}

	public void promote(int startOffset, int length) {
		changeLevel(indexAt(startOffset), indexAt(startOffset + Math.max(0, length - 1)), -1);
	}

	/**
	 * The index of the body's paragraph holding the offset; -1 outside the text.
	 */
	private int indexAt(int offset) {
		Paragraph paragraph = documentView.getDocument().getBaseText().getParagraph(offset);
		return paragraph == null ? -1 : paragraph.getIndex();
	}

	/**
	 * Changes by the step the outline level of the attribute of each paragraph from the start to
	 * the end index, an attribute that paragraphs share once; a paragraph without an attribute
	 * keeps no level.
	 */
	private void changeLevel(int startIndex, int endIndex, int step) {
		Paragraphs paragraphs = documentView.getDocument().getBaseText().getParagraphs();
		List<ParagraphAttribute> changed = new ArrayList<>();
		for (int i = startIndex; i <= endIndex; i++) {
			Paragraph paragraph = paragraphs.getParagraph(i);
			ParagraphAttribute attribute = paragraph == null ? null : paragraph.getParagraphAttribute();
			if (attribute != null && !changed.contains(attribute)) {
				attribute.setOutlineLevel(attribute.getOutlineLevel() + step);
				changed.add(attribute);
			}
		}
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
