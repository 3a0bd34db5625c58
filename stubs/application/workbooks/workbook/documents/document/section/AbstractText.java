package application.workbooks.workbook.documents.document.section;

import application.workbooks.workbook.documents.document.Paragraphs;
import application.workbooks.workbook.documents.document.TextRange;
import application.workbooks.workbook.documents.document.WordBulletLevel;
import application.workbooks.workbook.documents.document.paragraphs.Paragraph;
import application.workbooks.workbook.documents.document.styles.Style;
import application.workbooks.workbook.style.border.BorderAttribute;
import application.workbooks.workbook.style.border.ShadingAttribute;
import application.workbooks.workbook.style.font.FontAttribute;
import application.workbooks.workbook.style.hyperlink.Hyperlink;
import application.workbooks.workbook.style.paragraph.ParagraphAttribute;

import java.awt.Color;
import java.io.File;
import java.io.IOException;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the office suite's AbstractText: a text of its own (a document's body, a header,
 * footer, note or shape text). It keeps its characters, paragraphs separated by '\n', and what is
 * set on spans of it (fonts, paragraph, border and shading attributes, styles, highlights,
 * hyperlinks, indent levels, inserted objects and self-updating times). Spans move with the edits
 * of the text; the latest span set wins where spans overlap. An inserted picture, audio or video
 * is one '\uFFFC' character. Offsets outside the text are brought to its nearest end.
 */
public class AbstractText {
	private static final int FONT = 0;
	private static final int PARAGRAPH = 1;
	private static final int BORDER = 2;
	private static final int SHADING = 3;
	private static final int STYLE = 4;
	private static final int HIGHLIGHT = 5;
	private static final int HYPERLINK = 6;
	private static final int INDENT = 7;
	private static final int OBJECT = 8;
	private static final int TIME = 9;
	// The kinds that clearFormats removes and copyFormat copies.
	private static final int[] FORMATS = { FONT, PARAGRAPH, BORDER, SHADING, STYLE, HIGHLIGHT,
			INDENT };

	// changeCase types, in the order of the usual change-case choices.
	private static final int SENTENCE_CASE = 0;
	private static final int LOWER_CASE = 1;
	private static final int UPPER_CASE = 2;
	private static final int TITLE_CASE = 3;
	private static final int TOGGLE_CASE = 4;
	private static final int HALF_WIDTH = 5;
	private static final int FULL_WIDTH = 6;

	// Levels of an outline numbering template (outline levels 1 to 9).
	private static final int OUTLINE_LEVELS = 9;

	/*
	 * insertTime gets a format code "1000" to "1034". The suite's table of the 35 formats is not
	 * known here: the codes go round these patterns.
	 */
	private static final String[] TIME_PATTERNS = { "yyyy-MM-dd", "yyyy/M/d",
			"yyyy\u5e74M\u6708d\u65e5", "yyyy\u5e74M\u6708d\u65e5 EEEE", "M\u6708d\u65e5",
			"yyyy\u5e74M\u6708", "HH:mm", "HH:mm:ss",
			"H\u65f6m\u5206", "yyyy-MM-dd HH:mm", "yyyy-MM-dd HH:mm:ss", "MM/dd/yy", "d MMMM yyyy",
			"EEEE, MMMM d, yyyy", "h:mm a" };

	// Shared by all texts, like the suite's clipboard and format painter.
	private static String clipboard;
	private static Object[] copiedFormat;

	private final StringBuilder content = new StringBuilder();
	private final List<Span> spans = new ArrayList<>();
	private final Map<List<Integer>, WordBulletLevel> bulletLevels = new HashMap<>();
	private final Map<Integer, WordBulletLevel[]> outlineLevels = new HashMap<>();
	private Paragraphs paragraphs;

	private static final class Span {
		private final int kind;
		private final Object value;
		private int start;
		private int end;

		private Span(int kind, int start, int end, Object value) {
			this.kind = kind;
			this.start = start;
			this.end = end;
			this.value = value;
		}
	}

	// Text.

	public long getLength() {
		return content.length();
	}

	public String getText(int offset, int length) {
		int start = clamp(offset);
		return content.substring(start, clamp((long) start + Math.max(0, length)));
	}

	public void insertText(int offset, String text) {
		if (text != null && !text.isEmpty()) {
			int at = clamp(offset);
			edit(at, at, text);
		}
	}

	public void delete(long offset, long length) {
		int start = clamp(offset);
		int end = clamp(start + Math.max(0, length));
		if (end > start) {
			edit(start, end, "");
		}
	}

	/**
	 * Inserts a paragraph mark.
	 */
	public void insertParagraph(int offset) {
		insertText(offset, "\n");
	}

	public void cut(int offset, int length) {
		copy(offset, length);
		delete(offset, length);
	}

	public void copy(int offset, int length) {
		clipboard = getText(offset, length);
	}

	/**
	 * Inserts the text last cut or copied from any text; nothing before that.
	 */
	public void paste(int offset) {
		insertText(offset, clipboard);
	}

	/**
	 * Types: 0 sentence case, 1 lower case, 2 upper case, 3 capital first letter of each word, 4
	 * toggle case, 5 half-width, 6 full-width characters; any other leaves the text as it is.
	 */
	public void changeCase(int offset, int length, int type) {
		int start = clamp(offset);
		String old = getText(start, length);
		String changed;
		switch (type) {
		case SENTENCE_CASE:
			changed = capitalize(old.toLowerCase(), true);
			break;
		case LOWER_CASE:
			changed = old.toLowerCase();
			break;
		case UPPER_CASE:
			changed = old.toUpperCase();
			break;
		case TITLE_CASE:
			changed = capitalize(old.toLowerCase(), false);
			break;
		case TOGGLE_CASE:
			StringBuilder toggled = new StringBuilder(old);
			for (int i = 0; i < toggled.length(); i++) {
				char c = toggled.charAt(i);
				toggled.setCharAt(i,
						Character.isUpperCase(c) ? Character.toLowerCase(c) : Character.toUpperCase(c));
			}
			changed = toggled.toString();
			break;
		case HALF_WIDTH:
			changed = halfWidth(old);
			break;
		case FULL_WIDTH:
			changed = fullWidth(old);
			break;
		default:
			changed = old;
		}
		if (!changed.equals(old)) {
			List<Span> before = new ArrayList<>();
			for (Span span : spans) {
				before.add(new Span(span.kind, span.start, span.end, span.value));
			}
			edit(start, start + old.length(), changed);
			if (changed.length() == old.length()) {
				// Same places: the spans stay as they were.
				spans.clear();
				spans.addAll(before);
			}
		}
	}

	// Objects, numbers, times and auto text.

	/**
	 * A missing file inserts nothing.
	 */
	public void insertPicture(int offset, String filepath) throws IOException {
		insertObject(offset, filepath);
	}

	public void insertAudio(int offset, String fileName) throws IOException {
		insertObject(offset, fileName);
	}

	public void insertVideo(int offset, String fileName) throws IOException {
		insertObject(offset, fileName);
	}

	/**
	 * Inserts the number's digits, with the font when one is given.
	 */
	public void insertNumber(int offset, int number, int type, FontAttribute fontAttribute) {
		int at = clamp(offset);
		String digits = String.valueOf(number);
		insertText(at, digits);
		if (fontAttribute != null) {
			setFontAttribute(at, digits.length(), fontAttribute);
		}
	}

	/**
	 * Inserts the current date or time in the format of the code (see TIME_PATTERNS), in full-width
	 * characters when isSBC; with update, updateField over it puts the then current time in.
	 */
	public void insertTime(int offset, String timeType, boolean update, boolean isSBC) {
		int at = clamp(offset);
		String time = timeText(timeType, isSBC);
		insertText(at, time);
		if (update) {
			spans.add(new Span(TIME, at, at + time.length(), new Object[] { timeType, isSBC }));
		}
	}

	/**
	 * Renews the self-updating times that meet [offset, offset + length].
	 */
	public void updateField(int offset, int length) {
		int start = clamp(offset);
		int end = clamp((long) start + Math.max(0, length));
		for (Span span : new ArrayList<>(spans)) {
			if (span.kind == TIME && spans.contains(span) && span.start <= end
					&& span.end >= start) {
				Object[] format = (Object[]) span.value;
				String time = timeText((String) format[0], (Boolean) format[1]);
				int at = span.start;
				edit(span.start, span.end, time);
				spans.add(new Span(TIME, at, at + time.length(), format));
			}
		}
	}

	/**
	 * Inserts the workbook's auto text whose text starts with the name (an entry's name is the
	 * start of its text); nothing when there is none.
	 */
	public void insertAutoText(int offset, String entryName) {
		insertText(offset, autoText(entryName));
	}

	/**
	 * The text of the auto text entry of that name; null here, where no workbook is known.
	 */
	protected String autoText(String entryName) {
		return null;
	}

	// Formats.

	public FontAttribute getFontAttribute(int offset) {
		return (FontAttribute) valueAt(FONT, offset);
	}

	public void setFontAttribute(int offset, int length, FontAttribute fontAttribute) {
		set(FONT, offset, length, fontAttribute);
	}

	public ParagraphAttribute getParagraphAttribute(int offset) {
		return (ParagraphAttribute) valueAt(PARAGRAPH, offset);
	}

	/**
	 * Applies to the whole paragraphs that the span touches. Attributes are not merged: with or
	 * without replace, the given attribute becomes theirs.
	 */
	public void setParagraphAttribute(int offset, int length, ParagraphAttribute paragraphAttribute,
			boolean replace) {
		int[] bounds = paragraphBounds(offset, length);
		set(PARAGRAPH, bounds[0], bounds[1] - bounds[0], paragraphAttribute);
	}

	public BorderAttribute getBorderAttribute(int offset) {
		return (BorderAttribute) valueAt(BORDER, offset);
	}

	public void setBorderAttribute(int offset, int length, BorderAttribute borderAttribute) {
		set(BORDER, offset, length, borderAttribute);
	}

	public ShadingAttribute getShadingAttribute(int offset) {
		return (ShadingAttribute) valueAt(SHADING, offset);
	}

	public void setShadingAttribute(int offset, int length, ShadingAttribute shadingAttribute) {
		set(SHADING, offset, length, shadingAttribute);
	}

	public void formatStyle(int offset, int length, Style style) {
		set(STYLE, offset, length, style);
	}

	public void highlight(int offset, int length, Color color) {
		set(HIGHLIGHT, offset, length, color);
	}

	/**
	 * Removes the formats (font, paragraph, border, shading, style, highlight, indent) from the
	 * span; hyperlinks and objects stay.
	 */
	public void clearFormats(int offset, int length) {
		int start = clamp(offset);
		int end = clamp((long) start + Math.max(0, length));
		for (int kind : FORMATS) {
			clear(kind, start, end);
		}
	}

	/**
	 * Takes the formats at the offset for a later pasteFormat (on any text).
	 */
	public void copyFormat(int offset, int length) {
		copiedFormat = new Object[FORMATS.length];
		for (int i = 0; i < FORMATS.length; i++) {
			copiedFormat[i] = valueAt(FORMATS[i], offset);
		}
	}

	public void pasteFormat(int offset, int length) {
		if (copiedFormat == null) {
			return;
		}
		for (int i = 0; i < FORMATS.length; i++) {
			if (copiedFormat[i] == null) {
				clear(FORMATS[i], clamp(offset), clamp((long) clamp(offset) + Math.max(0, length)));
			} else if (FORMATS[i] == PARAGRAPH || FORMATS[i] == INDENT) {
				int[] bounds = paragraphBounds(offset, length);
				set(FORMATS[i], bounds[0], bounds[1] - bounds[0], copiedFormat[i]);
			} else {
				set(FORMATS[i], offset, length, copiedFormat[i]);
			}
		}
	}

	/**
	 * Indent levels are kept per paragraph, from 0.
	 */
	public void increaseIndent(int offset, int length) {
		indent(offset, length, 1);
	}

	public void decreaseIndent(int offset, int length) {
		indent(offset, length, -1);
	}

	// Hyperlinks.

	public void insertHyperlink(int offset, int length, Hyperlink hyperlink) {
		set(HYPERLINK, offset, length, hyperlink);
	}

	/**
	 * The hyperlink on [offset, offset + length], null when none.
	 */
	public Hyperlink getHyperlink(int offset, int length) {
		int start = clamp(offset);
		int end = clamp((long) start + Math.max(0, length));
		for (int i = spans.size() - 1; i >= 0; i--) {
			Span span = spans.get(i);
			if (span.kind == HYPERLINK && span.start <= end && span.end >= start) {
				return (Hyperlink) span.value;
			}
		}
		return null;
	}

	/**
	 * Removes the hyperlink at the offset (its text stays).
	 */
	public void deleteHyperlink(int offset) {
		int at = clamp(offset);
		spans.removeIf(span -> span.kind == HYPERLINK && span.start <= at && at < span.end);
	}

	// Paragraphs, bullets and ranges.

	/**
	 * The paragraphs of this text, the same object on every call.
	 */
	public Paragraphs getParagraphs() {
		if (paragraphs == null) {
			paragraphs = new Paragraphs(this);
		}
		return paragraphs;
	}

	/**
	 * The paragraph holding the offset; null outside the text.
	 */
	public Paragraph getParagraph(int offset) {
		return getParagraphs().getParagraphAt(offset);
	}

	/**
	 * The bullet level of a gallery's template, made on first use and the same afterwards.
	 */
	public WordBulletLevel getWordBulletLevel(int galleries, int template) {
		return bulletLevels.computeIfAbsent(List.of(galleries, template),
				k -> new WordBulletLevel());
	}

	/**
	 * The levels of an outline numbering template, made on first use and the same afterwards.
	 */
	public WordBulletLevel[] getBulletLevelArray(int template) {
		return outlineLevels.computeIfAbsent(template, k -> {
			WordBulletLevel[] levels = new WordBulletLevel[OUTLINE_LEVELS];
			for (int i = 0; i < levels.length; i++) {
				levels[i] = new WordBulletLevel();
			}
			return levels;
		}).clone();
	}

	/**
	 * Sets the level on the paragraphs that the span touches.
	 */
	public void setBulletedNumber(int offset, int length, WordBulletLevel wordBulletLevel,
			boolean isContinue) {
		int[] indexes = paragraphIndexes(offset, length);
		getParagraphs().setBulletedNumber(indexes[0], indexes[1], wordBulletLevel, isContinue);
	}

	public void setOutlinedNumber(int offset, int length, WordBulletLevel[] bulletLevels,
			boolean isContinue) {
		int[] indexes = paragraphIndexes(offset, length);
		getParagraphs().setOutlinedNumber(indexes[0], indexes[1], bulletLevels, isContinue);
	}

	/**
	 * The empty range at the offset; null outside the text.
	 */
	public TextRange getRange(int offset) {
		return getRange(offset, offset);
	}

	/**
	 * The range from start to end; null unless 0 <= start <= end <= length.
	 */
	public TextRange getRange(int start, int end) {
		if (start < 0 || end < start || end > content.length()) {
			return null;
		}
		return new TextRange(this, start, end);
	}

	/**
	 * The index from 0 of the page holding the offset, pages being ended by form feeds ('\f').
	 */
	public int getPageIndex(int offset) {
		String before = getText(0, clamp(offset));
		return before.length() - before.replace("\f", "").length();
	}

	/**
	 * Selecting is shown on screen only; nothing to keep here.
	 */
	public void selectAll() {
	}

	// The one place where the characters change; subclasses may watch the edits here.

	/**
	 * Replaces [start, end) (inside the text) with the replacement and moves the spans: those after
	 * the edit move with it, text inserted inside a span joins it, and spans whose text is all gone
	 * go.
	 */
	protected void edit(int start, int end, String replacement) {
		content.replace(start, end, replacement);
		int inserted = replacement.length();
		int delta = inserted - (end - start);
		for (Span span : new ArrayList<>(spans)) {
			boolean hadText = span.end > span.start;
			int newStart = span.start < start ? span.start
					: span.start >= end ? span.start + delta : start + inserted;
			int newEnd = span.end <= start ? span.end : span.end >= end ? span.end + delta : start;
			if (hadText && newEnd <= newStart) {
				spans.remove(span);
			} else {
				span.start = newStart;
				span.end = Math.max(newStart, newEnd);
			}
		}
	}

	private int clamp(long offset) {
		return (int) Math.max(0, Math.min(offset, content.length()));
	}

	private Object valueAt(int kind, int offset) {
		int at = clamp(offset);
		for (int i = spans.size() - 1; i >= 0; i--) {
			Span span = spans.get(i);
			boolean holds = at < span.end || span.start == span.end && at == span.start;
			if (span.kind == kind && span.start <= at && holds) {
				return span.value;
			}
		}
		return null;
	}

	private void set(int kind, int offset, int length, Object value) {
		int start = clamp(offset);
		int end = clamp((long) start + Math.max(0, length));
		clear(kind, start, end);
		if (value != null) {
			spans.add(new Span(kind, start, end, value));
		}
	}

	// Takes [start, end) out of the spans of the kind (an empty span inside it goes too).
	private void clear(int kind, int start, int end) {
		for (Span span : new ArrayList<>(spans)) {
			if (span.kind != kind) {
				continue;
			}
			boolean empty = span.start == span.end;
			boolean meets = empty ? start <= span.start && span.start <= end
					: span.start < end && span.end > start;
			if (meets) {
				spans.remove(span);
				if (!empty && span.start < start) {
					spans.add(new Span(kind, span.start, start, span.value));
				}
				if (!empty && span.end > end) {
					spans.add(new Span(kind, end, span.end, span.value));
				}
			}
		}
	}

	// {start, end} of the whole paragraphs (with their marks) that the span touches.
	private int[] paragraphBounds(int offset, int length) {
		int start = clamp(offset);
		int end = clamp((long) start + Math.max(0, length));
		int from = content.lastIndexOf("\n", start - 1) + 1;
		int last = end > start ? end - 1 : start;
		int mark = content.indexOf("\n", last);
		return new int[] { from, mark < 0 ? content.length() : mark + 1 };
	}

	// {first, last} index of the paragraphs that the span touches.
	private int[] paragraphIndexes(int offset, int length) {
		int start = clamp(offset);
		int end = clamp((long) start + Math.max(0, length));
		int last = end > start ? end - 1 : start;
		return new int[] { marksBefore(start), marksBefore(last) };
	}

	private int marksBefore(int offset) {
		int count = 0;
		for (int i = 0; i < offset; i++) {
			if (content.charAt(i) == '\n') {
				count++;
			}
		}
		return count;
	}

	private void indent(int offset, int length, int step) {
		int[] bounds = paragraphBounds(offset, length);
		int from = bounds[0];
		while (from < bounds[1] || from == bounds[0]) {
			int mark = content.indexOf("\n", from);
			int to = mark < 0 || mark >= bounds[1] ? bounds[1] : mark + 1;
			Integer level = (Integer) valueAt(INDENT, from);
			set(INDENT, from, to - from, Math.max(0, (level == null ? 0 : level) + step));
			if (to <= from) {
				break;
			}
			from = to;
		}
	}

	private void insertObject(int offset, String path) {
		if (path == null || !new File(path).exists()) {
			return;
		}
		int at = clamp(offset);
		insertText(at, "\uFFFC");
		spans.add(new Span(OBJECT, at, at + 1, path));
	}

	private static String timeText(String timeType, boolean isSBC) {
		int index;
		try {
			index = Math.max(0, Integer.parseInt(timeType) - 1000);
		} catch (NumberFormatException e) {
			index = 0;
		}
		String time = LocalDateTime.now()
				.format(DateTimeFormatter.ofPattern(TIME_PATTERNS[index % TIME_PATTERNS.length]));
		return isSBC ? fullWidth(time) : time;
	}

	private static String capitalize(String text, boolean sentences) {
		StringBuilder result = new StringBuilder(text);
		boolean atStart = true;
		for (int i = 0; i < result.length(); i++) {
			char c = result.charAt(i);
			if (atStart && Character.isLetter(c)) {
				result.setCharAt(i, Character.toUpperCase(c));
				atStart = false;
			} else if (sentences ? ".!?\n".indexOf(c) >= 0 : !Character.isLetterOrDigit(c)) {
				atStart = true;
			}
		}
		return result.toString();
	}

	private static String fullWidth(String text) {
		StringBuilder result = new StringBuilder(text);
		for (int i = 0; i < result.length(); i++) {
			char c = result.charAt(i);
			if (c == ' ') {
				result.setCharAt(i, '\u3000');
			} else if (c > ' ' && c < 0x7f) {
				result.setCharAt(i, (char) (c + 0xfee0));
			}
		}
		return result.toString();
	}

	private static String halfWidth(String text) {
		StringBuilder result = new StringBuilder(text);
		for (int i = 0; i < result.length(); i++) {
			char c = result.charAt(i);
			if (c == '\u3000') {
				result.setCharAt(i, ' ');
			} else if (c > '\uff00' && c < '\uff5f') {
				result.setCharAt(i, (char) (c - 0xfee0));
			}
		}
		return result.toString();
	}
}
