/*
 * Holds five plain values, zero or false until set, with no range checks.
 */
package application.workbooks.workbook.charts.chart;

/**
 * Stand-in for the office suite's AlignmentInfo: keeps the angle, offset and alignment of a
 * chart text.
 */
public class AlignmentInfo {

	private int degree;
	private int horizontalValue;
	private int offset;
	private int verticalValue;
	private boolean auto;

	public int getDegree() {
		return degree;
	}

	public void setDegree(int degree) {
		this.degree = degree;
	}

	public int getHorizontalValue() {
		return horizontalValue;
	}

	public void setHorizontalValue(int horizontalValue) {
		this.horizontalValue = horizontalValue;
	}

	public int getOffset() {
		return offset;
	}

	public void setOffset(int offset) {
		this.offset = offset;
	}

	public int getVerticalValue() {
		return verticalValue;
	}

	public void setVerticalValue(int verticalValue) {
		this.verticalValue = verticalValue;
	}

	public boolean isAuto() {
		return auto;
	}

	public void setAuto(boolean auto) {
		this.auto = auto;
	}
}
