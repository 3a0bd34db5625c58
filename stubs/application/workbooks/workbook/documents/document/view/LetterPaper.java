package application.workbooks.workbook.documents.document.view;

import java.awt.Color;

/**
 * Stand-in for the office suite's LetterPaper: keeps the letter paper settings of a text span
 * (apply type, grid type, line type and colour, text direction, style).
 */
public class LetterPaper {
	private int applyType;
	private int gridType;
	private int lineType;
	private Color lineColor;
	private int textDirection;
	private int style;

	public void setApplyType(int applyType) {
		this.applyType = applyType;
	}

	public int getGridType() {
		return gridType;
	}

	public void setGridType(int gridType) {
		this.gridType = gridType;
	}

	public int getLineType() {
		return lineType;
	}

	public void setLineType(int lineType) {
		this.lineType = lineType;
	}

	public Color getLineColor() {
		return lineColor;
	}

	public void setLineColor(Color lineColor) {
		this.lineColor = lineColor;
	}

	public int getTextDirection() {
		return textDirection;
	}

	public void setTextDirection(int textDirection) {
		this.textDirection = textDirection;
	}

	public int getStyle() {
		return style;
	}

	public void setStyle(int style) {
		this.style = style;
	}
}
