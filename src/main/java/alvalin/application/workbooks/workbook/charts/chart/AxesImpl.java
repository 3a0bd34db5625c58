/*
 * Adapts the model Axes collection to IAxes. Axis and grid line lookups by index are forwarded,
 * and their results are wrapped in new AxisImpl or GridLineImpl adapters, or returned as null when
 * the model gives null. Counts and grid option flags pass through unchanged.
 */
package alvalin.application.workbooks.workbook.charts.chart;

import application.workbooks.workbook.charts.chart.Axes;
import application.workbooks.workbook.charts.chart.Axis;
import application.workbooks.workbook.charts.chart.GridLine;

import java.io.IOException;

import officecom.IAxes;
import officecom.IAxis;
import officecom.IGridLine;

public class AxesImpl implements IAxes {
	private Axes axes;

	public AxesImpl(Axes axes) {
		this.axes = axes;
	}

	/**
	 * The index is passed through without any check, so range handling is left to the model.
	 */
	public IGridLine getMGridLine(int index) throws IOException {
		GridLine gl = axes.getMGridLine(index);
		if (gl == null) {
			return null;
		}
		return new GridLineImpl(gl);
	}

	public IAxis getXAxis(int index) throws IOException {
		Axis axis = axes.getXAxis(index);
		if (axis == null) {
			return null;
		}
		return new AxisImpl(axis);
	}

	public int getXAxisCount() throws IOException {
		return axes.getXAxisCount();
	}

	public IAxis getYAxis(int index) throws IOException {
		Axis axis = axes.getYAxis(index);
		if (axis == null) {
			return null;
		}
		return new AxisImpl(axis);
	}

	public int getYAxisCount() throws IOException {
		return axes.getYAxisCount();
	}

	public boolean isMGridOption(int index) throws IOException {
		return axes.isMGridOption(index);
	}

	public void setMGridOption(int index, boolean isEnabled) throws IOException {
		axes.setMGridOption(index, isEnabled);

	}

}
