package application.workbooks.workbook.style.border;

import java.awt.Color;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the office suite's BorderAttribute: keeps the border type and, for each border
 * position, its line type, width and colour. It is empty while nothing has been set on it.
 */
public class BorderAttribute {

	private final Map<Integer, Integer> lineTypes = new HashMap<Integer, Integer>();
	private final Map<Integer, Float> lineWidths = new HashMap<Integer, Float>();
	private final Map<Integer, Color> lineColors = new HashMap<Integer, Color>();
	private int applyType;
	private int borderType;
	private int templateBorder;
	private int topDistance;
	private int leftDistance;
	private int bottomDistance;
	private int rightDistance;

	public boolean isEmpty() {
		return lineTypes.isEmpty() && lineWidths.isEmpty() && lineColors.isEmpty() && applyType == 0
				&& borderType == 0 && templateBorder == 0 && topDistance == 0 && leftDistance == 0
				&& bottomDistance == 0 && rightDistance == 0;
	}

	public void setApplyType(int applyType) {
		this.applyType = applyType;
	}

	public void setBorderType(int borderType) {
		this.borderType = borderType;
	}

	public int getBorderType() {
		return borderType;
	}

	public void setTemplateBorder(int position) {
		this.templateBorder = position;
	}

	public int getTemplateBorder() {
		return templateBorder;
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

	public void setBorderLineColor(int borderPosition, Color color) {
		lineColors.put(borderPosition, color);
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
}
