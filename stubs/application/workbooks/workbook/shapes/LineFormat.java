package application.workbooks.workbook.shapes;

/** Stand-in for the office suite's LineFormat: keeps a shape's line width, dash, arrow and connector settings. */
public class LineFormat {
	private int arrowStyle;
	private int beginArrowStyle;
	private int beginArrowWidth;
	private int endArrowStyle;
	private int endArrowWidth;
	private int connectType;
	private int dash;
	private float width;
	private PatternFormat patternFormat;

	public int getArrowStyle() {
		return arrowStyle;
	}

	public void setArrowStyle(int arrowStyle) {
		this.arrowStyle = arrowStyle;
	}

	public int getBeginArrowStyle() {
		return beginArrowStyle;
	}

	public void setBeginArrowStyle(int beginArrowStyle) {
		this.beginArrowStyle = beginArrowStyle;
	}

	public int getBeginArrowWidth() {
		return beginArrowWidth;
	}

	public void setBeginArrowWidth(int beginArrowWidth) {
		this.beginArrowWidth = beginArrowWidth;
	}

	public int getEndArrowStyle() {
		return endArrowStyle;
	}

	public void setEndArrowStyle(int endArrowStyle) {
		this.endArrowStyle = endArrowStyle;
	}

	public int getEndArrowWidth() {
		return endArrowWidth;
	}

	public void setEndArrowWidth(int endArrowWidth) {
		this.endArrowWidth = endArrowWidth;
	}

	public int getConnectType() {
		return connectType;
	}

	public void setConnectType(int connectType) {
		this.connectType = connectType;
	}

	public int getDash() {
		return dash;
	}

	public void setDash(int dash) {
		this.dash = dash;
	}

	public float getWidth() {
		return width;
	}

	/** Kept as a float, the type getWidth gives back. */
	public void setWidth(double width) {
		this.width = (float) width;
	}

	/** True once any arrow style (whole line, begin or end) has been set to a non-zero value. */
	public boolean isMakeArrow() {
		return arrowStyle != 0 || beginArrowStyle != 0 || endArrowStyle != 0;
	}

	public PatternFormat getPatternFormat() {
		if (patternFormat == null) {
			patternFormat = new PatternFormat();
		}
		return patternFormat;
	}
}
