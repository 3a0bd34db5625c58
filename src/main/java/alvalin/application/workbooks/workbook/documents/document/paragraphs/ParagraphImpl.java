/*
 * Adapts a Paragraph to the IParagraph interface. Calls pass straight through to the wrapped
 * paragraph: interface-typed arguments are unwrapped by casting to their Impl classes, and model
 * results are wrapped in new Impl objects on each call. Most setters given a null argument return
 * without touching the paragraph. Most getters return null when the model does, so callers must
 * check their results.
 */
package alvalin.application.workbooks.workbook.documents.document.paragraphs;

import application.workbooks.workbook.documents.document.Column;
import application.workbooks.workbook.documents.document.TabStops;
import application.workbooks.workbook.documents.document.TextRange;
import application.workbooks.workbook.documents.document.paragraphs.DropCap;
import application.workbooks.workbook.documents.document.paragraphs.Paragraph;
import application.workbooks.workbook.style.paragraph.ParagraphAttribute;

import alvalin.application.workbooks.workbook.documents.document.ColumnImpl;
import alvalin.application.workbooks.workbook.documents.document.TabStopsImpl;
import alvalin.application.workbooks.workbook.documents.document.TextRangeImpl;
import alvalin.application.workbooks.workbook.documents.document.styles.StyleImpl;
import alvalin.application.workbooks.workbook.style.border.BorderAttributeImpl;
import alvalin.application.workbooks.workbook.style.border.ShadingAttributeImpl;
import alvalin.application.workbooks.workbook.style.font.FontAttributeImpl;
import alvalin.application.workbooks.workbook.style.paragraph.ParagraphAttributeImpl;

import java.io.IOException;

import officecom.IBorderAttribute;
import officecom.IColumn;
import officecom.IDropCap;
import officecom.IFontAttribute;
import officecom.IParagraph;
import officecom.IParagraphAttribute;
import officecom.IShadingAttribute;
import officecom.IStyle;
import officecom.ITabStops;
import officecom.ITextRange;

public class ParagraphImpl implements IParagraph {

	/**
	 * Backing model paragraph; getParagraph exposes it so code holding this adapter can reach the
	 * model object.
	 */
	private Paragraph paragraph;

	public ParagraphImpl(Paragraph paragraph) {
		super();
		this.paragraph = paragraph;
	}

	public Paragraph getParagraph() {
		return paragraph;
	}

	@Override
	public void setFontAttribute(IFontAttribute fontAttribute) throws IOException {
		// A null attribute makes the call a no-op rather than clearing the font. A non-null
		// argument must be a FontAttributeImpl, since the cast below fails with ClassCastException
		// for any other IFontAttribute.
		if (fontAttribute == null) {
			return;
		}
		paragraph.setFontAttribute(((FontAttributeImpl) fontAttribute).getFontAttribute());
	}

	@Override
	public IParagraphAttribute getParagraphAttribute() throws IOException {
		ParagraphAttribute paragraphAttr = paragraph.getParagraphAttribute();
		if (paragraphAttr == null) {
			return null;
		}
		// A fresh wrapper is built on each call, so two calls never return the same adapter
		// instance.
		return new ParagraphAttributeImpl(paragraphAttr);
	}

	@Override
	public void setParagraphAttribute(IParagraphAttribute paragraphAttribute, boolean replace) throws IOException {
		if (paragraphAttribute == null) {
			return;
		}
		// replace is passed through unchanged and interpreted by the model paragraph.
		paragraph.setParagraphAttribute(((ParagraphAttributeImpl)paragraphAttribute).getParagraphAttribute(), replace);
	}

	@Override
	public void clearFormats() throws IOException {
		paragraph.clearFormats();
	}

	@Override
	public void changeCase(int type) throws IOException {
		paragraph.changeCase(type);
	}

	@Override
	public void setBorderAttribute(IBorderAttribute borderAttribute) throws IOException {
		if (borderAttribute == null) {
			return;
		}
		paragraph.setBorderAttribute(((BorderAttributeImpl)borderAttribute).getBorderAttribute());
	}

	@Override
	public void setShadingAttribute(IShadingAttribute shadingAttribute) throws IOException {
		if (shadingAttribute == null) {
			return;
		}
		paragraph.setShadingAttribute(((ShadingAttributeImpl)shadingAttribute).getShadingAttribute());
	}

	@Override
	public void formatStyle(IStyle style, boolean replace) throws IOException {
		if (style == null) {
			return;
		}
		paragraph.formatStyle(((StyleImpl)style).getStyle(), replace);
	}

	@Override
	public void autoFormat() throws IOException {
		paragraph.autoFormat();
	}

	@Override
	public ITabStops getTabStops() throws IOException {
		TabStops tabStops = paragraph.getTabStops();
		// Wrapped without a null check, so unlike the other getters here this method never returns
		// null.
		return new TabStopsImpl(tabStops);
	}

	@Override
	public int getOutlineLevel() throws IOException {
		return paragraph.getOutlineLevel();
	}

	@Override
	public void setOutlineLevel(int level) throws IOException {
		paragraph.setOutlineLevel(level);
	}

	@Override
	public void dropCap(int type, String fontName, int lineNum, float distance) throws IOException {
		paragraph.dropCap(type, fontName, lineNum, distance);
	}

	@Override
	public int getLength() throws IOException {
		// The (int) cast fits the model's length to the interface's int return type; getEndOffset
		// and getStartoffset narrow their results the same way.
		return (int) paragraph.getLength();
	}

	@Override
	public int getIndex() throws IOException {
		return paragraph.getIndex();
	}

	@Override
	public int getEndOffset() throws IOException {
		return (int) paragraph.getEndOffset();
	}

	public int getStartoffset() throws IOException {
		return (int) paragraph.getStartoffset();
	}

	@Override
	public IDropCap getDropCap() {
		// The model's drop cap may be absent, in which case null is returned instead of an empty
		// wrapper.
		DropCap dropCap = paragraph.getDropCap();
		if (dropCap == null) {
			return null;
		}
		return new DropCapImpl(dropCap);
	}

	@Override
	public IColumn getColumn() throws IOException {
		Column column = paragraph.getColumn();
		if (column == null) {
			return null;
		}
		return new ColumnImpl(column);
	}

	@Override
	public void setColumn(IColumn column) throws IOException {
		// No null guard here: the column must be a non-null ColumnImpl, since a null one reaches
		// getColumn() and throws NullPointerException.
		paragraph.setColumn(((ColumnImpl)column).getColumn());
	}

	@Override
	public ITextRange getRange() throws IOException {
		TextRange textRange = paragraph.getRange();
		if (textRange == null) {
			return null;
		}
		return new TextRangeImpl(textRange);
	}

	@Override
	public ITextRange getRangeByStart(int start, int end) throws IOException {
		// The start and end pair goes to the model's two-argument getRange overload, while
		// getRange above uses the no-argument form.
		TextRange textRange = paragraph.getRange(start,end);
		if (textRange == null) {
			return null;
		}
		return new TextRangeImpl(textRange);
	}
}
