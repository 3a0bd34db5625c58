package application.workbooks.workbook.shapes;

/** Stand-in for the office suite's TextFrame: keeps a shape's text margins, direction, anchor and fitting flags. */
public class TextFrame {
	private float marginBottom;
	private float marginLeft;
	private float marginRight;
	private float marginTop;
	private int orientationIndex;
	private int textBoxAnchorPoint;
	private boolean autoSize;
	private boolean textRotateWithShape;
	private boolean wordWrap;

	public float getMarginBottom() {
		return marginBottom;
	}

	public void setMarginBottom(float marginBottom) {
		this.marginBottom = marginBottom;
	}

	public float getMarginLeft() {
		return marginLeft;
	}

	public void setMarginLeft(float marginLeft) {
		this.marginLeft = marginLeft;
	}

	public float getMarginRight() {
		return marginRight;
	}

	public void setMarginRight(float marginRight) {
		this.marginRight = marginRight;
	}

	public float getMarginTop() {
		return marginTop;
	}

	public void setMarginTop(float marginTop) {
		this.marginTop = marginTop;
	}

	public int getOrientationIndex() {
		return orientationIndex;
	}

	public void setOrientationIndex(int orientationIndex) {
		this.orientationIndex = orientationIndex;
	}

	public int getTextBoxAnchorPoint() {
		return textBoxAnchorPoint;
	}

	public void setTextBoxAnchorPoint(int textBoxAnchorPoint) {
		this.textBoxAnchorPoint = textBoxAnchorPoint;
	}

	public boolean isAutoSize() {
		return autoSize;
	}

	public void setAutoSize(boolean autoSize) {
		this.autoSize = autoSize;
	}

	public boolean isTextRotateWithShape() {
		return textRotateWithShape;
	}

	public void setTextRotateWithShape(boolean textRotateWithShape) {
		this.textRotateWithShape = textRotateWithShape;
	}

	public boolean isWordWrap() {
		return wordWrap;
	}

	public void setWordWrap(boolean wordWrap) {
		this.wordWrap = wordWrap;
	}
}
