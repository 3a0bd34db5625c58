package application.workbooks.workbook.charts.chart;

import application.event.ChartEvent;
import application.workbooks.workbook.charts.Chart;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the office suite's SeriesCollection: the series of a chart (index from 0), their
 * category labels and bar options. Values given as text are a list separated by commas or
 * semicolons, optionally in braces; an entry that is not a number is kept as NaN. A change to the
 * series or their data tells the chart's listeners (ChartEvent.DATA_CHANGED).
 */
public class SeriesCollection {

	private static final int X = 0;
	private static final int Y = 1;
	private static final int Z = 2;

	private final List<Series> series = new ArrayList<Series>();
	private final Chart chart;
	private String[] categoryLabel;
	private int overlap;
	private int gapWidth;
	private int trendLineCount;

	public SeriesCollection(Chart chart) {
		this.chart = chart;
	}

	public Series addSeries() {
		Series added = new Series();
		series.add(added);
		chart.fireChartChanged(ChartEvent.DATA_CHANGED);
		return added;
	}

	public Series getSeries(int seriesIndex) {
		if (seriesIndex < 0 || seriesIndex >= series.size()) {
			return null;
		}
		return series.get(seriesIndex);
	}

	public int getSeriesNum() {
		return series.size();
	}

	public void remove(int seriesIndex) {
		if (getSeries(seriesIndex) != null) {
			series.remove(seriesIndex);
			chart.fireChartChanged(ChartEvent.DATA_CHANGED);
		}
	}

	public void changeName(int seriesIndex, String name) {
		Series target = getSeries(seriesIndex);
		if (target != null) {
			target.setName(name);
			chart.fireChartChanged(ChartEvent.DATA_CHANGED);
		}
	}

	public String getSeriesName(int seriesIndex) {
		Series target = getSeries(seriesIndex);
		return target == null ? null : target.getName();
	}

	/**
	 * Takes the X values from text; gives the number of values taken (0 for a series that does
	 * not exist or null text, which clears the values).
	 */
	public int changeSeriesXValue(int seriesIndex, String values) {
		return change(seriesIndex, X, toNumbers(split(values)));
	}

	public void changeSeriesXValue(int seriesIndex, String[] values) {
		change(seriesIndex, X, toNumbers(values));
	}

	public int changeSeriesYValue(int seriesIndex, String values) {
		return change(seriesIndex, Y, toNumbers(split(values)));
	}

	public void changeSeriesYValue(int seriesIndex, double[] values) {
		change(seriesIndex, Y, values);
	}

	public int changeSeriesZValue(int seriesIndex, String values) {
		return change(seriesIndex, Z, toNumbers(split(values)));
	}

	public void changeSeriesZValue(int seriesIndex, double[] values) {
		change(seriesIndex, Z, values);
	}

	/**
	 * The values last given for the series, null when none were given or the series does not
	 * exist.
	 */
	public double[] getSeriesXValues(int seriesIndex) {
		return values(seriesIndex, X);
	}

	public double[] getSeriesYValues(int seriesIndex) {
		return values(seriesIndex, Y);
	}

	public double[] getSeriesZValues(int seriesIndex) {
		return values(seriesIndex, Z);
	}

	public int getSeriesPointNum(int seriesIndex) {
		Series target = getSeries(seriesIndex);
		return target == null ? 0 : target.getPointNum();
	}

	public void setCategoryLabel(String categoryLabel) {
		setCategoryLabel(split(categoryLabel));
	}

	public void setCategoryLabel(String[] categoryLabel) {
		this.categoryLabel = categoryLabel;
		chart.fireChartChanged(ChartEvent.DATA_CHANGED);
	}

	public String[] getCategoryLabel() {
		return categoryLabel;
	}

	/**
	 * Reorders the series: the series at position i becomes the one that was at order[i]. An
	 * array that is not an order of all the series changes nothing.
	 */
	public void setDrawingOrder(int[] order) {
		if (order == null || order.length != series.size()) {
			return;
		}
		boolean[] seen = new boolean[order.length];
		for (int index : order) {
			if (index < 0 || index >= order.length || seen[index]) {
				return;
			}
			seen[index] = true;
		}
		List<Series> old = new ArrayList<Series>(series);
		for (int i = 0; i < order.length; i++) {
			series.set(i, old.get(order[i]));
		}
		chart.fireChartChanged(ChartEvent.DATA_CHANGED);
	}

	public void setSeriesOption(int overlap, int gapWidth) {
		this.overlap = overlap;
		this.gapWidth = gapWidth;
	}

	public int getSeriesOption_scale() {
		return overlap;
	}

	public int getSeriesOption_space() {
		return gapWidth;
	}

	/**
	 * A new trend line info with the default settings on every call.
	 */
	public TrendLineInfo getDefaultTrendLineInfo() {
		return new TrendLineInfo();
	}

	/**
	 * Adds a trend line keeping the given info to the series; gives the key that getTrendLine
	 * takes, or null when the series does not exist. A trend line goes with its series.
	 */
	public String addTrendLine(int seriesIndex, TrendLineInfo info) {
		Series target = getSeries(seriesIndex);
		if (target == null) {
			return null;
		}
		String key = String.valueOf(++trendLineCount);
		target.getTrendLines().put(key, new TrendLine(info));
		return key;
	}

	public TrendLine getTrendLine(String key) {
		for (Series each : series) {
			TrendLine line = each.getTrendLines().get(key);
			if (line != null) {
				return line;
			}
		}
		return null;
	}

	private int change(int seriesIndex, int dimension, double[] values) {
		Series target = getSeries(seriesIndex);
		if (target == null) {
			return 0;
		}
		target.setValues(dimension, values);
		chart.fireChartChanged(ChartEvent.DATA_CHANGED);
		return values == null ? 0 : values.length;
	}

	private double[] values(int seriesIndex, int dimension) {
		Series target = getSeries(seriesIndex);
		return target == null ? null : target.getValues(dimension);
	}

	private static String[] split(String text) {
		if (text == null) {
			return null;
		}
		String body = text.trim();
		if (body.startsWith("{") && body.endsWith("}")) {
			body = body.substring(1, body.length() - 1).trim();
		}
		if (body.isEmpty()) {
			return new String[0];
		}
		String[] parts = body.split("[,;]");
		for (int i = 0; i < parts.length; i++) {
			parts[i] = parts[i].trim();
		}
		return parts;
	}

	private static double[] toNumbers(String[] texts) {
		if (texts == null) {
			return null;
		}
		double[] numbers = new double[texts.length];
		for (int i = 0; i < texts.length; i++) {
			numbers[i] = Double.NaN;
			if (texts[i] != null) {
				try {
					numbers[i] = Double.parseDouble(texts[i].trim());
				} catch (NumberFormatException e) {
					// not a number: stays NaN
				}
			}
		}
		return numbers;
	}
}
