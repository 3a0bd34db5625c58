package officecom;

import java.io.IOException;

/**
 * Stand-in for the COM interface IDropCap, which DropCapImpl implements.
 */
public interface IDropCap {

	String getFontName() throws IOException;

	void setFontName(String fontName) throws IOException;

	int getPositionType() throws IOException;

	void setPositionType(int type) throws IOException;

	int getDropLines() throws IOException;

	void setDropLines(int linesNum) throws IOException;

	float getDistanceFromText() throws IOException;

	void setDistanceFromText(float distance) throws IOException;
}
