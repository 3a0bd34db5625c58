package application.workbooks.workbook.shapes;

import java.awt.Color;

/** Stand-in for the office suite's PictureFormat: keeps a picture's mode, brightness, contrast, crops and transparency. */
public class PictureFormat {
	private int mode;
	private double brightness;
	private double contrast;
	private Color transparencyColor;
	private boolean transparentBackground;
	private float cropLeft;
	private float cropRight;
	private float cropTop;
	private float cropBottom;

	/** Adds the offset to the kept contrast. */
	public void changeContrast(int offset) {
		contrast += offset;
	}

	/** Adds the offset to the kept brightness. */
	public void changeBrightness(int lumOff) {
		brightness += lumOff;
	}

	public void changeMode(int mode) {
		this.mode = mode;
	}

	/** Puts every setting back to its initial value. */
	public void reset() {
		mode = 0;
		brightness = 0;
		contrast = 0;
		transparencyColor = null;
		transparentBackground = false;
		cropLeft = 0;
		cropRight = 0;
		cropTop = 0;
		cropBottom = 0;
	}

	public int getMode() {
		return mode;
	}

	public void setMode(int mode) {
		this.mode = mode;
	}

	public double getBrightness() {
		return brightness;
	}

	public void setBrightness(double brightness) {
		this.brightness = brightness;
	}

	public double getContrast() {
		return contrast;
	}

	public void setContrast(double contrast) {
		this.contrast = contrast;
	}

	public Color getTransparencyColor() {
		return transparencyColor;
	}

	public void setTransparencyColor(Color transparencyColor) {
		this.transparencyColor = transparencyColor;
	}

	public boolean isTransparentBackground() {
		return transparentBackground;
	}

	public void setTransparentBackground(boolean transparentBackground) {
		this.transparentBackground = transparentBackground;
	}

	public float getCropLeft() {
		return cropLeft;
	}

	public void setCropLeft(float cropLeft) {
		this.cropLeft = cropLeft;
	}

	public float getCropRight() {
		return cropRight;
	}

	public void setCropRight(float cropRight) {
		this.cropRight = cropRight;
	}

	public float getCropTop() {
		return cropTop;
	}

	public void setCropTop(float cropTop) {
		this.cropTop = cropTop;
	}

	public float getCropBottom() {
		return cropBottom;
	}

	public void setCropBottom(float cropBottom) {
		this.cropBottom = cropBottom;
	}
}
