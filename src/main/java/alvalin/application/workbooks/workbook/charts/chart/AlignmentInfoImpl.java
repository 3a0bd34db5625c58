/*
 * Adapts an AlignmentInfo model object to the officecom IAlignmentInfo interface. Each getter and
 * setter for the degree, offset, horizontal and vertical values and the auto flag is forwarded
 * without change.
 */
package alvalin.application.workbooks.workbook.charts.chart;

import application.workbooks.workbook.charts.chart.AlignmentInfo;

import java.io.IOException;

import officecom.IAlignmentInfo;

public class AlignmentInfoImpl implements IAlignmentInfo {
	private AlignmentInfo ai;

	public AlignmentInfoImpl(AlignmentInfo alignmentInfo) {
		ai = alignmentInfo;
	}

	public int getDegree() throws IOException {
		return ai.getDegree();
	}

	public int getHorizontalValue() throws IOException {
		return ai.getHorizontalValue();
	}

	public int getOffset() throws IOException {
		return ai.getOffset();
	}

	public int getVerticalValue() throws IOException {
		return ai.getVerticalValue();
	}

	public boolean isAuto() throws IOException {
		return ai.isAuto();
	}

	public void setAuto(boolean isAuto) throws IOException {
		ai.setAuto(isAuto);

	}

	public void setDegree(int degree) throws IOException {
		ai.setDegree(degree);
	}

	public void setHorizontalValue(int value) throws IOException {
		ai.setHorizontalValue(value);
	}

	public void setOffset(int offset) throws IOException {
		ai.setOffset(offset);
	}

	public void setVerticalValue(int value) throws IOException {
		ai.setVerticalValue(value);
	}

	/**
	 * Returns the wrapped model object, so setters such as AxisImpl.setAlignmentInfo can unwrap an
	 * adapter they receive.
	 */
	public AlignmentInfo getAlignmentInfo() {
		return ai;
	}
}
