package officecom;

import java.io.IOException;

/**
 * Stand-in for the COM interface IThreeDFormat, which ThreeDFormatImpl implements.
 */
public interface IThreeDFormat {

	void setDepth(float depth) throws IOException;

	void setDepthType(int type) throws IOException;

	float getDepth() throws IOException;

	void setDirectionType(int type) throws IOException;

	int getDirectionType() throws IOException;

	void setSideColor(IColor sideColor, int schemeIndex) throws IOException;

	IColor getSideColor() throws IOException;

	void setLightType(int threeDLightType) throws IOException;

	int getLightType() throws IOException;

	void setType(int threeDType) throws IOException;

	int getType() throws IOException;

	void rotateDown() throws IOException;

	void rotateUp() throws IOException;

	void rotateLeft() throws IOException;

	void rotateRight() throws IOException;

	void toggle() throws IOException;

	void set3DOff() throws IOException;

	void set3DIsPerspective(boolean isPerspective) throws IOException;

	boolean get3DIsPerspective() throws IOException;

	void set3DLightness(int type) throws IOException;

	void set3DStuffType(int type) throws IOException;
}
