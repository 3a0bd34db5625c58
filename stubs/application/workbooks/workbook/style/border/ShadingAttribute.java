package application.workbooks.workbook.style.border;

import java.awt.Color;

/**
 * Stand-in for the office suite's ShadingAttribute: keeps the shading texture and its colours.
 */
public class ShadingAttribute {

	private int textureIndex;
	private Color background;
	private Color foreground;

	public void setTextureIndex(int textureIndex) {
		this.textureIndex = textureIndex;
	}

	public int getTextureIndex() {
		return textureIndex;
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
