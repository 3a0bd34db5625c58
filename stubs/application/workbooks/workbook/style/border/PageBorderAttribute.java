package application.workbooks.workbook.style.border;

import java.awt.Color;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the office suite's PageBorderAttribute: keeps the page border type, for each
 * border position its line type, width and colour, and where the border sits on the page.
 */
public class PageBorderAttribute {

	private final Map<Integer, Integer> lineTypes = new HashMap<Integer, Integer>();
	private final Map<Integer, Float> lineWidths = new HashMap<Integer, Float>();
	private final Map<Integer, Color> lineColors = new HashMap<Integer, Color>();
	private int borderType;
	private int topDistance;
	private int leftDistance;
	private int bottomDistance;
	private int rightDistance;
	private int distanceFrom;
	private boolean alignWithPage;
	private boolean showInFront;
	private boolean surroundHeader;
	private boolean surroundFooter;

	public void setBorderType(int borderType) {
		this.borderType = borderType;
	}

	public int getBorderType() {
		return borderType;
	}

	public void setBorderLineType(int borderPosition, int lineType) {
		lineTypes.put(borderPosition, lineType);
	}

	public int getBorderLineType(int borderPosition) {
		return lineTypes.getOrDefault(borderPosition, 0);
	}

	public void setBorderLineWidth(int borderPosition, float width) {
		lineWidths.put(borderPosition, width);
	}

	public float getBorderLineWidth(int borderPosition) {
		return lineWidths.getOrDefault(borderPosition, 0f);
	}

	public void setBorderLineColor(int borderPosition, int red, int green, int blue) {
		lineColors.put(borderPosition, new Color(red, green, blue));
	}

	/**
	 * Null for a position given no colour.
	 */
	public Color getBorderLineColor(int borderPosition) {
		return lineColors.get(borderPosition);
	}

	public void setTopDistance(int topDistance) {
		this.topDistance = topDistance;
	}

	public int getTopDistance() {
		return topDistance;
	}

	public void setLeftDistance(int leftDistance) {
		this.leftDistance = leftDistance;
	}

	public int getLeftDistance() {
		return leftDistance;
	}

	public void setBottomDistance(int bottomDistance) {
		this.bottomDistance = bottomDistance;
	}

	public int getBottomDistance() {
		return bottomDistance;
	}

	public void setRightDistance(int rightDistance) {
		this.rightDistance = rightDistance;
	}

	public int getRightDistance() {
		return rightDistance;
	}

	public void setDistanceFrom(int distanceFrom) {
		this.distanceFrom = distanceFrom;
	}

	public int getDistanceFrom() {
		return distanceFrom;
	}

	public void setAlignWithPage(boolean alignWithPage) {
		this.alignWithPage = alignWithPage;
	}

	public boolean isAlignWithPage() {
		return alignWithPage;
	}

	public void setShowInFront(boolean showInFront) {
		this.showInFront = showInFront;
	}

	public boolean isShowInFront() {
		return showInFront;
	}

	public void setSurroundHeader(boolean surroundHeader) {
		this.surroundHeader = surroundHeader;
	}

	public boolean isSurroundHeader() {
		return surroundHeader;
	}

	public void setSurroundFooter(boolean surroundFooter) {
		this.surroundFooter = surroundFooter;
	}

	public boolean isSurroundFooter() {
		return surroundFooter;
	}
}
