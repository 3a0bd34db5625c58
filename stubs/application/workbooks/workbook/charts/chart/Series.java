package application.workbooks.workbook.charts.chart;

import application.workbooks.workbook.style.fill.FillAttribute;
import application.workbooks.workbook.style.font.FontAttribute;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the office suite's Series: one data series of a chart. It keeps its name, its X, Y
 * and Z values (null until given), its trend lines, its format, and the format of each of its
 * points (index from 0; a series has as many points as its longest list of values).
 */
public class Series {

	private final double[][] values = new double[3][];
	private final Map<String, TrendLine> trendLines = new LinkedHashMap<String, TrendLine>();
	private final Map<Integer, Point> points = new HashMap<Integer, Point>();
	private String name;
	private ChartDataLabelInfo dataLabelInfo;
	private DataLabels dataLabels;
	private FillAttribute fillAttribute;
	private LineAttribute lineAttribute;
	private boolean shadow;
	private boolean selected;

	/** The format of one point and of its label. */
	private static class Point {

		private FillAttribute fill;
		private LineAttribute line;
		private ChartDataLabelInfo labelInfo;
		private FillAttribute labelFill;
		private LineAttribute labelLine;
		private FontAttribute labelFont;
		private AlignmentInfo labelAlignment;
		private boolean labelShadow;
	}

	String getName() {
		return name;
	}

	void setName(String name) {
		this.name = name;
	}

	/**
	 * The values of one dimension: 0 for X, 1 for Y, 2 for Z.
	 */
	double[] getValues(int dimension) {
		return values[dimension];
	}

	void setValues(int dimension, double[] newValues) {
		values[dimension] = newValues;
	}

	int getPointNum() {
		int count = 0;
		for (double[] dimension : values) {
			if (dimension != null) {
				count = Math.max(count, dimension.length);
			}
		}
		return count;
	}

	Map<String, TrendLine> getTrendLines() {
		return trendLines;
	}

	public ChartDataLabelInfo getDataLabelInfo() {
		if (dataLabelInfo == null) {
			dataLabelInfo = new ChartDataLabelInfo();
		}
		return dataLabelInfo;
	}

	public void setDataLabelInfo(ChartDataLabelInfo dataLabelInfo) {
		this.dataLabelInfo = dataLabelInfo;
	}

	public DataLabels getDataLabels() {
		if (dataLabels == null) {
			dataLabels = new DataLabels();
		}
		return dataLabels;
	}

	public FillAttribute getFillAttribute() {
		if (fillAttribute == null) {
			fillAttribute = new FillAttribute();
		}
		return fillAttribute;
	}

	public void setFillAttribute(FillAttribute fillAttribute) {
		this.fillAttribute = fillAttribute;
	}

	public LineAttribute getLineAttribute() {
		if (lineAttribute == null) {
			lineAttribute = new LineAttribute();
		}
		return lineAttribute;
	}

	public void setLineAttribute(LineAttribute lineAttribute) {
		this.lineAttribute = lineAttribute;
	}

	public boolean hasShadow() {
		return shadow;
	}

	public void setHasShadow(boolean shadow) {
		this.shadow = shadow;
	}

	public boolean isSelected() {
		return selected;
	}

	public void setSelected(boolean selected) {
		this.selected = selected;
	}

	/**
	 * The point at the index, made on first use; null when the series has no point there.
	 */
	private Point point(int pointIndex) {
		if (pointIndex < 0 || pointIndex >= getPointNum()) {
			return null;
		}
		Point point = points.get(pointIndex);
		if (point == null) {
			point = new Point();
			points.put(pointIndex, point);
		}
		return point;
	}

	public FillAttribute getPointFillAttribute(int pointIndex) {
		Point point = point(pointIndex);
		if (point == null) {
			return null;
		}
		if (point.fill == null) {
			point.fill = new FillAttribute();
		}
		return point.fill;
	}

	public LineAttribute getPointLineAttribute(int pointIndex) {
		Point point = point(pointIndex);
		if (point == null) {
			return null;
		}
		if (point.line == null) {
			point.line = new LineAttribute();
		}
		return point.line;
	}

	public ChartDataLabelInfo getPointChartDataLabelInfo(int pointIndex) {
		Point point = point(pointIndex);
		if (point == null) {
			return null;
		}
		if (point.labelInfo == null) {
			point.labelInfo = new ChartDataLabelInfo();
		}
		return point.labelInfo;
	}

	public FillAttribute getPointLabelFillAttribute(int pointIndex) {
		Point point = point(pointIndex);
		if (point == null) {
			return null;
		}
		if (point.labelFill == null) {
			point.labelFill = new FillAttribute();
		}
		return point.labelFill;
	}

	public LineAttribute getPointLabelLineAttribute(int pointIndex) {
		Point point = point(pointIndex);
		if (point == null) {
			return null;
		}
		if (point.labelLine == null) {
			point.labelLine = new LineAttribute();
		}
		return point.labelLine;
	}

	public FontAttribute getPointLabelFontAttribute(int pointIndex) {
		Point point = point(pointIndex);
		if (point == null) {
			return null;
		}
		if (point.labelFont == null) {
			point.labelFont = new FontAttribute();
		}
		return point.labelFont;
	}

	public AlignmentInfo getPointLabelAlignmentInfo(int pointIndex) {
		Point point = point(pointIndex);
		if (point == null) {
			return null;
		}
		if (point.labelAlignment == null) {
			point.labelAlignment = new AlignmentInfo();
		}
		return point.labelAlignment;
	}

	/**
	 * Sets the whole format of a point's label at once; a point the series lacks is left alone.
	 */
	public void setPointDataLabel(int pointIndex, LineAttribute line, FillAttribute fill,
			boolean hasShadow, FontAttribute font, AlignmentInfo alignment) {
		Point point = point(pointIndex);
		if (point == null) {
			return;
		}
		point.labelLine = line;
		point.labelFill = fill;
		point.labelShadow = hasShadow;
		point.labelFont = font;
		point.labelAlignment = alignment;
	}

	/**
	 * Sets what a point's label shows and its frame at once; a point the series lacks is left
	 * alone.
	 */
	public void setPointLabel(int pointIndex, ChartDataLabelInfo labelInfo, LineAttribute line,
			FillAttribute fill, boolean hasShadow) {
		Point point = point(pointIndex);
		if (point == null) {
			return;
		}
		point.labelInfo = labelInfo;
		point.labelLine = line;
		point.labelFill = fill;
		point.labelShadow = hasShadow;
	}
}
