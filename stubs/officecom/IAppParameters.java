package officecom;

import java.io.IOException;

/**
 * Stand-in for the COM interface IAppParameters, which AppParametersImpl implements.
 */
public interface IAppParameters {

	void disableCustomizeSave() throws IOException;

	void disableExitSystem() throws IOException;

	void hideApplicationBar() throws IOException;

	void hideMainFrame() throws IOException;

	void openException() throws IOException;

	void setJavaWindow(int hwnd, int startX, int startY, int width, int height) throws IOException;

	void setUIStyle(int uiStyle) throws IOException;
}
