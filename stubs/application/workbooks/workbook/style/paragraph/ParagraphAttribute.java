package application.workbooks.workbook.style.paragraph;

/**
 * Stand-in for the office suite's ParagraphAttribute: keeps the paragraph settings given to it.
 * The on/off settings are read back as state codes, 1 for on and 0 for off; a length given with
 * a unit type is kept as given.
 */
public class ParagraphAttribute {

	private int alignment;
	private int lineSpacingType;
	private int outlineLevel;
	private int wordAlignment;
	private float leftIndent;
	private float rightIndent;
	private float firstLineIndent;
	private float hangingLinesIndent;
	private float spaceAbove;
	private float spaceBelow;
	private float leftIndentOfChar;
	private float rightIndentOfChar;
	private float firstLineIndentOfChar;
	private float hangingLinesIndentOfChar;
	private float spaceAboveOfline;
	private float spaceBelowOfline;
	private float lineSpacingAt;
	private boolean adjustRightIndent;
	private boolean adjustSpaceBetweenALText;
	private boolean adjustSpaceBetweenANumber;
	private boolean firstLineBreakControl;
	private boolean firstPunctuationCompressed;
	private boolean hyphenation;
	private boolean keepLinesTogether;
	private boolean keepWithNext;
	private boolean latinTextToWrapInWord;
	private boolean noLinesNumber;
	private boolean pageBreakBefore;
	private boolean punctuationOutOfBounds;
	private boolean spanToGrid;
	private boolean styleParaState;
	private boolean widowControl;

	/**
	 * Takes every setting back to its default.
	 */
	public void clearAllAttribute() {
		alignment = 0;
		lineSpacingType = 0;
		outlineLevel = 0;
		wordAlignment = 0;
		leftIndent = 0;
		rightIndent = 0;
		firstLineIndent = 0;
		hangingLinesIndent = 0;
		spaceAbove = 0;
		spaceBelow = 0;
		leftIndentOfChar = 0;
		rightIndentOfChar = 0;
		firstLineIndentOfChar = 0;
		hangingLinesIndentOfChar = 0;
		spaceAboveOfline = 0;
		spaceBelowOfline = 0;
		lineSpacingAt = 0;
		adjustRightIndent = false;
		adjustSpaceBetweenALText = false;
		adjustSpaceBetweenANumber = false;
		firstLineBreakControl = false;
		firstPunctuationCompressed = false;
		hyphenation = false;
		keepLinesTogether = false;
		keepWithNext = false;
		latinTextToWrapInWord = false;
		noLinesNumber = false;
		pageBreakBefore = false;
		punctuationOutOfBounds = false;
		spanToGrid = false;
		styleParaState = false;
		widowControl = false;
	}

	public void setAlignment(int alignment) {
		this.alignment = alignment;
	}

	public int getAlignment() {
		return alignment;
	}

	public void setLineSpacingType(int lineSpacingType) {
		this.lineSpacingType = lineSpacingType;
	}

	public int getLineSpacingType() {
		return lineSpacingType;
	}

	public void setOutlineLevel(int outlineLevel) {
		this.outlineLevel = outlineLevel;
	}

	public int getOutlineLevel() {
		return outlineLevel;
	}

	public void setWordAlignment(int wordAlignment) {
		this.wordAlignment = wordAlignment;
	}

	public int getWordAlignment() {
		return wordAlignment;
	}

	public void setLeftIndent(float leftIndent) {
		this.leftIndent = leftIndent;
	}

	/**
	 * The unit type is ignored in this stub, so the length is kept as given; the office suite's
	 * method takes the length in that unit. The same holds for each overload below that takes a
	 * unitType.
	 */
	public void setLeftIndent(float leftIndent, int unitType) {
		this.leftIndent = leftIndent;
	}

	public float getLeftIndent() {
		return leftIndent;
	}

	public void setRightIndent(float rightIndent) {
		this.rightIndent = rightIndent;
	}

	public void setRightIndent(float rightIndent, int unitType) {
		this.rightIndent = rightIndent;
	}

	public float getRightIndent() {
		return rightIndent;
	}

	public void setFirstLineIndent(float firstLineIndent) {
		this.firstLineIndent = firstLineIndent;
	}

	public void setFirstLineIndent(float firstLineIndent, int unitType) {
		this.firstLineIndent = firstLineIndent;
	}

	public float getFirstLineIndent() {
		return firstLineIndent;
	}

	public void setHangingLinesIndent(float hangingLinesIndent) {
		this.hangingLinesIndent = hangingLinesIndent;
	}

	public void setHangingLinesIndent(float hangingLinesIndent, int unitType) {
		this.hangingLinesIndent = hangingLinesIndent;
	}

	public float getHangingLinesIndent() {
		return hangingLinesIndent;
	}

	public void setSpaceAbove(float spaceAbove) {
		this.spaceAbove = spaceAbove;
	}

	public void setSpaceAbove(float spaceAbove, int unitType) {
		this.spaceAbove = spaceAbove;
	}

	public float getSpaceAbove() {
		return spaceAbove;
	}

	public void setSpaceBelow(float spaceBelow) {
		this.spaceBelow = spaceBelow;
	}

	public void setSpaceBelow(float spaceBelow, int unitType) {
		this.spaceBelow = spaceBelow;
	}

	public float getSpaceBelow() {
		return spaceBelow;
	}

	public void setLeftIndentOfChar(float leftIndentOfChar) {
		this.leftIndentOfChar = leftIndentOfChar;
	}

	public float getLeftIndentOfChar() {
		return leftIndentOfChar;
	}

	public void setRightIndentOfChar(float rightIndentOfChar) {
		this.rightIndentOfChar = rightIndentOfChar;
	}

	public float getRightIndentOfChar() {
		return rightIndentOfChar;
	}

	public void setFirstLineIndentOfChar(float firstLineIndentOfChar) {
		this.firstLineIndentOfChar = firstLineIndentOfChar;
	}

	public float getFirstLineIndentOfChar() {
		return firstLineIndentOfChar;
	}

	public void setHandingLinesIndentOfChar(float hangingLinesIndentOfChar) {
		this.hangingLinesIndentOfChar = hangingLinesIndentOfChar;
	}

	public float getHangingLinesIndentOfChar() {
		return hangingLinesIndentOfChar;
	}

	public void setSpaceAboveOfline(float spaceAboveOfline) {
		this.spaceAboveOfline = spaceAboveOfline;
	}

	public float getSpaceAboveOfline() {
		return spaceAboveOfline;
	}

	public void setSpaceBelowOfline(float spaceBelowOfline) {
		this.spaceBelowOfline = spaceBelowOfline;
	}

	public float getSpaceBelowOfline() {
		return spaceBelowOfline;
	}

	public void setLineSpacingAt(float lineSpacingAt) {
		this.lineSpacingAt = lineSpacingAt;
	}

	public float getLineSpacingAt() {
		return lineSpacingAt;
	}

	public void setAdjustRightIndent(boolean adjustRightIndent) {
		this.adjustRightIndent = adjustRightIndent;
	}

	public int getAdjustRightIndent() {
		return adjustRightIndent ? 1 : 0;
	}

	public void setAdjustSpaceBetweenALText(boolean adjustSpaceBetweenALText) {
		this.adjustSpaceBetweenALText = adjustSpaceBetweenALText;
	}

	public int getAdjustSpaceBetweenALText() {
		return adjustSpaceBetweenALText ? 1 : 0;
	}

	public void setAdjustSpaceBetweenANumber(boolean adjustSpaceBetweenANumber) {
		this.adjustSpaceBetweenANumber = adjustSpaceBetweenANumber;
	}

	public int getAdjustSpaceBetweenANumber() {
		return adjustSpaceBetweenANumber ? 1 : 0;
	}

	public void setFirstLineBreakControl(boolean firstLineBreakControl) {
		this.firstLineBreakControl = firstLineBreakControl;
	}

	public int getFirstLineBreakControl() {
		return firstLineBreakControl ? 1 : 0;
	}

	public void setFirstPunctuationCompressed(boolean firstPunctuationCompressed) {
		this.firstPunctuationCompressed = firstPunctuationCompressed;
	}

	public int getFirstPunctuationCompressed() {
		return firstPunctuationCompressed ? 1 : 0;
	}

	public void setHyphenation(boolean hyphenation) {
		this.hyphenation = hyphenation;
	}

	public int getHyphenation() {
		return hyphenation ? 1 : 0;
	}

	public void setKeepLinesTogether(boolean keepLinesTogether) {
		this.keepLinesTogether = keepLinesTogether;
	}

	public int getKeepLinesTogether() {
		return keepLinesTogether ? 1 : 0;
	}

	public void setKeepWithNext(boolean keepWithNext) {
		this.keepWithNext = keepWithNext;
	}

	public int getKeepWithNext() {
		return keepWithNext ? 1 : 0;
	}

	public void setLatinTextToWrapInWord(boolean latinTextToWrapInWord) {
		this.latinTextToWrapInWord = latinTextToWrapInWord;
	}

	public int getLatinTextToWrapInWord() {
		return latinTextToWrapInWord ? 1 : 0;
	}

	public void setNoLinesNumber(boolean noLinesNumber) {
		this.noLinesNumber = noLinesNumber;
	}

	public int getNoLinesNumber() {
		return noLinesNumber ? 1 : 0;
	}

	public void setPageBreakBefore(boolean pageBreakBefore) {
		this.pageBreakBefore = pageBreakBefore;
	}

	public int getPageBreakBefore() {
		return pageBreakBefore ? 1 : 0;
	}

	public void setPunctuationOutOfBounds(boolean punctuationOutOfBounds) {
		this.punctuationOutOfBounds = punctuationOutOfBounds;
	}

	public int getPunctuationOutOfBounds() {
		return punctuationOutOfBounds ? 1 : 0;
	}

	public void setSpanToGrid(boolean spanToGrid) {
		this.spanToGrid = spanToGrid;
	}

	public int getSpanToGrid() {
		return spanToGrid ? 1 : 0;
	}

	public void setStyleParaState(boolean styleParaState) {
		this.styleParaState = styleParaState;
	}

	public int getStyleParaState() {
		return styleParaState ? 1 : 0;
	}

	public void setWidowControl(boolean widowControl) {
		this.widowControl = widowControl;
	}

	public int getWidowControl() {
		return widowControl ? 1 : 0;
	}
}
