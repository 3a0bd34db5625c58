package officecom;

import java.io.IOException;

/**
 * Stand-in for the COM interface IWpShapes, which WpShapesImpl implements.
 */
public interface IWpShapes extends IShapes {

	boolean isAnchorVisible() throws IOException;

	void setAnchorVisible(boolean visible) throws IOException;

	void createTextBox(int textDirection) throws IOException;

	IWpShape[] getAllWpShapes() throws IOException;

	IWpShape getWpShape(String shapeName) throws IOException;
}
