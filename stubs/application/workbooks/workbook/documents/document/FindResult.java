package application.workbooks.workbook.documents.document;

import java.util.List;

/**
 * Stand-in for the office suite's FindResult: the matches of a find, in text order, handed out
 * one by one; next gives null after the last.
 */
public class FindResult {

	private final List<TextRange> matches;
	private int next;

	FindResult(List<TextRange> matches) {
		this.matches = matches;
	}

	public boolean hasNext() {
		return next < matches.size();
	}

	public TextRange next() {
		return hasNext() ? matches.get(next++) : null;
	}
}
