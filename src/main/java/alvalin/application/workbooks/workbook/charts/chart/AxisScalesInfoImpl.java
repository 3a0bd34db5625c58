/*
 * Adapts an AxisScalesInfo model object to IAxisScalesInfo. It forwards the axis scale values
 * (minimum, maximum, major and minor units, intersection) and their check flags, along with the
 * mark and scale type numbers, a select index and the Y2XNo value. Nothing is validated or
 * converted here: doubles and ints go to and from the model unchanged.
 */
package alvalin.application.workbooks.workbook.charts.chart;

import application.workbooks.workbook.charts.chart.AxisScalesInfo;

import java.io.IOException;

import officecom.IAxisScalesInfo;

public class AxisScalesInfoImpl implements IAxisScalesInfo {
	/**
	 * Wrapped model object, assigned only in the constructor and returned by getAxisScalesInfo.
	 */
	private AxisScalesInfo asi;

	public AxisScalesInfoImpl(AxisScalesInfo axisScalesInfo) {
		asi = axisScalesInfo;
	}

	public double getIntersection() throws IOException {
		return asi.getIntersection();
	}

	public double getMajorScaleUnit() throws IOException {
		return asi.getMajorScaleUnit();
	}

	public int getMarkTypeNum() throws IOException {
		return asi.getMarkTypeNum();
	}

	public double getMax() throws IOException {
		return asi.getMax();
	}

	public double getMin() throws IOException {
		return asi.getMin();
	}

	public double getMinorScaleUnit() throws IOException {
		return asi.getMinorScaleUnit();
	}

	public int getScaleTypeNum() throws IOException {
		return asi.getScaleTypeNum();
	}

	public int getSelectIndex() throws IOException {
		return asi.getSelectIndex();
	}

	public int getY2XNo() throws IOException {
		return asi.getY2XNo();
	}

	public boolean isAutoMarkTypeNum() throws IOException {
		return asi.isAutoMarkTypeNum();
	}

	public boolean isCheckMajorUnit() throws IOException {
		return asi.isCheckMajorUnit();
	}

	public boolean isCheckMaxValue() throws IOException {
		return asi.isCheckMaxValue();
	}

	public boolean isCheckMinValue() throws IOException {
		return asi.isCheckMinValue();
	}

	public boolean isCheckMinorUnit() throws IOException {
		return asi.isCheckMinorUnit();
	}

	public boolean isCheckXAxisCross() throws IOException {
		return asi.isCheckXAxisCross();
	}

	public boolean isShowScaleMark() throws IOException {
		return asi.isShowScaleMark();
	}

	public void setAutoMarkTypeNum(boolean autoMark) throws IOException {
		asi.setAutoMarkTypeNum(autoMark);

	}

	public void setCheckMajorUnit(boolean majorUnit) throws IOException {
		asi.setCheckMajorUnit(majorUnit);

	}

	/**
	 * Forwards to the model's setCheckMaxValue, the setter counterpart of isCheckMaxValue above,
	 * even though this method's own name ends in Unit.
	 */
	public void setCheckMaxUnit(boolean maxUnit) throws IOException {
		asi.setCheckMaxValue(maxUnit);

	}

	/**
	 * Likewise forwards to the model's setCheckMinValue, the counterpart of isCheckMinValue.
	 */
	public void setCheckMinUnit(boolean minUnit) throws IOException {
		asi.setCheckMinValue(minUnit);

	}

	public void setCheckMinorUnit(boolean minorUnit) throws IOException {
		asi.setCheckMinorUnit(minorUnit);

	}

	public void setCheckXAxisCross(boolean xAxisCross) throws IOException {
		asi.setCheckXAxisCross(xAxisCross);

	}

	public void setIntersection(double intersection) throws IOException {
		asi.setIntersection(intersection);

	}

	public void setMajorScaleUnit(double majorScaleUnit) throws IOException {
		asi.setMajorScaleUnit(majorScaleUnit);

	}

	public void setMarkTypeNum(int markTypeNum) throws IOException {
		asi.setMarkTypeNum(markTypeNum);

	}

	public void setMax(double max) throws IOException {
		asi.setMax(max);

	}

	public void setMin(double min) throws IOException {
		asi.setMin(min);

	}

	public void setMinorScaleUnit(double minorScaleUnit) throws IOException {
		asi.setMinorScaleUnit(minorScaleUnit);

	}

	public void setScaleTypeNum(int scaleTypeNum) throws IOException {
		asi.setScaleTypeNum(scaleTypeNum);

	}

	public void setSelectIndex(int selectIndex) throws IOException {
		asi.setSelectIndex(selectIndex);

	}

	public void setShowScaleMark(boolean showMark) throws IOException {
		asi.setShowScaleMark(showMark);

	}

	public void setY2XNo(int yToXNo) throws IOException {
		asi.setY2XNo(yToXNo);

	}

	/**
	 * Returns the wrapped model object, so AxisImpl.setAxisScalesInfo can unwrap an adapter passed
	 * to it.
	 */
	public AxisScalesInfo getAxisScalesInfo() {
		return asi;
	}

}
