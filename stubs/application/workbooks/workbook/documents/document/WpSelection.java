package application.workbooks.workbook.documents.document;

import application.Application;
import application.workbooks.Workbook;
import application.workbooks.workbook.documents.Document;

/**
 * Stand-in for the office suite's WpSelection: moves the caret of the active document of the
 * active workbook, left and right by characters, up and down by lines (paragraphs, keeping the
 * column). A non-zero extend keeps the other end of the selection where it is. The unit has
 * nothing to choose between.
 */
public class WpSelection {

	public static void moveLeft(int unit, int count, int extend) {
		Document doc = activeDocument();
		if (doc != null) {
			moveTo(doc, doc.getOffset() - count, extend);
		}
	}

	public static void moveRight(int unit, int count, int extend) {
		Document doc = activeDocument();
		if (doc != null) {
			moveTo(doc, doc.getOffset() + count, extend);
		}
	}

	public static void moveUp(int unit, int count, int extend) {
		moveLines(-count, extend);
	}

	public static void moveDown(int unit, int count, int extend) {
		moveLines(count, extend);
	}

	private static void moveLines(int lines, int extend) {
		Document doc = activeDocument();
		if (doc == null) {
			return;
		}
		String text = doc.getText();
		int caret = (int) doc.getOffset();
		int lineStart = text.lastIndexOf('\n', caret - 1) + 1;
		int column = caret - lineStart;
		for (int i = 0; i < lines; i++) {
			int next = text.indexOf('\n', lineStart);
			if (next < 0) {
				break;
			}
			lineStart = next + 1;
		}
		for (int i = 0; i > lines && lineStart > 0; i--) {
			lineStart = text.lastIndexOf('\n', lineStart - 2) + 1;
		}
		int lineEnd = text.indexOf('\n', lineStart);
		moveTo(doc, Math.min(lineStart + column, lineEnd < 0 ? text.length() : lineEnd), extend);
	}

	private static void moveTo(Document doc, long caret, int extend) {
		long target = Math.max(0, Math.min(caret, doc.getLength()));
		if (extend == 0) {
			doc.setOffset((int) target);
			return;
		}
		long anchor = doc.getOffset() == doc.getSelectionEnd() ? doc.getSelectionStart() : doc.getSelectionEnd();
		doc.select((int) anchor, (int) (target - anchor), false);
	}

	private static Document activeDocument() {
		Workbook book = Application.getWorkbooks().getActiveWorkbook();
		return book == null ? null : book.getDocuments().getActiveDocument();
	}
}
