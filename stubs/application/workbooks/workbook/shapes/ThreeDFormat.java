package application.workbooks.workbook.shapes;

import java.awt.Color;

/** Stand-in for the office suite's ThreeDFormat: keeps a shape's 3-D depth, direction, colour, light, tilt and on/off state. */
public class ThreeDFormat {
	private float depth;
	private int depthType;
	private int directionType;
	private Color sideColor;
	private int schemeIndex;
	private int lightType;
	private int type;
	private boolean perspective;
	private int lightness;
	private int stuffType;
	private boolean on;
	// Tilt steps made by the rotate calls: positive is up / right.
	private int tiltUp;
	private int tiltRight;

	public float getDepth() {
		return depth;
	}

	public void setDepth(float depth) {
		this.depth = depth;
	}

	public void setDepthType(int depthType) {
		this.depthType = depthType;
	}

	public int getDirectionType() {
		return directionType;
	}

	public void setDirectionType(int directionType) {
		this.directionType = directionType;
	}

	public Color getSideColor() {
		return sideColor;
	}

	public void setSideColor(Color sideColor, int schemeIndex) {
		this.sideColor = sideColor;
		this.schemeIndex = schemeIndex;
	}

	public int getLightType() {
		return lightType;
	}

	public void setLightType(int lightType) {
		this.lightType = lightType;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public void rotateDown() {
		tiltUp--;
	}

	public void rotateUp() {
		tiltUp++;
	}

	public void rotateLeft() {
		tiltRight--;
	}

	public void rotateRight() {
		tiltRight++;
	}

	/** Switches the 3-D effect on or off. */
	public void toggle() {
		on = !on;
	}

	public void set3DOff() {
		on = false;
	}

	public boolean get3DIsPerspective() {
		return perspective;
	}

	public void set3DIsPerspective(boolean perspective) {
		this.perspective = perspective;
	}

	public void set3DLightness(int lightness) {
		this.lightness = lightness;
	}

	public void set3DStuffType(int stuffType) {
		this.stuffType = stuffType;
	}
}
