package officecom;

import java.io.IOException;

/**
 * Stand-in for the COM interface IParagraphAttribute, which ParagraphAttributeImpl implements.
 */
public interface IParagraphAttribute {

	int getOutlineLevel() throws IOException;

	void setOutlineLevel(int level) throws IOException;

	void clearAllAttribute() throws IOException;

	void setLeftIndentByUnit(float leftIndent, int unitType) throws IOException;

	void setFirstLineIndentByUnit(float firstLineIndent, int unitType) throws IOException;

	void setHangingLinesIndent(float handingLineIndent) throws IOException;

	void setHangingLinesIndentByUnit(float handingLineIndent, int unitType) throws IOException;

	float getHangingLinesIndent() throws IOException;

	void setRightIndentByUnit(float rightIndent, int unitType) throws IOException;

	void setSpaceAboveByUnit(float spaceAbove, int unitType) throws IOException;

	void setSpaceBelowByUnit(float spaceBelow, int unitType) throws IOException;

	float getSpaceBelowOfline() throws IOException;

	float getSpaceAboveOfline() throws IOException;

	void setSpaceBelowOfline(float spaceline) throws IOException;

	void setSpaceAboveOfline(float spaceline) throws IOException;

	void setLineSpacingType(int lineSpacingType) throws IOException;

	int getLineSpacingType() throws IOException;

	void setLineSpacingAt(float lineSpacingAt) throws IOException;

	float getLineSpacingAt() throws IOException;

	void setWidowControl(boolean widowControl) throws IOException;

	int getWidowControl() throws IOException;

	void setKeepWithNext(boolean keep) throws IOException;

	int getKeepWithNext() throws IOException;

	void setKeepLinesTogether(boolean keep) throws IOException;

	int getKeepLinesTogether() throws IOException;

	void setPageBreakBefore(boolean keep) throws IOException;

	int getPageBreakBefore() throws IOException;

	void setNoLinesNumber(boolean line) throws IOException;

	int getNoLinesNumber() throws IOException;

	void setHyphenation(boolean ishy) throws IOException;

	int getHyphenation() throws IOException;

	void setLeftIndentOfChar(float leftIndent) throws IOException;

	float getLeftIndentOfChar() throws IOException;

	void setRightIndentOfChar(float right) throws IOException;

	float getRightIndentOfChar() throws IOException;

	void setFirstLineIndentOfChar(float firstLineIndent) throws IOException;

	float getFirstLineIndentOfChar() throws IOException;

	void setHandingLinesIndentOfChar(float handingLineIndent) throws IOException;

	float getHandingLinesIndentOfChar() throws IOException;

	int getAdjustRightIndent() throws IOException;

	void setAdjustRightIndent(boolean right) throws IOException;

	int getStyleParaState() throws IOException;

	void setStyleParaState(boolean selected) throws IOException;

	void setSpanToGrid(boolean span) throws IOException;

	int getSpanToGrid() throws IOException;

	int getFirstLineBreakControl() throws IOException;

	void setFirstLineBreakControl(boolean value) throws IOException;

	int getLatinTextToWrapInWord() throws IOException;

	void setLatinTextToWrapInWord(boolean right) throws IOException;

	int getPunctuationOutOfBounds() throws IOException;

	void setPunctuationOutOfBounds(boolean out) throws IOException;

	int getFirstPunctuationCompressed() throws IOException;

	void setFirstPunctuationCompressed(boolean isCompressed) throws IOException;

	int getAdjustSpaceBetweenALText() throws IOException;

	void setAdjustSpaceBetweenALText(boolean setting) throws IOException;

	int getAdjustSpaceBetweenANumber() throws IOException;

	void setAdjustSpaceBetweenANumber(boolean setting) throws IOException;

	int getWordAlignment() throws IOException;

	void setWordAlignment(int wordAlignment) throws IOException;

	int getAlignment() throws IOException;

	void setAlignment(int alignment) throws IOException;

	float getFirstLineIndent() throws IOException;

	float getLeftIndent() throws IOException;

	float getRightIndent() throws IOException;

	float getSpaceAbove() throws IOException;

	float getSpaceBelow() throws IOException;

	void setFirstLineIndent(float firstline) throws IOException;

	void setLeftIndent(float leftIndent) throws IOException;

	void setRightIndent(float rightIndent) throws IOException;

	void setSpaceAbove(float spaceAbove) throws IOException;

	void setSpaceBelow(float spaceBelow) throws IOException;
}
