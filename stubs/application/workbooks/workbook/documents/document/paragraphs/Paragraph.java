package application.workbooks.workbook.documents.document.paragraphs;

import application.workbooks.workbook.documents.Document;
import application.workbooks.workbook.documents.document.Column;
import application.workbooks.workbook.documents.document.Paragraphs;
import application.workbooks.workbook.documents.document.TabStops;
import application.workbooks.workbook.documents.document.TextRange;
import application.workbooks.workbook.documents.document.section.AbstractText;
import application.workbooks.workbook.documents.document.styles.Style;
import application.workbooks.workbook.style.border.BorderAttribute;
import application.workbooks.workbook.style.border.ShadingAttribute;
import application.workbooks.workbook.style.font.FontAttribute;
import application.workbooks.workbook.style.paragraph.ParagraphAttribute;

/**
 * Stand-in for the office suite's Paragraph: one paragraph of a text, its text and paragraph mark.
 * Its place is asked of its Paragraphs, so it follows edits; formats go to the text, its outline
 * level is that of its paragraph attribute, and it keeps its drop cap and tab stops. Once removed
 * from the text its offsets are -1 and it has no range.
 */
public class Paragraph {

	private final Paragraphs owner;
	private final Document doc;
	private final AbstractText text;
	private DropCap dropCap;
	private TabStops tabStops;

	public Paragraph(Paragraphs owner, Document doc, AbstractText text) {
		this.owner = owner;
		this.doc = doc;
		this.text = text;
	}

	public int getIndex() {
		long[] bounds = owner.bounds(this);
		return bounds == null ? -1 : (int) bounds[0];
	}

	public long getStartoffset() {
		long[] bounds = owner.bounds(this);
		return bounds == null ? -1 : bounds[1];
	}

	public long getEndOffset() {
		long[] bounds = owner.bounds(this);
		return bounds == null ? -1 : bounds[2];
	}

	public long getLength() {
		long[] bounds = owner.bounds(this);
		return bounds == null ? 0 : bounds[2] - bounds[1];
	}

	public TextRange getRange() {
		long[] bounds = owner.bounds(this);
		return bounds == null ? null : range(bounds[1], bounds[2]);
	}

	/**
	 * The range from start to end counted from the paragraph's start; null unless it lies inside
	 * the paragraph.
	 */
	public TextRange getRange(int start, int end) {
		long[] bounds = owner.bounds(this);
		if (bounds == null || start < 0 || end < start || bounds[1] + end > bounds[2]) {
			return null;
		}
		return range(bounds[1] + start, bounds[1] + end);
	}

	public void setFontAttribute(FontAttribute fontAttr) {
		TextRange range = getRange();
		if (range != null) {
			range.setFontAttribute(fontAttr);
		}
	}

	public ParagraphAttribute getParagraphAttribute() {
		long[] bounds = owner.bounds(this);
		return bounds == null ? null : text.getParagraphAttribute((int) bounds[1]);
	}

	public void setParagraphAttribute(ParagraphAttribute paragraphAttr, boolean replace) {
		TextRange range = getRange();
		if (range != null) {
			range.setParagraphAttribute(paragraphAttr, replace);
		}
	}

	public void setBorderAttribute(BorderAttribute borderAttr) {
		TextRange range = getRange();
		if (range != null) {
			range.setBorderAttribute(borderAttr);
		}
	}

	public void setShadingAttribute(ShadingAttribute shadingAttr) {
		TextRange range = getRange();
		if (range != null) {
			range.setShadingAttribute(shadingAttr);
		}
	}

	public void formatStyle(Style style, boolean replace) {
		TextRange range = getRange();
		if (range != null) {
			range.formatStyle(style);
		}
	}

	public void clearFormats() {
		TextRange range = getRange();
		if (range != null) {
			range.clearFormats();
		}
	}

	public void changeCase(int type) {
		TextRange range = getRange();
		if (range != null) {
			range.changeCase(type);
		}
	}

	/**
	 * No automatic formatting rules are kept, so the paragraph stays as it is.
	 */
	public void autoFormat() {
	}

	/**
	 * The level of the paragraph's attribute; 0 without one.
	 */
	public int getOutlineLevel() {
		ParagraphAttribute attribute = getParagraphAttribute();
		return attribute == null ? 0 : attribute.getOutlineLevel();
	}

	/**
	 * Sets the level of the paragraph's attribute, giving the paragraph one if it has none.
	 */
	public void setOutlineLevel(int outlineLevel) {
		ParagraphAttribute attribute = getParagraphAttribute();
		if (attribute == null) {
			attribute = new ParagraphAttribute();
			setParagraphAttribute(attribute, true);
		}
		attribute.setOutlineLevel(outlineLevel);
	}

	/**
	 * Gives the paragraph a drop cap with these settings (replacing any earlier one).
	 */
	public void dropCap(int type, String fontName, int lineNum, float distance) {
		dropCap = new DropCap();
		dropCap.setPositionType(type);
		dropCap.setFontName(fontName);
		dropCap.setDropLines(lineNum);
		dropCap.setDistanceFromText(distance);
	}

	/**
	 * Null until dropCap is called.
	 */
	public DropCap getDropCap() {
		return dropCap;
	}

	public TabStops getTabStops() {
		if (tabStops == null) {
			tabStops = new TabStops();
		}
		return tabStops;
	}

	/**
	 * The column layout of the section the paragraph starts in; null without a document.
	 */
	public Column getColumn() {
		TextRange range = getRange();
		return range == null ? null : range.getColumn();
	}

	public void setColumn(Column column) {
		TextRange range = getRange();
		if (range != null) {
			range.setColumn(column);
		}
	}

	private TextRange range(long start, long end) {
		return doc == null ? new TextRange(text, start, end) : new TextRange(doc, start, end);
	}
}
