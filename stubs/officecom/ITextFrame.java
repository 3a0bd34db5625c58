package officecom;

import java.io.IOException;

/**
 * Stand-in for the COM interface ITextFrame, which TextFrameImpl implements.
 */
public interface ITextFrame {

	float getMarginBottom() throws IOException;

	float getMarginLeft() throws IOException;

	float getMarginRight() throws IOException;

	float getMarginTop() throws IOException;

	int getOrientationIndex() throws IOException;

	int getTextBoxAnchorPoint() throws IOException;

	boolean isAutoSize() throws IOException;

	boolean isTextRotateWithShape() throws IOException;

	boolean isWordWrap() throws IOException;

	void setAutoSize(boolean isAutoSize) throws IOException;

	void setMarginBottom(float value) throws IOException;

	void setMarginLeft(float value) throws IOException;

	void setMarginRight(float value) throws IOException;

	void setMarginTop(float value) throws IOException;

	void setOrientationIndex(int index) throws IOException;

	void setTextBoxAnchorPoint(int index) throws IOException;

	void setTextRotateWithShape(boolean isRotate) throws IOException;

	void setWordWrap(boolean isWordWrap) throws IOException;
}
