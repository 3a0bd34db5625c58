package application.workbooks.workbook.charts.chart;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the office suite's Axes: the axes of a chart, a primary (index 0) and a secondary
 * (index 1) X axis and Y axis, and one major grid line per index whose visibility is the major
 * grid option of that index.
 */
public class Axes {

	private final List<Axis> xAxes = new ArrayList<Axis>();
	private final List<Axis> yAxes = new ArrayList<Axis>();
	private final Map<Integer, GridLine> majorGridLines = new HashMap<Integer, GridLine>();

	public Axes() {
		for (int i = 0; i < 2; i++) {
			xAxes.add(new Axis());
			yAxes.add(new Axis());
		}
	}

	public Axis getXAxis(int index) {
		return index >= 0 && index < xAxes.size() ? xAxes.get(index) : null;
	}

	public int getXAxisCount() {
		return xAxes.size();
	}

	public Axis getYAxis(int index) {
		return index >= 0 && index < yAxes.size() ? yAxes.get(index) : null;
	}

	public int getYAxisCount() {
		return yAxes.size();
	}

	public GridLine getMGridLine(int index) {
		GridLine line = majorGridLines.get(index);
		if (line == null) {
			line = new GridLine();
			majorGridLines.put(index, line);
		}
		return line;
	}

	public void setMGridOption(int index, boolean enabled) {
		getMGridLine(index).setVisible(enabled);
	}

	public boolean isMGridOption(int index) {
		return getMGridLine(index).isVisible();
	}
}
