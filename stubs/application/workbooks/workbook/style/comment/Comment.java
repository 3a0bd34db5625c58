package application.workbooks.workbook.style.comment;

import application.workbooks.workbook.documents.document.TextRange;
import application.workbooks.workbook.documents.document.section.AbstractText;

/**
 * Stand-in for the office suite's Comment: keeps the comment's text in a text of its own, which
 * its ranges edit.
 */
public class Comment {

	private final AbstractText body = new AbstractText();

	public String getText() {
		return body.getText(0, (int) body.getLength());
	}

	/**
	 * Replaces the whole text of the comment.
	 */
	public void setText(String text) {
		body.delete(0, body.getLength());
		body.insertText(0, text);
	}

	/**
	 * The range over the whole text of the comment.
	 */
	public TextRange getRange() {
		return new TextRange(body, 0, body.getLength());
	}

	public TextRange getRange(int start, int end) {
		return new TextRange(body, start, end);
	}
}
