package application.workbooks.workbook.shapes;

import java.awt.Color;

/** Stand-in for the office suite's ShadowFormat: keeps a shadow's colour, type, offsets and on/off state. */
public class ShadowFormat {
	private Color color;
	private int fillScheme;
	private int type;
	private int xOffset;
	private int yOffset;
	private boolean on;

	public Color getColor() {
		return color;
	}

	public void setColor(Color color, int fillScheme) {
		this.color = color;
		this.fillScheme = fillScheme;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public int getXOffset() {
		return xOffset;
	}

	public int getYOffset() {
		return yOffset;
	}

	public void setOffset(int xOffset, int yOffset) {
		this.xOffset = xOffset;
		this.yOffset = yOffset;
	}

	/** Switches the shadow on or off. */
	public void toggle() {
		on = !on;
	}
}
