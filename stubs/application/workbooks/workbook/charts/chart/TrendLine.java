package application.workbooks.workbook.charts.chart;

/**
 * Stand-in for the office suite's TrendLine: the line format and settings (the info object it
 * was given) of a trend line of a series.
 */
public class TrendLine {

	private LineAttribute lineAttribute;
	private TrendLineInfo trendLineInfo;
	private boolean selected;

	public TrendLine(TrendLineInfo trendLineInfo) {
		this.trendLineInfo = trendLineInfo;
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

	public TrendLineInfo getTrendLineInfo() {
		return trendLineInfo;
	}

	public void setTrendLineInfo(TrendLineInfo trendLineInfo) {
		this.trendLineInfo = trendLineInfo;
	}

	public boolean isSelected() {
		return selected;
	}

	public void setSelected(boolean selected) {
		this.selected = selected;
	}
}
