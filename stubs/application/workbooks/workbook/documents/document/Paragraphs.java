package application.workbooks.workbook.documents.document;

import application.workbooks.workbook.documents.Document;
import application.workbooks.workbook.documents.document.paragraphs.Paragraph;
import application.workbooks.workbook.documents.document.section.AbstractText;
import application.workbooks.workbook.documents.document.styles.Style;
import application.workbooks.workbook.style.border.BorderAttribute;
import application.workbooks.workbook.style.border.ShadingAttribute;
import application.workbooks.workbook.style.font.FontAttribute;
import application.workbooks.workbook.style.paragraph.ParagraphAttribute;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the office suite's Paragraphs: the paragraphs of a text, which are its pieces
 * between paragraph marks ('\n'); a paragraph spans its text and its mark. Indexes start at 0 and
 * index ranges include both ends. The Paragraph objects (and the bullet levels set on them) are
 * kept across edits: after a change of the text, unchanged leading and trailing paragraphs keep
 * their objects, and the changed ones in between take the remaining old objects in order. A
 * Paragraphs made by TextRange.getParagraphs is a view of the paragraphs a range touches.
 */
public class Paragraphs {

	private final Document doc;
	// Null when the text is the document's body, which is asked of the document when needed.
	private final AbstractText text;
	// The paragraphs of the whole text; null for a view, which reads its master's.
	private final List<Paragraph> items;
	private final List<String> lastTexts = new ArrayList<String>();
	private final Map<Paragraph, WordBulletLevel[]> levels = new IdentityHashMap<Paragraph, WordBulletLevel[]>();
	private final Paragraphs master;
	private final long viewStart;
	private final long viewEnd;

	/**
	 * The paragraphs of the document's body.
	 */
	public Paragraphs(Document doc) {
		this(doc, null);
	}

	public Paragraphs(AbstractText text) {
		this(null, text);
	}

	private Paragraphs(Document doc, AbstractText text) {
		this.doc = doc;
		this.text = text;
		this.items = new ArrayList<Paragraph>();
		this.master = null;
		this.viewStart = 0;
		this.viewEnd = 0;
	}

	private Paragraphs(Paragraphs master, long start, long end) {
		this.doc = master.doc;
		this.text = master.text;
		this.items = null;
		this.master = master;
		this.viewStart = start;
		this.viewEnd = end;
	}

	public int getCount() {
		return master == null ? sync().size() : last() - first() + 1;
	}

	public Paragraph getParagraph(int index) {
		if (index < 0 || index >= getCount()) {
			return null;
		}
		return root().sync().get(first() + index);
	}

	public Paragraph getFirst() {
		return getParagraph(0);
	}

	public Paragraph getLast() {
		return getParagraph(getCount() - 1);
	}

	/**
	 * The paragraph holding that offset of the text; null outside the text.
	 */
	public Paragraph getParagraphAt(long offset) {
		int index = root().indexAt(offset);
		return index < 0 ? null : root().sync().get(index);
	}

	/**
	 * Where the paragraph is now: {index, start offset, end offset (after its mark)}; null once it
	 * has been removed from the text.
	 */
	public long[] bounds(Paragraph paragraph) {
		Paragraphs root = root();
		int index = root.sync().indexOf(paragraph);
		if (index < 0) {
			return null;
		}
		long startOffset = root.startOf(index);
		return new long[] { index, startOffset, startOffset + root.lastTexts.get(index).length() };
	}

	/**
	 * Inserts a paragraph with the text before the paragraph at index, or after the last one when
	 * index is the count; null for any other index.
	 */
	public Paragraph insertParagraph(int index, String string) {
		int count = getCount();
		if (index < 0 || index > count) {
			return null;
		}
		Paragraphs root = root();
		int at = first() + index;
		List<String> texts = root.texts();
		List<Paragraph> paragraphs = new ArrayList<Paragraph>(root.sync());
		Paragraph paragraph = new Paragraph(root, doc, text());
		if (at < texts.size()) {
			texts.add(at, string);
		} else {
			texts.add(string);
			at = texts.size() - 1;
		}
		paragraphs.add(at, paragraph);
		root.rewrite(texts, paragraphs);
		return paragraph;
	}

	public Paragraph addParagraph(String string) {
		return insertParagraph(getCount(), string);
	}

	public void deleteParagraphs(int startIndex, int endIndex) {
		if (!valid(startIndex, endIndex)) {
			return;
		}
		Paragraphs root = root();
		List<String> texts = root.texts();
		List<Paragraph> paragraphs = new ArrayList<Paragraph>(root.sync());
		int from = first() + startIndex;
		for (int i = first() + endIndex; i >= from; i--) {
			texts.remove(i);
			root.levels.remove(paragraphs.remove(i));
		}
		if (texts.isEmpty()) {
			texts.add("");
			paragraphs.add(new Paragraph(root, doc, text()));
		}
		root.rewrite(texts, paragraphs);
	}

	public void moveUpParagraphs(int startIndex, int endIndex) {
		if (valid(startIndex, endIndex) && first() + startIndex > 0) {
			root().move(first() + startIndex, first() + endIndex, -1);
		}
	}

	public void moveDownParagraphs(int startIndex, int endIndex) {
		if (valid(startIndex, endIndex) && first() + endIndex < root().sync().size() - 1) {
			root().move(first() + startIndex, first() + endIndex, 1);
		}
	}

	/**
	 * Moves the paragraphs that [offset, offset + length] touches up by one paragraph.
	 */
	public void moveUpParagraph(int offset, int length) {
		Paragraphs root = root();
		int from = root.indexAt(offset);
		int to = root.lastIndexAt(offset, offset + length);
		if (from > 0 && to >= from) {
			root.move(from, to, -1);
		}
	}

	public void moveDownParagraph(int offset, int length) {
		Paragraphs root = root();
		int from = root.indexAt(offset);
		int to = root.lastIndexAt(offset, offset + length);
		if (from >= 0 && to >= from && to < root.sync().size() - 1) {
			root.move(from, to, 1);
		}
	}

	/**
	 * Changes by the step the outline level of the attributes of the paragraphs that
	 * [offset, offset + length] touches.
	 */
	public void changeOutlineLevel(int offset, int length, int step) {
		Paragraphs root = root();
		root.changeOutlineLevels(root.indexAt(offset), root.lastIndexAt(offset, offset + length), step);
	}

	/**
	 * Changes by the step the outline level of the attribute of each paragraph from startIndex to
	 * endIndex, an attribute that paragraphs share once; a paragraph without an attribute keeps no
	 * level.
	 */
	public void changeOutlineLevels(int startIndex, int endIndex, int step) {
		List<ParagraphAttribute> changed = new ArrayList<ParagraphAttribute>();
		for (int i = startIndex; i <= endIndex; i++) {
			Paragraph paragraph = getParagraph(i);
			ParagraphAttribute attribute = paragraph == null ? null : paragraph.getParagraphAttribute();
			if (attribute != null && !changed.contains(attribute)) {
				attribute.setOutlineLevel(attribute.getOutlineLevel() + step);
				changed.add(attribute);
			}
		}
	}

	public void setFontAttribute(int startIndex, int endIndex, FontAttribute fontAttr) {
		if (valid(startIndex, endIndex)) {
			text().setFontAttribute(spanStart(startIndex), spanLength(startIndex, endIndex), fontAttr);
		}
	}

	public void setParagraphAttribute(int startIndex, int endIndex, ParagraphAttribute paragraphAttr,
			boolean replace) {
		if (valid(startIndex, endIndex)) {
			text().setParagraphAttribute(spanStart(startIndex), spanLength(startIndex, endIndex),
					paragraphAttr, replace);
		}
	}

	public void setBorderAttribute(int startIndex, int endIndex, BorderAttribute borderAttr) {
		if (valid(startIndex, endIndex)) {
			text().setBorderAttribute(spanStart(startIndex), spanLength(startIndex, endIndex), borderAttr);
		}
	}

	public void setShadingAttribute(int startIndex, int endIndex, ShadingAttribute shadingAttr) {
		if (valid(startIndex, endIndex)) {
			text().setShadingAttribute(spanStart(startIndex), spanLength(startIndex, endIndex), shadingAttr);
		}
	}

	public void formatStyle(int startIndex, int endIndex, Style style) {
		if (valid(startIndex, endIndex)) {
			text().formatStyle(spanStart(startIndex), spanLength(startIndex, endIndex), style);
			if (doc != null) {
				doc.getStyles().use(style);
			}
		}
	}

	public void clearFormats(int startIndex, int endIndex) {
		if (valid(startIndex, endIndex)) {
			text().clearFormats(spanStart(startIndex), spanLength(startIndex, endIndex));
		}
	}

	public void changeCase(int startIndex, int endIndex, int type) {
		if (valid(startIndex, endIndex)) {
			text().changeCase(spanStart(startIndex), spanLength(startIndex, endIndex), type);
		}
	}

	public void increaseIndent(int startIndex, int endIndex) {
		if (valid(startIndex, endIndex)) {
			text().increaseIndent(spanStart(startIndex), spanLength(startIndex, endIndex));
		}
	}

	public void decreaseIndent(int startIndex, int endIndex) {
		if (valid(startIndex, endIndex)) {
			text().decreaseIndent(spanStart(startIndex), spanLength(startIndex, endIndex));
		}
	}

	/**
	 * No automatic formatting rules are kept, so the paragraphs stay as they are.
	 */
	public void autoFormat(int startIndex, int endIndex) {
	}

	public void setBulletedNumber(int startIndex, int endIndex, WordBulletLevel level,
			boolean isContinue) {
		setLevels(startIndex, endIndex, new WordBulletLevel[] { level });
	}

	public void setOutlinedNumber(int startIndex, int endIndex, WordBulletLevel[] bulletLevels,
			boolean isContinue) {
		setLevels(startIndex, endIndex, bulletLevels.clone());
	}

	public void setListNumber(int startIndex, int endIndex, WordBulletLevel[] bulletLevels,
			boolean isContinue, int applyTo, int listType, int galIndex) {
		setLevels(startIndex, endIndex, bulletLevels.clone());
	}

	/**
	 * The paragraphs that [start, end] touches (used by TextRange).
	 */
	Paragraphs view(long start, long end) {
		return new Paragraphs(root(), start, end);
	}

	/**
	 * The bullet levels of the paragraph holding the offset; null when it has none.
	 */
	WordBulletLevel[] levelsAt(long offset) {
		Paragraph paragraph = getParagraphAt(offset);
		return paragraph == null ? null : root().levels.get(paragraph);
	}

	/**
	 * Sets the bullet levels of every paragraph that [start, end] touches.
	 */
	void setLevels(long start, long end, WordBulletLevel[] bulletLevels) {
		Paragraphs root = root();
		int from = root.indexAt(start);
		int to = root.lastIndexAt(start, end);
		for (int i = from; from >= 0 && i <= to; i++) {
			root.levels.put(root.sync().get(i), bulletLevels);
		}
	}

	private void setLevels(int startIndex, int endIndex, WordBulletLevel[] bulletLevels) {
		if (valid(startIndex, endIndex)) {
			for (int i = first() + startIndex; i <= first() + endIndex; i++) {
				root().levels.put(root().sync().get(i), bulletLevels);
			}
		}
	}

	private AbstractText text() {
		return doc == null ? text : doc.getBaseText();
	}

	private Paragraphs root() {
		return master == null ? this : master;
	}

	/**
	 * The index in the whole text of this view's first paragraph (0 for the master).
	 */
	private int first() {
		return master == null ? 0 : Math.max(master.indexAt(viewStart), 0);
	}

	private int last() {
		return master.lastIndexAt(viewStart, viewEnd);
	}

	private boolean valid(int startIndex, int endIndex) {
		return startIndex >= 0 && startIndex <= endIndex && endIndex < getCount();
	}

	private int spanStart(int startIndex) {
		return (int) root().startOf(first() + startIndex);
	}

	private int spanLength(int startIndex, int endIndex) {
		Paragraphs root = root();
		int to = first() + endIndex;
		return (int) (root.startOf(to) + root.lastTexts.get(to).length() - spanStart(startIndex));
	}

	/**
	 * Brings the Paragraph objects in line with the text and returns them (master only).
	 */
	private List<Paragraph> sync() {
		List<String> now = split(text().getText(0, (int) text().getLength()));
		if (now.equals(lastTexts) && !items.isEmpty()) {
			return items;
		}
		int oldCount = items.size();
		int newCount = now.size();
		int prefix = 0;
		while (prefix < oldCount && prefix < newCount && lastTexts.get(prefix).equals(now.get(prefix))) {
			prefix++;
		}
		int suffix = 0;
		while (suffix < oldCount - prefix && suffix < newCount - prefix
				&& lastTexts.get(oldCount - 1 - suffix).equals(now.get(newCount - 1 - suffix))) {
			suffix++;
		}
		List<Paragraph> result = new ArrayList<Paragraph>(items.subList(0, prefix));
		for (int i = prefix; i < newCount - suffix; i++) {
			result.add(i < oldCount - suffix ? items.get(i) : new Paragraph(this, doc, text()));
		}
		result.addAll(items.subList(oldCount - suffix, oldCount));
		for (int i = newCount - suffix; i < oldCount - suffix; i++) {
			levels.remove(items.get(i));
		}
		items.clear();
		items.addAll(result);
		lastTexts.clear();
		lastTexts.addAll(now);
		return items;
	}

	/**
	 * Each paragraph's text with its mark ('\n'), the last one without.
	 */
	private static List<String> split(String string) {
		List<String> result = new ArrayList<String>();
		int from = 0;
		for (int i = string.indexOf('\n'); i >= 0; i = string.indexOf('\n', from)) {
			result.add(string.substring(from, i + 1));
			from = i + 1;
		}
		result.add(string.substring(from));
		return result;
	}

	/**
	 * The paragraphs' texts without their marks.
	 */
	private List<String> texts() {
		sync();
		List<String> result = new ArrayList<String>();
		for (String piece : lastTexts) {
			result.add(piece.endsWith("\n") ? piece.substring(0, piece.length() - 1) : piece);
		}
		return result;
	}

	private long startOf(int index) {
		long offset = 0;
		for (int i = 0; i < index; i++) {
			offset += lastTexts.get(i).length();
		}
		return offset;
	}

	private int indexAt(long offset) {
		List<Paragraph> paragraphs = sync();
		if (offset < 0 || offset > text().getLength()) {
			return -1;
		}
		long pieceStart = 0;
		for (int i = 0; i < paragraphs.size() - 1; i++) {
			pieceStart += lastTexts.get(i).length();
			if (offset < pieceStart) {
				return i;
			}
		}
		return paragraphs.size() - 1;
	}

	/**
	 * The index of the last paragraph that [start, end) touches (that start's paragraph when the
	 * span is empty); an end beyond the text counts as its end.
	 */
	private int lastIndexAt(long start, long end) {
		long last = Math.min(end > start ? end - 1 : end, text().getLength());
		return indexAt(Math.max(last, start));
	}

	/**
	 * Moves paragraphs from..to by one place (-1 up, 1 down), keeping their objects.
	 */
	private void move(int from, int to, int by) {
		List<String> texts = texts();
		List<Paragraph> paragraphs = new ArrayList<Paragraph>(sync());
		int other = by < 0 ? from - 1 : to + 1;
		String otherText = texts.remove(other);
		Paragraph otherParagraph = paragraphs.remove(other);
		int at = by < 0 ? to : from;
		texts.add(at, otherText);
		paragraphs.add(at, otherParagraph);
		rewrite(texts, paragraphs);
	}

	/**
	 * Makes the text the given paragraphs, changing only the part that differs, and keeps the
	 * given Paragraph objects for them.
	 */
	private void rewrite(List<String> texts, List<Paragraph> paragraphs) {
		String old = text().getText(0, (int) text().getLength());
		String now = String.join("\n", texts);
		int prefix = 0;
		while (prefix < old.length() && prefix < now.length() && old.charAt(prefix) == now.charAt(prefix)) {
			prefix++;
		}
		int suffix = 0;
		while (suffix < old.length() - prefix && suffix < now.length() - prefix
				&& old.charAt(old.length() - 1 - suffix) == now.charAt(now.length() - 1 - suffix)) {
			suffix++;
		}
		if (old.length() - prefix - suffix > 0) {
			text().delete(prefix, old.length() - prefix - suffix);
		}
		if (now.length() - prefix - suffix > 0) {
			text().insertText(prefix, now.substring(prefix, now.length() - suffix));
		}
		items.clear();
		items.addAll(paragraphs);
		lastTexts.clear();
		lastTexts.addAll(split(now));
	}
}
