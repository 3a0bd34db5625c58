package officecom;

import java.io.IOException;

/**
 * Stand-in for the COM interface IChartDataLabelInfo, which ChartDataLabelInfoImpl implements.
 */
public interface IChartDataLabelInfo {

	String getDataLabelSeparator() throws IOException;

	boolean isShowBubbleSize() throws IOException;

	boolean isShowCategoryName() throws IOException;

	boolean isShowLegendKey() throws IOException;

	boolean isShowPercentage() throws IOException;

	boolean isShowSeriesName() throws IOException;

	boolean isShowValue() throws IOException;

	void setDataLabelSeparator(String str) throws IOException;

	void setShowBubbleSize(boolean isShowBubble) throws IOException;

	void setShowCategoryName(boolean isShowCateName) throws IOException;

	void setShowLegendKey(boolean isShowLegend) throws IOException;

	void setShowPercentage(boolean isShowPer) throws IOException;

	void setShowSeriesName(boolean isShowSeriesName) throws IOException;

	void setShowValue(boolean isShowValue) throws IOException;
}
