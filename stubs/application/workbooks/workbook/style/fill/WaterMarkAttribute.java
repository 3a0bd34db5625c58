package application.workbooks.workbook.style.fill;

import java.awt.Color;

/**
 * Stand-in for the office suite's WaterMarkAttribute: keeps the watermark's type, its picture or
 * text and how it is shown.
 */
public class WaterMarkAttribute {

	private int type;
	private int zoom;
	private String picturePath;
	private boolean dim;
	private boolean semiTransparent;
	private boolean lean;
	private String text;
	private Color color;
	private String fontFamily;
	private int fontSize;

	public void setType(int type) {
		this.type = type;
	}

	public int getType() {
		return type;
	}

	public void setZoom(int zoom) {
		this.zoom = zoom;
	}

	public int getZoom() {
		return zoom;
	}

	public void setPicturePath(String picturePath) {
		this.picturePath = picturePath;
	}

	public String getPicturePath() {
		return picturePath;
	}

	public void setDim(boolean dim) {
		this.dim = dim;
	}

	public boolean isDim() {
		return dim;
	}

	public void setSemiTransparent(boolean semiTransparent) {
		this.semiTransparent = semiTransparent;
	}

	public boolean isSemiTransparent() {
		return semiTransparent;
	}

	public void setLean(boolean lean) {
		this.lean = lean;
	}

	public boolean isLean() {
		return lean;
	}

	public void setText(String text) {
		this.text = text;
	}

	public String getText() {
		return text;
	}

	public void setColor(Color color) {
		this.color = color;
	}

	public Color getColor() {
		return color;
	}

	public void setFontFamily(String fontFamily) {
		this.fontFamily = fontFamily;
	}

	public String getFontFamily() {
		return fontFamily;
	}

	public void setFontSize(int fontSize) {
		this.fontSize = fontSize;
	}

	public int getFontSize() {
		return fontSize;
	}
}
