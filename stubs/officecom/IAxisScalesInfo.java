package officecom;

import java.io.IOException;

/**
 * Stand-in for the COM interface IAxisScalesInfo, which AxisScalesInfoImpl implements.
 */
public interface IAxisScalesInfo {

	double getIntersection() throws IOException;

	double getMajorScaleUnit() throws IOException;

	int getMarkTypeNum() throws IOException;

	double getMax() throws IOException;

	double getMin() throws IOException;

	double getMinorScaleUnit() throws IOException;

	int getScaleTypeNum() throws IOException;

	int getSelectIndex() throws IOException;

	int getY2XNo() throws IOException;

	boolean isAutoMarkTypeNum() throws IOException;

	boolean isCheckMajorUnit() throws IOException;

	boolean isCheckMaxValue() throws IOException;

	boolean isCheckMinValue() throws IOException;

	boolean isCheckMinorUnit() throws IOException;

	boolean isCheckXAxisCross() throws IOException;

	boolean isShowScaleMark() throws IOException;

	void setAutoMarkTypeNum(boolean autoMark) throws IOException;

	void setCheckMajorUnit(boolean majorUnit) throws IOException;

	void setCheckMaxUnit(boolean maxUnit) throws IOException;

	void setCheckMinUnit(boolean minUnit) throws IOException;

	void setCheckMinorUnit(boolean minorUnit) throws IOException;

	void setCheckXAxisCross(boolean xAxisCross) throws IOException;

	void setIntersection(double intersection) throws IOException;

	void setMajorScaleUnit(double majorScaleUnit) throws IOException;

	void setMarkTypeNum(int markTypeNum) throws IOException;

	void setMax(double max) throws IOException;

	void setMin(double min) throws IOException;

	void setMinorScaleUnit(double minorScaleUnit) throws IOException;

	void setScaleTypeNum(int scaleTypeNum) throws IOException;

	void setSelectIndex(int selectIndex) throws IOException;

	void setShowScaleMark(boolean showMark) throws IOException;

	void setY2XNo(int yToXNo) throws IOException;
}
