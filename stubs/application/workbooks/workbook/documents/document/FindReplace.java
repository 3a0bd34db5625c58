package application.workbooks.workbook.documents.document;

import application.workbooks.workbook.documents.Document;
import application.workbooks.workbook.documents.document.section.AbstractText;
import application.workbooks.workbook.documents.document.styles.Style;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the office suite's FindReplace: finds its text in a range's text and replaces the
 * matches with its Replacement. Case is ignored unless matchCase; matchWholeWord needs a
 * non-letter on both sides; with matchWildcards '?' stands for one character and '*' for any run.
 * The text and format settings to find are those of a Replacement; the formats, direction and
 * byte matching are kept but take no part in matching.
 */
public class FindReplace extends Replacement {

	private final TextRange range;
	private int findDirect;
	private boolean matchCase;
	private boolean matchWholeWord;
	private boolean matchWildcards;
	private boolean matchByte;
	private Replacement replacement;

	FindReplace(TextRange range) {
		this.range = range;
	}

	/**
	 * All matches in the range, in text order (none when no text is set).
	 */
	public FindResult execute() {
		List<TextRange> found = new ArrayList<TextRange>();
		for (int[] match : matches()) {
			found.add(range.moveTo(match[0] - (int) range.getStartOffset(), match[1] - match[0]));
		}
		return new FindResult(found);
	}

	/**
	 * Replaces the first match (replaceType 0) or every match (any other type) with the
	 * replacement's text and formats; true if anything was replaced.
	 */
	public boolean execute(int replaceType) {
		List<int[]> matches = matches();
		if (matches.isEmpty()) {
			return false;
		}
		if (replaceType == 0) {
			matches = matches.subList(0, 1);
		}
		Replacement with = getReplacement();
		String string = with.getText() == null ? "" : with.getText();
		AbstractText target = range.text();
		Document doc = range.document();
		long end = range.getEndOffset();
		for (int i = matches.size() - 1; i >= 0; i--) {
			int start = matches.get(i)[0];
			int length = matches.get(i)[1] - start;
			target.delete(start, length);
			target.insertText(start, string);
			end += string.length() - length;
			if (with.getFontAttribute() != null) {
				target.setFontAttribute(start, string.length(), with.getFontAttribute());
			}
			if (with.getParagraphAttribute() != null) {
				target.setParagraphAttribute(start, string.length(), with.getParagraphAttribute(), false);
			}
			Style named = doc == null || with.getStyle() == null ? null : doc.getStyles().getStyle(with.getStyle());
			if (named != null) {
				target.formatStyle(start, string.length(), named);
				doc.getStyles().use(named);
			}
		}
		range.setEnd(end);
		return true;
	}

	public Replacement getReplacement() {
		if (replacement == null) {
			replacement = new Replacement();
		}
		return replacement;
	}

	public void setReplacement(Replacement replacement) {
		this.replacement = replacement;
	}

	public int getFindDirect() {
		return findDirect;
	}

	public void setFindDirect(int findDirect) {
		this.findDirect = findDirect;
	}

	public boolean getMatchCase() {
		return matchCase;
	}

	public void setMatchCase(boolean matchCase) {
		this.matchCase = matchCase;
	}

	public boolean getMatchWholeWord() {
		return matchWholeWord;
	}

	public void setMatchWholeWord(boolean matchWholeWord) {
		this.matchWholeWord = matchWholeWord;
	}

	public boolean getMatchWildcards() {
		return matchWildcards;
	}

	public void setMatchWildcards(boolean matchWildcards) {
		this.matchWildcards = matchWildcards;
	}

	public boolean isMatchByte() {
		return matchByte;
	}

	public void setMatchByte(boolean matchByte) {
		this.matchByte = matchByte;
	}

	/**
	 * The {start, end} offsets in the text of every non-empty match inside the range.
	 */
	private List<int[]> matches() {
		List<int[]> result = new ArrayList<int[]>();
		String text = getText();
		if (text == null || text.isEmpty()) {
			return result;
		}
		int start = (int) range.getStartOffset();
		String scope = range.getText();
		Matcher matcher = pattern().matcher(scope);
		while (matcher.find()) {
			if (matcher.end() > matcher.start()) {
				result.add(new int[] { start + matcher.start(), start + matcher.end() });
			}
		}
		return result;
	}

	private Pattern pattern() {
		StringBuilder regex = new StringBuilder();
		if (matchWholeWord) {
			regex.append("(?<![\\p{L}\\p{N}_])");
		}
		if (matchWildcards) {
			for (char c : getText().toCharArray()) {
				if (c == '?') {
					regex.append("(?s:.)");
				} else if (c == '*') {
					regex.append("(?s:.*?)");
				} else {
					regex.append(Pattern.quote(String.valueOf(c)));
				}
			}
		} else {
			regex.append(Pattern.quote(getText()));
		}
		if (matchWholeWord) {
			regex.append("(?![\\p{L}\\p{N}_])");
		}
		return Pattern.compile(regex.toString(), matchCase ? 0 : Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);
	}
}
