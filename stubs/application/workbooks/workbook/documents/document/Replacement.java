package application.workbooks.workbook.documents.document;

import application.workbooks.workbook.style.font.FontAttribute;
import application.workbooks.workbook.style.paragraph.ParagraphAttribute;

/**
 * Stand-in for the office suite's Replacement: what a find-and-replace puts in place of each
 * match (text, and optionally a font, paragraph attribute, style and highlight).
 */
public class Replacement {

	private String text;
	private FontAttribute fontAttribute;
	private ParagraphAttribute paragraphAttribute;
	private String style;
	private int highlight;

	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text;
	}

	public FontAttribute getFontAttribute() {
		return fontAttribute;
	}

	public void setFontAttribute(FontAttribute fontAttribute) {
		this.fontAttribute = fontAttribute;
	}

	public ParagraphAttribute getParagraphAttribute() {
		return paragraphAttribute;
	}

	public void setParagraphAttribute(ParagraphAttribute paragraphAttribute) {
		this.paragraphAttribute = paragraphAttribute;
	}

	public String getStyle() {
		return style;
	}

	public void setStyle(String style) {
		this.style = style;
	}

	public int getHighlight() {
		return highlight;
	}

	public void setHighlight(int highlight) {
		this.highlight = highlight;
	}

	/**
	 * Whether any format (font, paragraph attribute, style or highlight) is part of the
	 * replacement.
	 */
	public boolean getFormat() {
		return fontAttribute != null || paragraphAttribute != null || style != null || highlight != 0;
	}

	public void clearFormat() {
		fontAttribute = null;
		paragraphAttribute = null;
		style = null;
		highlight = 0;
	}
}
