/*
 * Adapts a wrapped ParagraphAttribute to the IParagraphAttribute interface by forwarding each
 * call, keeping no state apart from the wrapped object. Indents and spacing can be reached through
 * several parallel families: plain float setters, ByUnit setters that add a unit code, OfChar
 * accessors and Ofline spacing accessors. Each of these maps to its own wrapped method or
 * overload. Flags are written as boolean and read back as int, and the remaining int codes, such
 * as alignment, outline level and line spacing type, pass through unchanged.
 */
package alvalin.application.workbooks.workbook.style.paragraph;

import application.workbooks.workbook.style.paragraph.ParagraphAttribute;

import java.io.IOException;

import officecom.IParagraphAttribute;

public class ParagraphAttributeImpl implements IParagraphAttribute {

	/**
	 * The object every method forwards to; it is assigned only in the constructor, and a null
	 * value makes each call throw NullPointerException.
	 */
	private ParagraphAttribute paragraphAttr;

	public ParagraphAttributeImpl(ParagraphAttribute paragraphAttr) {
		this.paragraphAttr = paragraphAttr;
	}

	/**
	 * Returns the same wrapped reference rather than a copy.
	 */
	public ParagraphAttribute getParagraphAttribute() {
		return paragraphAttr;
	}

	@Override
	public int getOutlineLevel() throws IOException {
		return this.paragraphAttr.getOutlineLevel();
	}

	@Override
	public void setOutlineLevel(int level) throws IOException {
		this.paragraphAttr.setOutlineLevel(level);
	}

	/**
	 * Forwarded as is; nothing is cached in this adapter, so no local state needs resetting
	 * afterwards.
	 */
	@Override
	public void clearAllAttribute() throws IOException {
		this.paragraphAttr.clearAllAttribute();
	}

	/**
	 * Each ByUnit setter here maps to the two-argument overload of the wrapped setter without the
	 * ByUnit suffix and passes unitType on unchanged. The one-argument setters near the end of the
	 * class reach the one-argument overloads instead.
	 */
	@Override
	public void setLeftIndentByUnit(float leftIndent, int unitType)
			throws IOException {
		this.paragraphAttr.setLeftIndent(leftIndent, unitType);
	}

	@Override
	public void setFirstLineIndentByUnit(float firstLineIndent, int unitType)
			throws IOException {
		this.paragraphAttr.setFirstLineIndent(firstLineIndent, unitType);
	}

	/**
	 * For the hanging indent, the one-argument and by-unit forms sit side by side and call one
	 * wrapped method name, differing only in the number of arguments.
	 */
	@Override
	public void setHangingLinesIndent(float handingLineIndent)
			throws IOException {
		this.paragraphAttr.setHangingLinesIndent(handingLineIndent);
	}

	@Override
	public void setHangingLinesIndentByUnit(float handingLineIndent,
			int unitType) throws IOException {
		this.paragraphAttr.setHangingLinesIndent(handingLineIndent, unitType);
	}

	/**
	 * Takes no unit, and no by-unit getters exist in this class, so the value comes back in
	 * whatever unit the wrapped getter uses.
	 */
	@Override
	public float getHangingLinesIndent() throws IOException {
		return this.paragraphAttr.getHangingLinesIndent();
	}

	@Override
	public void setRightIndentByUnit(float rightIndent, int unitType)
			throws IOException {
		this.paragraphAttr.setRightIndent(rightIndent, unitType);
	}

	@Override
	public void setSpaceAboveByUnit(float spaceAbove, int unitType)
			throws IOException {
		this.paragraphAttr.setSpaceAbove(spaceAbove, unitType);
	}

	@Override
	public void setSpaceBelowByUnit(float spaceBelow, int unitType)
			throws IOException {
		this.paragraphAttr.setSpaceBelow(spaceBelow, unitType);
	}

	/**
	 * The Ofline accessors are distinct from getSpaceAbove and getSpaceBelow further down; each
	 * forwards to its own wrapped method.
	 */
	@Override
	public float getSpaceBelowOfline() throws IOException {
		return this.paragraphAttr.getSpaceBelowOfline();
	}

	@Override
	public float getSpaceAboveOfline() throws IOException {

		return this.paragraphAttr.getSpaceAboveOfline();
	}

	@Override
	public void setSpaceBelowOfline(float spaceline) throws IOException {
		this.paragraphAttr.setSpaceBelowOfline(spaceline);
	}

	@Override
	public void setSpaceAboveOfline(float spaceline) throws IOException {
		this.paragraphAttr.setSpaceAboveOfline(spaceline);
	}

	/**
	 * Type and amount of line spacing are set by two separate calls; this adapter neither checks
	 * that they agree nor enforces an order between them.
	 */
	@Override
	public void setLineSpacingType(int lineSpacingType) throws IOException {
		this.paragraphAttr.setLineSpacingType(lineSpacingType);
	}

	@Override
	public int getLineSpacingType() throws IOException {
		return this.paragraphAttr.getLineSpacingType();

	}

	@Override
	public void setLineSpacingAt(float lineSpacingAt) throws IOException {
		this.paragraphAttr.setLineSpacingAt(lineSpacingAt);
	}

	@Override
	public float getLineSpacingAt() throws IOException {
		return this.paragraphAttr.getLineSpacingAt();
	}

	/**
	 * The int returned by this flag's getter, like the other flag getters, comes straight from the
	 * wrapped object, so values other than 0 and 1 are not filtered out.
	 */
	@Override
	public void setWidowControl(boolean widowControl) throws IOException {
		this.paragraphAttr.setWidowControl(widowControl);
	}

	@Override
	public int getWidowControl() throws IOException {
		return this.paragraphAttr.getWidowControl();
	}

	@Override
	public void setKeepWithNext(boolean keep) throws IOException {
		this.paragraphAttr.setKeepWithNext(keep);
	}

	@Override
	public int getKeepWithNext() throws IOException {
		return this.paragraphAttr.getKeepWithNext();
	}

	@Override
	public void setKeepLinesTogether(boolean keep) throws IOException {
		this.paragraphAttr.setKeepLinesTogether(keep);
	}

	@Override
	public int getKeepLinesTogether() throws IOException {
		return this.paragraphAttr.getKeepLinesTogether();
	}

	@Override
	public void setPageBreakBefore(boolean keep) throws IOException {
		this.paragraphAttr.setPageBreakBefore(keep);
	}

	@Override
	public int getPageBreakBefore() throws IOException {
		return this.paragraphAttr.getPageBreakBefore();
	}

	@Override
	public void setNoLinesNumber(boolean line) throws IOException {
		this.paragraphAttr.setNoLinesNumber(line);
	}

	@Override
	public int getNoLinesNumber() throws IOException {
		return this.paragraphAttr.getNoLinesNumber();
	}

	@Override
	public void setHyphenation(boolean ishy) throws IOException {
		this.paragraphAttr.setHyphenation(ishy);
	}

	@Override
	public int getHyphenation() throws IOException {
		return this.paragraphAttr.getHyphenation();
	}

	/**
	 * The OfChar accessors form their own family beside the plain and by-unit indent methods, each
	 * calling the wrapped method of the same name.
	 */
	@Override
	public void setLeftIndentOfChar(float leftIndent) throws IOException {
		this.paragraphAttr.setLeftIndentOfChar(leftIndent);
	}

	@Override
	public float getLeftIndentOfChar() throws IOException {
		return this.paragraphAttr.getLeftIndentOfChar();
	}

	@Override
	public void setRightIndentOfChar(float right) throws IOException {
		this.paragraphAttr.setRightIndentOfChar(right);
	}

	@Override
	public float getRightIndentOfChar() throws IOException {
		return this.paragraphAttr.getRightIndentOfChar();
	}

	@Override
	public void setFirstLineIndentOfChar(float firstLineIndent)
			throws IOException {
		this.paragraphAttr.setFirstLineIndentOfChar(firstLineIndent);
	}

	@Override
	public float getFirstLineIndentOfChar() throws IOException {
		return this.paragraphAttr.getFirstLineIndentOfChar();
	}

	/**
	 * Forwards to the wrapped method with the same Handing spelling, whereas the getter below
	 * calls the wrapped getHangingLinesIndentOfChar.
	 */
	@Override
	public void setHandingLinesIndentOfChar(float handingLineIndent)
			throws IOException {
		this.paragraphAttr.setHandingLinesIndentOfChar(handingLineIndent);
	}

	@Override
	public float getHandingLinesIndentOfChar() throws IOException {
		return this.paragraphAttr.getHangingLinesIndentOfChar();
	}

	@Override
	public int getAdjustRightIndent() throws IOException {
		return this.paragraphAttr.getAdjustRightIndent();
	}

	@Override
	public void setAdjustRightIndent(boolean right) throws IOException {
		this.paragraphAttr.setAdjustRightIndent(right);
	}

	@Override
	public int getStyleParaState() throws IOException {
		return this.paragraphAttr.getStyleParaState();
	}

	@Override
	public void setStyleParaState(boolean selected) throws IOException {
		this.paragraphAttr.setStyleParaState(selected);

	}

	@Override
	public void setSpanToGrid(boolean span) throws IOException {
		this.paragraphAttr.setSpanToGrid(span);
	}

	@Override
	public int getSpanToGrid() throws IOException {
		return this.paragraphAttr.getSpanToGrid();
	}

	@Override
	public int getFirstLineBreakControl() throws IOException {
		return this.paragraphAttr.getFirstLineBreakControl();
	}

	@Override
	public void setFirstLineBreakControl(boolean value) throws IOException {
		this.paragraphAttr.setFirstLineBreakControl(value);
	}

	@Override
	public int getLatinTextToWrapInWord() throws IOException {
		return this.paragraphAttr.getLatinTextToWrapInWord();
	}

	@Override
	public void setLatinTextToWrapInWord(boolean right) throws IOException {
		this.paragraphAttr.setLatinTextToWrapInWord(right);
	}

	@Override
	public int getPunctuationOutOfBounds() throws IOException {
		return this.paragraphAttr.getPunctuationOutOfBounds();
	}

	@Override
	public void setPunctuationOutOfBounds(boolean out) throws IOException {
		this.paragraphAttr.setPunctuationOutOfBounds(out);

	}

	@Override
	public int getFirstPunctuationCompressed() throws IOException {
		return this.paragraphAttr.getFirstPunctuationCompressed();
	}

	@Override
	public void setFirstPunctuationCompressed(boolean isCompressed)
			throws IOException {
		this.paragraphAttr.setFirstPunctuationCompressed(isCompressed);
	}

	@Override
	public int getAdjustSpaceBetweenALText() throws IOException {

		return this.paragraphAttr.getAdjustSpaceBetweenALText();
	}

	@Override
	public void setAdjustSpaceBetweenALText(boolean setting) throws IOException {
		this.paragraphAttr.setAdjustSpaceBetweenALText(setting);
	}

	@Override
	public int getAdjustSpaceBetweenANumber() throws IOException {
		return this.paragraphAttr.getAdjustSpaceBetweenANumber();
	}

	@Override
	public void setAdjustSpaceBetweenANumber(boolean setting)
			throws IOException {
		this.paragraphAttr.setAdjustSpaceBetweenANumber(setting);
	}

	/**
	 * Word alignment and the paragraph alignment set by setAlignment are separate wrapped
	 * properties, each taking its own int code passed through unchanged.
	 */
	@Override
	public int getWordAlignment() throws IOException {
		return this.paragraphAttr.getWordAlignment();
	}

	@Override
	public void setWordAlignment(int wordAlignment) throws IOException {
		this.paragraphAttr.setWordAlignment(wordAlignment);
	}

	@Override
	public int getAlignment() throws IOException{
		return this.paragraphAttr.getAlignment();
	}

	@Override
	public void setAlignment(int alignment) throws IOException{
		this.paragraphAttr.setAlignment(alignment);
	}

	/**
	 * The plain getters from here on take no unit, like getHangingLinesIndent, and pair with the
	 * one-argument setters at the end of the class.
	 */
	@Override
	public float getFirstLineIndent() throws IOException {
		return this.paragraphAttr.getFirstLineIndent();
	}

	@Override
	public float getLeftIndent() throws IOException{
		return this.paragraphAttr.getLeftIndent();
	}

	@Override
	public float getRightIndent() throws IOException{
		return this.paragraphAttr.getRightIndent();
	}
	@Override
	public float getSpaceAbove() throws IOException {
		return this.paragraphAttr.getSpaceAbove();
	}

	@Override
	public float getSpaceBelow() throws IOException {
		return this.paragraphAttr.getSpaceBelow();
	}

	/**
	 * Calls the one-argument overload of the wrapped setFirstLineIndent, whereas
	 * setFirstLineIndentByUnit reaches the two-argument overload.
	 */
	@Override
	public void setFirstLineIndent(float firstline) throws IOException {
		this.paragraphAttr.setFirstLineIndent(firstline);
	}

	@Override
	public void setLeftIndent(float leftIndent) throws IOException{
		this.paragraphAttr.setLeftIndent(leftIndent);
	}

	@Override
	public void setRightIndent(float rightIndent) throws IOException{
		this.paragraphAttr.setRightIndent(rightIndent);
	}

	/**
	 * The same split as for the indents applies here: this one-argument form and
	 * setSpaceAboveByUnit reach different overloads of the wrapped setSpaceAbove.
	 */
	@Override
	public void setSpaceAbove(float spaceAbove) throws IOException {
		this.paragraphAttr.setSpaceAbove(spaceAbove);
	}

	@Override
	public void setSpaceBelow(float spaceBelow) throws IOException {
		this.paragraphAttr.setSpaceBelow(spaceBelow);
	}
}
