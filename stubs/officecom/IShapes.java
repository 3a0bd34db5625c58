package officecom;

import java.io.IOException;

/**
 * Stand-in for the COM interface IShapes, which ShapesImpl implements.
 */
public interface IShapes {

	IShape getShape(String shapeName) throws IOException;

	IShape[] getAllShapes() throws IOException;

	IShape addTextBox(int director, double startX, double startY, double endX, double endY) throws IOException;

	IShape addPicture(String fileName) throws IOException;

	IShape addShape(int type, double startX, double startY, double endX, double endY) throws IOException;

	IShape addLine(int type, double startX, double startY, double endX, double endY) throws IOException;

	IShape addConnector(int type, double startX, double startY, double endX, double endY) throws IOException;

	IShape addWordArt(int wordArtStyle, String text, String fontName, int fontType, int fontSize, double startX, double startY, double endX, double endY) throws IOException;

	IShape insertFraction() throws IOException;

	void selectAll() throws IOException;

	boolean isSelectAll() throws IOException;

	void unSelect() throws IOException;

	void selectRange(String[] objectNames) throws IOException;

	int size() throws IOException;

	boolean isLineDrawing() throws IOException;

	IShape addMediaObject(String fileName) throws IOException;

	IShape[] getSelectedShape() throws IOException;

	IShape addPictureByRelative(String fileName, boolean isFloat, int relative, int left, int top) throws IOException;
}
