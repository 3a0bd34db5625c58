package application.workbooks.workbook.shapes;

import java.awt.Color;

/** Stand-in for the office suite's PatternFormat: keeps a line pattern's colour, fore/background and pattern index. */
public class PatternFormat {
	private Color color;
	private Color patternBackground;
	private Color patternForeground;
	private int patternIndex;

	public Color getColor() {
		return color;
	}

	public void setColor(Color color) {
		this.color = color;
	}

	/** Clears the colour; getColor gives null afterwards. */
	public void setNoColor() {
		color = null;
	}

	public Color getPatternBackground() {
		return patternBackground;
	}

	public void setPatternBackground(Color patternBackground) {
		this.patternBackground = patternBackground;
	}

	public Color getPatternForeground() {
		return patternForeground;
	}

	public void setPatternForeground(Color patternForeground) {
		this.patternForeground = patternForeground;
	}

	public int getPatternIndex() {
		return patternIndex;
	}

	public void setPatternIndex(int patternIndex) {
		this.patternIndex = patternIndex;
	}
}
