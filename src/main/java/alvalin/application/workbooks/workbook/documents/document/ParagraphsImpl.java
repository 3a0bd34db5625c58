/*
 * Adapts a Paragraphs collection to the IParagraphs interface. Every range operation takes start
 * and end paragraph indexes and passes them to the delegate unchanged. Interface-typed arguments
 * are unwrapped by casting to the matching Impl class and calling its getter, so only those Impl
 * types can be passed. A null argument makes the method return without calling the delegate.
 * Paragraphs coming back are wrapped in a fresh ParagraphImpl on each call, and a null result
 * stays null.
 */
package alvalin.application.workbooks.workbook.documents.document;

import application.workbooks.workbook.documents.document.Paragraphs;
import application.workbooks.workbook.documents.document.WordBulletLevel;
import application.workbooks.workbook.documents.document.paragraphs.Paragraph;

import alvalin.application.workbooks.workbook.documents.document.paragraphs.ParagraphImpl;
import alvalin.application.workbooks.workbook.documents.document.styles.StyleImpl;
import alvalin.application.workbooks.workbook.style.border.BorderAttributeImpl;
import alvalin.application.workbooks.workbook.style.border.ShadingAttributeImpl;
import alvalin.application.workbooks.workbook.style.font.FontAttributeImpl;
import alvalin.application.workbooks.workbook.style.paragraph.ParagraphAttributeImpl;

import java.io.IOException;

import officecom.IBorderAttribute;
import officecom.IFontAttribute;
import officecom.IParagraph;
import officecom.IParagraphAttribute;
import officecom.IParagraphs;
import officecom.IShadingAttribute;
import officecom.IStyle;
import officecom.IWordBulletLevel;

public class ParagraphsImpl implements IParagraphs {
	/**
	 * This is the only state: every method reads this delegate, and the constructor alone sets it.
	 */
	private Paragraphs paragraphs;
	public ParagraphsImpl (Paragraphs Paragraphs) {
		this.paragraphs = Paragraphs;
	}
	
	
	public void decreaseIndent(int paragraphStartIndex,
			int paragraphEndIndex) throws IOException {
		paragraphs.decreaseIndent(paragraphStartIndex, paragraphEndIndex);
	}

	public void increaseIndent(int paragraphStartIndex,
			int paragraphEndIndex) throws IOException {
		paragraphs.increaseIndent(paragraphStartIndex, paragraphEndIndex);
	}

	/**
	 * A null fontAttr skips the call entirely, leaving the range unchanged. Any non-null argument
	 * must be a FontAttributeImpl, or the cast throws ClassCastException.
	 */
	public void setFontAttribute(int paragraphStartIndex,
			int paragraphEndIndex, IFontAttribute fontAttr) throws IOException {
		if(null == fontAttr) return;
		paragraphs.setFontAttribute(paragraphStartIndex, paragraphEndIndex, ((FontAttributeImpl) fontAttr).getFontAttribute());
	}

	/**
	 * The replace flag is forwarded untouched, so how it combines with existing formatting is
	 * decided by the delegate.
	 */
	public void setParagraphAttribute(int paragraphStartIndex,
			int paragraphEndIndex, IParagraphAttribute paragraphAttr,
			boolean replace) throws IOException {
		if(null == paragraphAttr) return;
		paragraphs.setParagraphAttribute(paragraphStartIndex, paragraphEndIndex, ((ParagraphAttributeImpl) paragraphAttr).getParagraphAttribute(), replace);
	}

	public void clearFormats(int paragraphStartIndex, int paragraphEndIndex)
			throws IOException {
		paragraphs.clearFormats(paragraphStartIndex, paragraphEndIndex);
	}

	public void changeCase(int paragraphStartIndex, int paragraphEndIndex,
			int type) throws IOException {
		paragraphs.changeCase(paragraphStartIndex, paragraphEndIndex, type);
	}

	/**
	 * A null from the delegate is returned as null instead of being wrapped. A non-null result
	 * gets a new ParagraphImpl, so two calls never return the same wrapper object.
	 */
	public IParagraph insertParagraph(int index, String text)
			throws IOException {
		Paragraph paragraph = paragraphs.insertParagraph(index, text);
		if(paragraph == null) return null;
		return new ParagraphImpl(paragraph);
	}

	/**
	 * Same null-skip and cast rule as setFontAttribute: only a BorderAttributeImpl is accepted,
	 * and null is ignored.
	 */
	@Override
	public void setBorderAttribute(int paragraphStartIndex, int paragraphEndIndex,
			IBorderAttribute borderAttr) throws IOException {
		if(borderAttr == null) return;
		paragraphs.setBorderAttribute(paragraphStartIndex, paragraphEndIndex, ((BorderAttributeImpl)borderAttr).getBorderAttribute());
	}

	@Override
	public void setShadingAttribute(int paragraphStartIndex,
			int paragraphEndIndex, IShadingAttribute shadingAttr) throws IOException {
		if(shadingAttr == null) return;
		paragraphs.setShadingAttribute(paragraphStartIndex, paragraphEndIndex, ((ShadingAttributeImpl)shadingAttr).getShadingAttribute());
	}

	/**
	 * The style is unwrapped through StyleImpl. Passing null leaves the range unformatted by
	 * returning early.
	 */
	@Override
	public void formatStyle(int paragraphStartIndex, int paragraphEndIndex,
			IStyle style) throws IOException {
		if(null == style) return;
		paragraphs.formatStyle(paragraphStartIndex, paragraphEndIndex, ((StyleImpl)style).getStyle());
	}

	@Override
	public void setBulletedNumber(int paragraphStartIndex,
			int paragraphEndIndex, IWordBulletLevel wordBulletLevel, boolean isContinue)
			throws IOException {
		if(null == wordBulletLevel) return;
		paragraphs.setBulletedNumber(paragraphStartIndex, paragraphEndIndex, ((WordBulletLevelImpl)wordBulletLevel).getWordBulletLevel(), isContinue);
	}

	/**
	 * Each array element is unwrapped in order into a parallel array. For example, three
	 * WordBulletLevelImpl levels become a three-element WordBulletLevel array in the same
	 * positions. A null array returns early. A null element throws NullPointerException, because
	 * the cast yields null and the getter is then called on it.
	 */
	@Override
	public void setOutlinedNumber(int paragraphStartIndex,
			int paragraphEndIndex, IWordBulletLevel[] bulletLevelArray, boolean isContinue)
			throws IOException {
		if(null == bulletLevelArray) return;
		WordBulletLevel[] wordBulletLevels = new WordBulletLevel[bulletLevelArray.length];
		for(int i = 0; i < bulletLevelArray.length; i ++) wordBulletLevels[i] = ((WordBulletLevelImpl) bulletLevelArray[i]).getWordBulletLevel();
		paragraphs.setOutlinedNumber(paragraphStartIndex, paragraphEndIndex, wordBulletLevels, isContinue);
	}

	/**
	 * Each call builds a new wrapper, so comparing returned IParagraph objects with == does not
	 * tell whether they refer to the same paragraph.
	 */
	@Override
	public IParagraph getParagraph(int index) throws IOException {
		Paragraph paragraph = paragraphs.getParagraph(index);
		if(paragraph == null) return null;
		return new ParagraphImpl(paragraph);
	}

	@Override
	public void autoFormat(int paragraphStartIndex, int paragraphEndIndex)
			throws IOException {
		paragraphs.autoFormat(paragraphStartIndex, paragraphEndIndex);
	}

	@Override
	public IParagraph addParagraph(String text) throws IOException {
		Paragraph paragraph = paragraphs.addParagraph(text);
		if(paragraph == null) return null;
		return new ParagraphImpl(paragraph);
	}

	/**
	 * Takes an offset and a length rather than the start and end indexes used by moveUpParagraphs.
	 * Both values are forwarded without conversion.
	 */
	@Override
	public void moveUpParagraph(int offset, int length) throws IOException {
		paragraphs.moveUpParagraph(offset, length);
	}

	@Override
	public void moveUpParagraphs(int paragraphStartIndex, int paragraphEndIndex)
			throws IOException {
		paragraphs.moveUpParagraphs(paragraphStartIndex, paragraphEndIndex);
	}

	@Override
	public void moveDownParagraph(int offset, int length) throws IOException {
		paragraphs.moveDownParagraph(offset, length);
	}

	@Override
	public void moveDownParagraphs(int paragraphStartIndex, int paragraphEndIndex)
			throws IOException {
		paragraphs.moveDownParagraphs(paragraphStartIndex, paragraphEndIndex);
	}

	@Override
	public void deleteParagraphs(int paragraphStartIndex, int paragraphEndIndex)
			throws IOException {
		paragraphs.deleteParagraphs(paragraphStartIndex, paragraphEndIndex);
	}

	/**
	 * Converts the level array exactly as setOutlinedNumber does, then forwards it together with
	 * the continue flag, applyTo, listType and galIndex. None of these extra values are
	 * interpreted here.
	 */
	@Override
	public void setListNumber(int paragraphStartIndex, int paragraphEndIndex,
			IWordBulletLevel[] bulletLevelArray, boolean isContinue, int applyTo, int listType,
			int galIndex) throws IOException {
		if(null == bulletLevelArray) return;
		
		WordBulletLevel[] wordBulletLevels = new WordBulletLevel[bulletLevelArray.length];
		for(int i=0;i<bulletLevelArray.length;i++) wordBulletLevels[i] = ((WordBulletLevelImpl)bulletLevelArray[i]).getWordBulletLevel();
		paragraphs.setListNumber(paragraphStartIndex, paragraphEndIndex, wordBulletLevels, isContinue, applyTo, listType, galIndex);
	}

	/**
	 * Returns null when the delegate has no first paragraph, otherwise a fresh wrapper. getLast
	 * follows the same rule.
	 */
	@Override
	public IParagraph getFirst() throws IOException {
		Paragraph paragraph = paragraphs.getFirst();
		if(null == paragraph) return null;
		return new ParagraphImpl(paragraph);
	}

	@Override
	public IParagraph getLast() throws IOException {
		Paragraph paragraph = paragraphs.getLast();
		if(null == paragraph) return null;
		return new ParagraphImpl(paragraph);
	}

	/**
	 * Reads the count from the delegate at call time, so it reflects paragraphs added or deleted
	 * through this wrapper.
	 */
	@Override
	public int getCount() throws IOException {
		return paragraphs.getCount();
	}

	

}
