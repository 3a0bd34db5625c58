package application.workbooks.workbook.documents.document;

import application.workbooks.workbook.documents.Document;

import java.io.IOException;

/**
 * Stand-in for the office suite's DocumentField: a named span [start, end) of a document's body
 * text, with its hidden, print and read-only flags. Its text is the body's text there; setting it
 * replaces that text.
 */
public class DocumentField {
	private final Document document;
	private String name;
	private int start;
	private int end;
	private boolean hidden;
	private boolean print;
	private boolean onlyRead;

	public DocumentField(Document document, String name, int start, int end) {
		this.document = document;
		this.name = name;
		this.start = start;
		this.end = end;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getText() {
		return document.getBaseText().getText(start, end - start);
	}

	public void setText(String text) {
		document.getBaseText().delete(start, end - start);
		document.getBaseText().insertText(start, text);
		end = start + (text == null ? 0 : text.length());
	}

	public TextRange getTextRange() {
		return document.getRange(start, end);
	}

	public void insertPicture(String path) throws IOException {
		TextRange range = getTextRange();
		if (range != null) {
			range.insertPicture(path);
		}
	}

	public void select() {
		document.select(start, end - start, true);
	}

	public boolean isHidden() {
		return hidden;
	}

	public void setHidden(boolean hidden) {
		this.hidden = hidden;
	}

	public boolean isPrint() {
		return print;
	}

	public void setPrint(boolean print) {
		this.print = print;
	}

	public boolean isOnlyRead() {
		return onlyRead;
	}

	public void setOnlyRead(boolean onlyRead) {
		this.onlyRead = onlyRead;
	}
}
