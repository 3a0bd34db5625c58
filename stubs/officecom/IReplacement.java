package officecom;

import java.io.IOException;

/**
 * Stand-in for the COM interface IReplacement, which ReplacementImpl implements.
 */
public interface IReplacement {

	void clearFormat() throws IOException;

	IFontAttribute getFontAttribute() throws IOException;

	boolean getFormat() throws IOException;

	int getHighlight() throws IOException;

	IParagraphAttribute getParagraphAttribute() throws IOException;

	String getStyle() throws IOException;

	String getText() throws IOException;

	void setFontAttribute(IFontAttribute fontAttribute) throws IOException;

	void setHighlight(int highlightType) throws IOException;

	void setParagraphAttribute(IParagraphAttribute paragraphAttribute) throws IOException;

	void setStyle(String styleName) throws IOException;

	void setText(String findString) throws IOException;
}
