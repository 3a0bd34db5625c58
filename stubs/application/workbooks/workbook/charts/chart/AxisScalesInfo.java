package application.workbooks.workbook.charts.chart;

/**
 * Stand-in for the office suite's AxisScalesInfo: keeps the scale settings of a chart axis.
 */
public class AxisScalesInfo {

	private double intersection;
	private double majorScaleUnit;
	private int markTypeNum;
	private double max;
	private double min;
	private double minorScaleUnit;
	private int scaleTypeNum;
	private int selectIndex;
	private int y2XNo;
	private boolean autoMarkTypeNum;
	private boolean checkMajorUnit;
	private boolean checkMaxValue;
	private boolean checkMinValue;
	private boolean checkMinorUnit;
	private boolean checkXAxisCross;
	private boolean showScaleMark;

	public double getIntersection() {
		return intersection;
	}

	public void setIntersection(double intersection) {
		this.intersection = intersection;
	}

	public double getMajorScaleUnit() {
		return majorScaleUnit;
	}

	public void setMajorScaleUnit(double majorScaleUnit) {
		this.majorScaleUnit = majorScaleUnit;
	}

	public int getMarkTypeNum() {
		return markTypeNum;
	}

	public void setMarkTypeNum(int markTypeNum) {
		this.markTypeNum = markTypeNum;
	}

	public double getMax() {
		return max;
	}

	public void setMax(double max) {
		this.max = max;
	}

	public double getMin() {
		return min;
	}

	public void setMin(double min) {
		this.min = min;
	}

	public double getMinorScaleUnit() {
		return minorScaleUnit;
	}

	public void setMinorScaleUnit(double minorScaleUnit) {
		this.minorScaleUnit = minorScaleUnit;
	}

	public int getScaleTypeNum() {
		return scaleTypeNum;
	}

	public void setScaleTypeNum(int scaleTypeNum) {
		this.scaleTypeNum = scaleTypeNum;
	}

	public int getSelectIndex() {
		return selectIndex;
	}

	public void setSelectIndex(int selectIndex) {
		this.selectIndex = selectIndex;
	}

	public int getY2XNo() {
		return y2XNo;
	}

	public void setY2XNo(int y2XNo) {
		this.y2XNo = y2XNo;
	}

	public boolean isAutoMarkTypeNum() {
		return autoMarkTypeNum;
	}

	public void setAutoMarkTypeNum(boolean autoMarkTypeNum) {
		this.autoMarkTypeNum = autoMarkTypeNum;
	}

	public boolean isCheckMajorUnit() {
		return checkMajorUnit;
	}

	public void setCheckMajorUnit(boolean checkMajorUnit) {
		this.checkMajorUnit = checkMajorUnit;
	}

	public boolean isCheckMaxValue() {
		return checkMaxValue;
	}

	public void setCheckMaxValue(boolean checkMaxValue) {
		this.checkMaxValue = checkMaxValue;
	}

	public boolean isCheckMinValue() {
		return checkMinValue;
	}

	public void setCheckMinValue(boolean checkMinValue) {
		this.checkMinValue = checkMinValue;
	}

	public boolean isCheckMinorUnit() {
		return checkMinorUnit;
	}

	public void setCheckMinorUnit(boolean checkMinorUnit) {
		this.checkMinorUnit = checkMinorUnit;
	}

	public boolean isCheckXAxisCross() {
		return checkXAxisCross;
	}

	public void setCheckXAxisCross(boolean checkXAxisCross) {
		this.checkXAxisCross = checkXAxisCross;
	}

	public boolean isShowScaleMark() {
		return showScaleMark;
	}

	public void setShowScaleMark(boolean showScaleMark) {
		this.showScaleMark = showScaleMark;
	}
}
