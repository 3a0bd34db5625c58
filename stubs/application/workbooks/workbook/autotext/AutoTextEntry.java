package application.workbooks.workbook.autotext;

import application.workbooks.workbook.documents.document.TextRange;

/**
 * Stand-in for the office suite's AutoTextEntry: a text that can be inserted into a range.
 */
public class AutoTextEntry {

	private final AutoTextEntries entries;
	private final String value;

	public AutoTextEntry(AutoTextEntries entries, String value) {
		this.entries = entries;
		this.value = value;
	}

	public String getValue() {
		return value;
	}

	public void insert(TextRange range) {
		range.insertText(value);
	}

	public void delete() {
		entries.remove(this);
	}
}
