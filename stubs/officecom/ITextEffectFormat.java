package officecom;

import java.io.IOException;

/**
 * Stand-in for the COM interface ITextEffectFormat, which TextEffectFormatImpl implements.
 */
public interface ITextEffectFormat {

	void setAlignType(int alignType) throws IOException;

	int getAlignType() throws IOException;

	void setEqualHeight(boolean isEqual) throws IOException;

	boolean isEqualHeight() throws IOException;

	void setPitch(int pitchType, double pitch) throws IOException;

	double getPitch() throws IOException;

	void setErect(boolean isErect) throws IOException;

	boolean isErect() throws IOException;

	void setMode(int mode) throws IOException;

	int getMode() throws IOException;

	void setType(int type) throws IOException;

	int getType() throws IOException;

	void setTextByFont(String text, String fontName, int fontStyle, int fontSize) throws IOException;

	void setText(String text) throws IOException;

	String getText() throws IOException;
}
