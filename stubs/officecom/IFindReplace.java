package officecom;

import java.io.IOException;

/**
 * Stand-in for the COM interface IFindReplace, which FindReplaceImpl implements.
 */
public interface IFindReplace {

	void clearFormat() throws IOException;

	IFindResult execute() throws IOException;

	boolean executeByType(int replaceType) throws IOException;

	int getFindDirect() throws IOException;

	IFontAttribute getFontAttribute() throws IOException;

	boolean getFormat() throws IOException;

	int getHighlight() throws IOException;

	boolean getMatchCase() throws IOException;

	boolean getMatchWholeWord() throws IOException;

	boolean getMatchWildcards() throws IOException;

	IParagraphAttribute getParagraphAttribute() throws IOException;

	IReplacement getReplacement() throws IOException;

	String getStyle() throws IOException;

	String getText() throws IOException;

	boolean isMatchByte() throws IOException;

	void setFindDirect(int findDirect) throws IOException;

	void setFontAttribute(IFontAttribute fontAttribute) throws IOException;

	void setHighlight(int highlightType) throws IOException;

	void setMatchByte(boolean matchByte) throws IOException;

	void setMatchCase(boolean matchCase) throws IOException;

	void setMatchWholeWord(boolean matchWholeWord) throws IOException;

	void setMatchWildcards(boolean matchWildcards) throws IOException;

	void setParagraphAttribute(IParagraphAttribute paragraphAttribute) throws IOException;

	void setReplacement(IReplacement replacement) throws IOException;

	void setStyle(String styleName) throws IOException;

	void setText(String text) throws IOException;
}
