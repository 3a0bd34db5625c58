package application.workbooks.workbook.documents.document;

import application.workbooks.workbook.documents.Document;
import application.workbooks.workbook.documents.document.section.AbstractText;
import application.workbooks.workbook.documents.document.styles.Style;
import application.workbooks.workbook.shapes.Shape;
import application.workbooks.workbook.style.border.BorderAttribute;
import application.workbooks.workbook.style.border.ShadingAttribute;
import application.workbooks.workbook.style.font.FontAttribute;
import application.workbooks.workbook.style.hyperlink.Hyperlink;
import application.workbooks.workbook.style.paragraph.ParagraphAttribute;

import java.awt.Color;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the office suite's TextRange: a (start, end) range over a text (a document's body
 * or a header, footer or note). Its edits and formats go to that text; text inserted before the
 * range joins it. Moves give new ranges and leave this one as it is.
 */
public class TextRange {

	private final Document doc;
	private final AbstractText text;
	private long start;
	private long end;
	private FindReplace findReplace;
	// The pictures and media inserted through this range, in text order.
	private final List<Shape> shapes = new ArrayList<Shape>();

	/**
	 * A range over the body of the document.
	 */
	public TextRange(Document doc, long start, long end) {
		this(doc, doc.getBaseText(), start, end);
	}

	/**
	 * A range over a text that belongs to no known document (header, footer, note ...).
	 */
	public TextRange(AbstractText text, long start, long end) {
		this(null, text, start, end);
	}

	private TextRange(Document doc, AbstractText text, long start, long end) {
		this.doc = doc;
		this.text = text;
		this.start = start;
		this.end = end;
	}

	public long getStartOffset() {
		return start;
	}

	public long getEndOffset() {
		return end;
	}

	public String getText() {
		return text.getText(s(), len());
	}

	/**
	 * Inserts the text before the range; the range then covers it too.
	 */
	public void insertText(String string) {
		text.insertText(s(), string);
		end += string.length();
	}

	public void insertText(String string, FontAttribute fontAttr) {
		insertText(string);
		text.setFontAttribute(s(), string.length(), fontAttr);
	}

	public void delete() {
		text.delete(s(), len());
		end = start;
	}

	public void cut() {
		text.cut(s(), len());
		end = start;
	}

	public void copy() {
		text.copy(s(), len());
	}

	/**
	 * Replaces the range with what was cut or copied; the range then covers the pasted text.
	 */
	public void paste() {
		text.delete(s(), len());
		long before = text.getLength();
		text.paste(s());
		end = start + (text.getLength() - before);
	}

	public void copyFormat() {
		text.copyFormat(s(), len());
	}

	public void pasteFormat() {
		text.pasteFormat(s(), len());
	}

	public void clearFormats() {
		text.clearFormats(s(), len());
	}

	public void changeCase(int type) {
		text.changeCase(s(), len(), type);
	}

	public void increaseIndent() {
		text.increaseIndent(s(), len());
	}

	public void decreaseIndent() {
		text.decreaseIndent(s(), len());
	}

	public FontAttribute getFontAttribute() {
		return text.getFontAttribute(s());
	}

	public void setFontAttribute(FontAttribute fontAttr) {
		text.setFontAttribute(s(), len(), fontAttr);
	}

	public void setFontAttribute(FontAttribute fontAttr, boolean replace) {
		text.setFontAttribute(s(), len(), fontAttr);
	}

	public ParagraphAttribute getParagraphAttribute() {
		return text.getParagraphAttribute(s());
	}

	public void setParagraphAttribute(ParagraphAttribute paragraphAttr) {
		text.setParagraphAttribute(s(), len(), paragraphAttr, false);
	}

	public void setParagraphAttribute(ParagraphAttribute paragraphAttr, boolean replace) {
		text.setParagraphAttribute(s(), len(), paragraphAttr, replace);
	}

	public BorderAttribute getBorderAttribute() {
		return text.getBorderAttribute(s());
	}

	public void setBorderAttribute(BorderAttribute borderAttr) {
		text.setBorderAttribute(s(), len(), borderAttr);
	}

	public ShadingAttribute getShadingAttribute() {
		return text.getShadingAttribute(s());
	}

	public void setShadingAttribute(ShadingAttribute shadingAttr) {
		text.setShadingAttribute(s(), len(), shadingAttr);
	}

	public void highlight(Color color) {
		text.highlight(s(), len(), color);
	}

	public void formatStyle(Style style) {
		text.formatStyle(s(), len(), style);
		if (doc != null) {
			doc.getStyles().use(style);
		}
	}

	public Hyperlink getHyperlink() {
		return text.getHyperlink(s(), len());
	}

	public void insertHyperlink(Hyperlink hyperlink) {
		text.insertHyperlink(s(), len(), hyperlink);
	}

	public void deleteHyperlink() {
		text.deleteHyperlink(s());
	}

	/**
	 * Inserts a paragraph mark before the range; the range then covers it too.
	 */
	public void insertParagraph() {
		long before = text.getLength();
		text.insertParagraph(s());
		end += text.getLength() - before;
	}

	public void insertAutoText(String entryName) {
		long before = text.getLength();
		text.insertAutoText(s(), entryName);
		end += text.getLength() - before;
	}

	public void insertAutoText(String entryName, FontAttribute fontAttr) {
		long before = text.getLength();
		insertAutoText(entryName);
		text.setFontAttribute(s(), (int) (text.getLength() - before), fontAttr);
	}

	/**
	 * Inserts the number's digits before the range.
	 */
	public void insertNumber(int number, int type) {
		insertText(String.valueOf(number));
	}

	public void insertNumber(int number, int type, FontAttribute fontAttr) {
		insertText(String.valueOf(number), fontAttr);
	}

	public void insertTime(String type) {
		insertTime(type, false, false, null);
	}

	/**
	 * Inserts the time before the range; a null font leaves the inserted time unformatted.
	 */
	public void insertTime(String type, boolean update, boolean isSBC, FontAttribute fontAttr) {
		long before = text.getLength();
		text.insertTime(s(), type, update, isSBC);
		int added = (int) (text.getLength() - before);
		end += added;
		if (fontAttr != null) {
			text.setFontAttribute(s(), added, fontAttr);
		}
	}

	/**
	 * Text inserted before the range is not part of it.
	 */
	public void insertLockTextBefore(String string) {
		text.insertText(s(), string);
		start += string.length();
		end += string.length();
	}

	public void insertLockTextAfter(String string) {
		text.insertText((int) end, string);
	}

	/**
	 * Adds the picture to the document's shapes (or to the text when the range has no document);
	 * a missing file adds nothing.
	 */
	public void insertPicture(String filepath) throws IOException {
		if (doc == null) {
			text.insertPicture(s(), filepath);
		} else {
			keep(doc.getShapes().addPicture(filepath), -1, -1);
		}
	}

	public void insertPicture(String filepath, float width, float height) throws IOException {
		if (doc == null) {
			text.insertPicture(s(), filepath);
		} else {
			keep(doc.getShapes().addPicture(filepath), width, height);
		}
	}

	public void insertAudio(String filepath) throws IOException {
		insertAudio(filepath, -1, -1);
	}

	public void insertAudio(String filepath, float width, float height) throws IOException {
		if (doc == null) {
			text.insertAudio(s(), filepath);
		} else {
			keep(doc.getShapes().addMediaObject(filepath), width, height);
		}
	}

	public void insertVideo(String filepath) throws IOException {
		insertVideo(filepath, -1, -1);
	}

	public void insertVideo(String filepath, float width, float height) throws IOException {
		if (doc == null) {
			text.insertVideo(s(), filepath);
		} else {
			keep(doc.getShapes().addMediaObject(filepath), width, height);
		}
	}

	/**
	 * The pictures and media inserted through this range, in text order: each went in at the
	 * range's start, so the newest comes first.
	 */
	public Shape[] getShapes() {
		return shapes.toArray(new Shape[0]);
	}

	/**
	 * The range with its end moved by offset characters; null if that leaves the text or ends
	 * before the start.
	 */
	public TextRange moveEnd(int offset) {
		return range(start, end + offset);
	}

	public TextRange moveStart(int offset) {
		return range(start + offset, end);
	}

	/**
	 * A range of the given length whose start is this start moved by offset characters.
	 */
	public TextRange moveTo(int offset, int length) {
		return range(start + offset, start + offset + length);
	}

	public void select() {
		if (doc != null) {
			doc.select(s(), len(), true);
		}
	}

	/**
	 * The bullet level of the range's first paragraph; null when it has none.
	 */
	public WordBulletLevel getBulletLevel() {
		WordBulletLevel[] levels = getBulletLevelArray();
		return levels.length == 0 ? null : levels[0];
	}

	/**
	 * The levels set on the range's first paragraph (one for a bulleted list); empty when none.
	 */
	public WordBulletLevel[] getBulletLevelArray() {
		WordBulletLevel[] levels = text.getParagraphs().levelsAt(start);
		return levels == null ? new WordBulletLevel[0] : levels.clone();
	}

	public void setBulletedNumber(WordBulletLevel level, boolean isContinue) {
		text.getParagraphs().setLevels(start, end, new WordBulletLevel[] { level });
	}

	public void setBulletedNumber(WordBulletLevel level, boolean isContinue, int applyTo) {
		setBulletedNumber(level, isContinue);
	}

	public void setOutlinedNumber(WordBulletLevel[] levels, boolean isContinue) {
		text.getParagraphs().setLevels(start, end, levels.clone());
	}

	/**
	 * The paragraphs the range touches, indexed from 0 at the first of them.
	 */
	public Paragraphs getParagraphs() {
		return text.getParagraphs().view(start, end);
	}

	/**
	 * The column layout of the section the range starts in; null without a document.
	 */
	public Column getColumn() {
		return doc == null ? null : doc.getColumn(start);
	}

	public void setColumn(Column column) {
		if (doc != null) {
			doc.setColumn((int) start, column);
		}
	}

	public Revisions getRevisions() {
		return doc == null ? null : new Revisions(doc, s(), (int) end);
	}

	public FindReplace getFindReplace() {
		if (findReplace == null) {
			findReplace = new FindReplace(this);
		}
		return findReplace;
	}

	public void updateField() {
		text.updateField(s(), len());
	}

	/**
	 * No conversion table between simplified and traditional characters is kept, so the text
	 * stays as it is.
	 */
	public void tcscConverter(boolean sctc) {
	}

	AbstractText text() {
		return text;
	}

	Document document() {
		return doc;
	}

	/**
	 * Used by FindReplace when a replacement changes the length of the text in the range.
	 */
	void setEnd(long end) {
		this.end = end;
	}

	private TextRange range(long newStart, long newEnd) {
		if (newStart < 0 || newEnd < newStart || newEnd > text.getLength()) {
			return null;
		}
		return new TextRange(doc, text, newStart, newEnd);
	}

	private void keep(Shape shape, float width, float height) {
		if (shape == null) {
			return;
		}
		if (width >= 0 && height >= 0) {
			shape.setWidth(width);
			shape.setHeight(height);
		}
		shapes.add(0, shape);
	}

	private int s() {
		return (int) start;
	}

	private int len() {
		return (int) (end - start);
	}
}
