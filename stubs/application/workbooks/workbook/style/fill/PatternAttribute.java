package application.workbooks.workbook.style.fill;

import java.awt.Color;

/**
 * Stand-in for the office suite's PatternAttribute: keeps the pattern texture and its colours,
 * both as colours and as colour indexes.
 */
public class PatternAttribute {

	private int textureIndex;
	private int backgroundIndex;
	private int foregroundIndex;
	private Color background;
	private Color foreground;

	public void setTextureIndex(int textureIndex) {
		this.textureIndex = textureIndex;
	}

	public int getTextureIndex() {
		return textureIndex;
	}

	public void setBackgroundIndex(int backgroundIndex) {
		this.backgroundIndex = backgroundIndex;
	}

	public int getBackgroundIndex() {
		return backgroundIndex;
	}

	public void setForegroundIndex(int foregroundIndex) {
		this.foregroundIndex = foregroundIndex;
	}

	public int getForegroundIndex() {
		return foregroundIndex;
	}

	public void setBackground(Color background) {
		this.background = background;
	}

	public Color getBackground() {
		return background;
	}

	public void setForeground(Color foreground) {
		this.foreground = foreground;
	}

	public Color getForeground() {
		return foreground;
	}
}
