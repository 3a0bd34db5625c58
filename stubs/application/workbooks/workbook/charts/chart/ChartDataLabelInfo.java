package application.workbooks.workbook.charts.chart;

/**
 * Stand-in for the office suite's ChartDataLabelInfo: keeps what the data labels of a chart or
 * series show.
 */
public class ChartDataLabelInfo {

	private String dataLabelSeparator;
	private boolean showBubbleSize;
	private boolean showCategoryName;
	private boolean showLegendKey;
	private boolean showPercentage;
	private boolean showSeriesName;
	private boolean showValue;

	public String getDataLabelSeparator() {
		return dataLabelSeparator;
	}

	public void setDataLabelSeparator(String dataLabelSeparator) {
		this.dataLabelSeparator = dataLabelSeparator;
	}

	public boolean isShowBubbleSize() {
		return showBubbleSize;
	}

	public void setShowBubbleSize(boolean showBubbleSize) {
		this.showBubbleSize = showBubbleSize;
	}

	public boolean isShowCategoryName() {
		return showCategoryName;
	}

	public void setShowCategoryName(boolean showCategoryName) {
		this.showCategoryName = showCategoryName;
	}

	public boolean isShowLegendKey() {
		return showLegendKey;
	}

	public void setShowLegendKey(boolean showLegendKey) {
		this.showLegendKey = showLegendKey;
	}

	public boolean isShowPercentage() {
		return showPercentage;
	}

	public void setShowPercentage(boolean showPercentage) {
		this.showPercentage = showPercentage;
	}

	public boolean isShowSeriesName() {
		return showSeriesName;
	}

	public void setShowSeriesName(boolean showSeriesName) {
		this.showSeriesName = showSeriesName;
	}

	public boolean isShowValue() {
		return showValue;
	}

	public void setShowValue(boolean showValue) {
		this.showValue = showValue;
	}
}
