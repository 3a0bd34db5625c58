package application.workbooks.workbook.tables;

/** Stand-in for the office suite's CellAttribute: keeps a table cell's width, vertical alignment, margins and wrapping. */
public class CellAttribute {
	private int preferredWidthMeasure;
	private float preferredWidth;
	private int verticalAlignment;
	private boolean cellMarginSameAsTable;
	private float leftMargin;
	private float topMargin;
	private float rightMargin;
	private float bottomMargin;
	private boolean wordWrap;

	public int getPreferredWidthMeasure() {
		return preferredWidthMeasure;
	}

	public void setPreferredWidthMeasure(int preferredWidthMeasure) {
		this.preferredWidthMeasure = preferredWidthMeasure;
	}

	public float getPreferredWidth() {
		return preferredWidth;
	}

	public void setPreferredWidth(float preferredWidth) {
		this.preferredWidth = preferredWidth;
	}

	public int getVerticalAlignment() {
		return verticalAlignment;
	}

	public void setVerticalAlignment(int verticalAlignment) {
		this.verticalAlignment = verticalAlignment;
	}

	public boolean isCellMarginSameAsTable() {
		return cellMarginSameAsTable;
	}

	public void setCellMarginSameAsTable(boolean cellMarginSameAsTable) {
		this.cellMarginSameAsTable = cellMarginSameAsTable;
	}

	public float getLeftMargin() {
		return leftMargin;
	}

	public void setLeftMargin(float leftMargin) {
		this.leftMargin = leftMargin;
	}

	public float getTopMargin() {
		return topMargin;
	}

	public void setTopMargin(float topMargin) {
		this.topMargin = topMargin;
	}

	public float getRightMargin() {
		return rightMargin;
	}

	public void setRightMargin(float rightMargin) {
		this.rightMargin = rightMargin;
	}

	public float getBottomMargin() {
		return bottomMargin;
	}

	public void setBottomMargin(float bottomMargin) {
		this.bottomMargin = bottomMargin;
	}

	public boolean isWordWrap() {
		return wordWrap;
	}

	public void setWordWrap(boolean wordWrap) {
		this.wordWrap = wordWrap;
	}
}
