package officecom;

import java.io.IOException;

/**
 * Stand-in for the COM interface IPictureFormat, which PictureFormatImpl implements.
 */
public interface IPictureFormat {

	void changeContrast(int offset) throws IOException;

	void changeBrightness(int lumOff) throws IOException;

	void changeMode(int mode) throws IOException;

	void reset() throws IOException;

	void setMode(int mode) throws IOException;

	int getMode() throws IOException;

	void setBrightness(double brightness) throws IOException;

	double getBrightness() throws IOException;

	void setContrast(double contrast) throws IOException;

	double getContrast() throws IOException;

	void setTransparencyColor(IColor color) throws IOException;

	IColor getTransparencyColor() throws IOException;

	void setCropLeft(float value) throws IOException;

	float getCropLeft() throws IOException;

	void setCropRight(float value) throws IOException;

	float getCropRight() throws IOException;

	void setCropTop(float value) throws IOException;

	float getCropTop() throws IOException;

	void setCropBottom(float value) throws IOException;

	float getCropBottom() throws IOException;

	boolean isTransparentBackground() throws IOException;

	void setTransparentBackground(boolean background) throws IOException;
}
