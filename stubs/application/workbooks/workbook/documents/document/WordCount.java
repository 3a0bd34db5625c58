package application.workbooks.workbook.documents.document;

import application.workbooks.workbook.documents.Document;
import application.workbooks.workbook.documents.document.section.AbstractText;
import application.workbooks.workbook.documents.document.section.BaseText;

/**
 * Stand-in for the office suite's WordCount: counts the document's text at the time of each call,
 * with the footnotes and endnotes when containNote is set. Chinese characters count one word each;
 * any other run of non-blank characters is one non-Chinese word. Lines are not laid out: a line is
 * a non-blank part between paragraph or line breaks.
 */
public class WordCount {
	private final Document document;
	private boolean containNote;

	public WordCount(Document document) {
		this.document = document;
	}

	public boolean isContainNote() {
		return containNote;
	}

	public void setContainNote(boolean containNote) {
		this.containNote = containNote;
	}

	private String text() {
		StringBuilder text = new StringBuilder(document.getText());
		if (containNote) {
			BaseText base = document.getBaseText();
			for (int i = 0; i < base.getFootNoteCount(); i++) {
				append(text, base.getFootNote(i));
			}
			for (int i = 0; i < base.getEndNoteCount(); i++) {
				append(text, base.getEndNote(i));
			}
		}
		return text.toString();
	}

	private static void append(StringBuilder text, AbstractText note) {
		text.append('\n').append(note.getText(0, (int) note.getLength()));
	}

	private static boolean isChinese(int c) {
		Character.UnicodeBlock block = Character.UnicodeBlock.of(c);
		return Character.UnicodeScript.of(c) == Character.UnicodeScript.HAN
				|| block == Character.UnicodeBlock.CJK_SYMBOLS_AND_PUNCTUATION
				|| block == Character.UnicodeBlock.HALFWIDTH_AND_FULLWIDTH_FORMS;
	}

	// Paragraph, line and page breaks and embedded objects are not characters of the count.
	private static boolean isBreakOrObject(char c) {
		return c == '\n' || c == '\r' || c == '\f' || c == '\u000B' || c == '\uFFFC';
	}

	public int getPageCount() {
		return document.getPageCount();
	}

	public int getWordCount() {
		return getChineseWordCount() + getNonChineseWordCount();
	}

	public long getCharacterCount(boolean includeSpaces) {
		long count = 0;
		for (char c : text().toCharArray()) {
			if (!isBreakOrObject(c) && (includeSpaces || !Character.isWhitespace(c))) {
				count++;
			}
		}
		return count;
	}

	public int getParagraphCount() {
		int count = 0;
		for (String paragraph : text().split("\n")) {
			if (!paragraph.isBlank()) {
				count++;
			}
		}
		return count;
	}

	public int getNonChineseWordCount() {
		int count = 0;
		boolean inWord = false;
		for (char c : text().toCharArray()) {
			boolean wordChar = !Character.isWhitespace(c) && !isBreakOrObject(c) && !isChinese(c);
			if (wordChar && !inWord) {
				count++;
			}
			inWord = wordChar;
		}
		return count;
	}

	public int getChineseWordCount() {
		return (int) text().codePoints().filter(WordCount::isChinese).count();
	}

	public int getLineCount() {
		int count = 0;
		for (String line : text().split("[\n\r\f\u000B]")) {
			if (!line.isBlank()) {
				count++;
			}
		}
		return count;
	}
}
