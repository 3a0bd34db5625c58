package officecom;

import java.io.IOException;

/**
 * Stand-in for the COM interface ISlideShowWindow, which SlideShowWindowImpl implements.
 */
public interface ISlideShowWindow {

	void activate() throws IOException;

	int getHeight() throws IOException;

	int getLeftDistance() throws IOException;

	IPresentation getPresentation() throws IOException;

	int getTopDistance() throws IOException;

	int getWidth() throws IOException;

	boolean isActive() throws IOException;

	boolean isFullScreen() throws IOException;

	void setHeight(int height) throws IOException;

	void setLeftDistance(int leftValue) throws IOException;

	void setTopDistance(int topValue) throws IOException;

	void setWidth(int width) throws IOException;
}
