package application.workbooks.workbook.worksheets;

/**
 * Stand-in for the office suite's FormatCellAttribute: the number format and alignment of cells.
 * The flags set as booleans read back as 1 (true) or 0 (false); the orientation likewise through
 * getOrientationType.
 */
public class FormatCellAttribute {

	private int category;
	private String format;
	private int horizontalIndex;
	private int verticalIndex;
	private int indentSpinValue;
	private int degree;
	private boolean addIndent;
	private boolean wrap;
	private boolean shrinkFit;
	private boolean merge;
	private boolean orientation;

	public int getCategory() {
		return category;
	}

	public void setCategory(int category) {
		this.category = category;
	}

	public String getFormat() {
		return format;
	}

	public void setFormat(String format) {
		this.format = format;
	}

	public int getHorizontalIndex() {
		return horizontalIndex;
	}

	public void setHorizontalIndex(int horizontalIndex) {
		this.horizontalIndex = horizontalIndex;
	}

	public int getVerticalIndex() {
		return verticalIndex;
	}

	public void setVerticalIndex(int verticalIndex) {
		this.verticalIndex = verticalIndex;
	}

	public int getIndentSpinValue() {
		return indentSpinValue;
	}

	public void setIndentSpinValue(int indentSpinValue) {
		this.indentSpinValue = indentSpinValue;
	}

	public int getDegree() {
		return degree;
	}

	public void setDegree(int degree) {
		this.degree = degree;
	}

	public int getAddIndent() {
		return addIndent ? 1 : 0;
	}

	public void setAddIndent(boolean addIndent) {
		this.addIndent = addIndent;
	}

	public int getWrap() {
		return wrap ? 1 : 0;
	}

	public void setWrap(boolean wrap) {
		this.wrap = wrap;
	}

	public int getShrinkFit() {
		return shrinkFit ? 1 : 0;
	}

	public void setShrinkFit(boolean shrinkFit) {
		this.shrinkFit = shrinkFit;
	}

	public int getMerge() {
		return merge ? 1 : 0;
	}

	public void setMerge(boolean merge) {
		this.merge = merge;
	}

	public int getOrientationType() {
		return orientation ? 1 : 0;
	}

	public void setOrientation(boolean orientation) {
		this.orientation = orientation;
	}
}
