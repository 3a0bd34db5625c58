package application.workbooks.workbook.shapes;

import application.workbooks.workbook.documents.document.TextRange;
import application.workbooks.workbook.documents.document.section.AbstractText;
import application.workbooks.workbook.style.font.FontAttribute;

/**
 * Stand-in for the office suite's ShapeText: the text inside a shape (an AbstractText); keeps
 * the insertion offset that insertText(String) writes at and the selected span.
 */
public class ShapeText extends AbstractText {
	private int offset;
	// The selected span; -1 while nothing is selected.
	private int selectionStart = -1;
	private int selectionLength;

	/** Where insertText(String) inserts next. */
	public void setOffset(int offset) {
		this.offset = offset;
	}

	/** Inserts at the kept offset (brought inside the text), which then moves past the insertion. */
	public void insertText(String text) {
		int at = (int) Math.max(0, Math.min(offset, getLength()));
		insertText(at, text);
		offset = at + (text == null ? 0 : text.length());
	}

	public String getText() {
		return getText(0, (int) getLength());
	}

	public void clearAll() {
		delete(0, getLength());
		offset = 0;
	}

	public void applyFont(FontAttribute fontAttribute, int offset, int length) {
		setFontAttribute(offset, length, fontAttribute);
	}

	/** Sets the font of the whole text. */
	public void setFontAttribute(FontAttribute fontAttribute) {
		setFontAttribute(0, (int) getLength(), fontAttribute);
	}

	public void selectText(int start, int length) {
		selectionStart = start;
		selectionLength = length;
	}

	/** The range last selected with selectText; null before that or when it no longer fits the text. */
	public TextRange getSelectionRange() {
		return selectionStart < 0 ? null : getRange(selectionStart, selectionStart + selectionLength);
	}
}
