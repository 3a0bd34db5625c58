package application.workbooks.workbook.documents.document.bookmarks;

import application.workbooks.workbook.documents.Document;
import application.workbooks.workbook.documents.document.TextRange;
import application.workbooks.workbook.documents.document.section.AbstractText;
import application.workbooks.workbook.style.font.FontAttribute;

/**
 * Stand-in for the office suite's BookMark: a named range [start, end) of a text; its value is
 * the text in that range, and setting the value replaces that text.
 */
public class BookMark {

	private final String name;
	private final Document doc;
	private final AbstractText text;
	private long start;
	private long end;

	/**
	 * A bookmark over the document's body when doc is given, else over the text.
	 */
	public BookMark(String name, Document doc, AbstractText text, long start, long end) {
		this.name = name;
		this.doc = doc;
		this.text = text;
		this.start = start;
		this.end = end;
	}

	public String getName() {
		return name;
	}

	public long getStartPosition() {
		return start;
	}

	public void setStartPosition(int offset) {
		start = offset;
	}

	public long getEndPosition() {
		return end;
	}

	public void setEndPosition(int offset) {
		end = offset;
	}

	public String getValue() {
		return getRange().getText();
	}

	public void setValue(String value) {
		getRange().delete();
		text.insertText((int) start, value);
		end = start + value.length();
	}

	public TextRange getRange() {
		return doc == null ? new TextRange(text, start, end) : new TextRange(doc, start, end);
	}

	public void setFontAttribute(FontAttribute fontAttr) {
		getRange().setFontAttribute(fontAttr);
	}
}
