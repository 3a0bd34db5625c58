package application.workbooks.workbook.charts.chart;

import java.awt.Color;

/**
 * Stand-in for the office suite's LineAttribute: the line format of a chart element.
 */
public class LineAttribute {

	private int borderType;
	private Color color;
	private int lineStyle;
	private int width;

	public int getBorderType() {
		return borderType;
	}

	public void setBorderType(int borderType) {
		this.borderType = borderType;
	}

	public Color getColor() {
		return color;
	}

	public void setColor(Color color) {
		this.color = color;
	}

	public int getLineStyle() {
		return lineStyle;
	}

	public void setLineStyle(int lineStyle) {
		this.lineStyle = lineStyle;
	}

	public int getWidth() {
		return width;
	}

	public void setWidth(int width) {
		this.width = width;
	}

	public void setColor(int red, int green, int blue) {
		color = new Color(red, green, blue);
	}
}
