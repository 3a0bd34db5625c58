/*
 * Adapts a chart data-label settings object to the IChartDataLabelInfo interface. Every getter and
 * setter forwards straight to the wrapped instance, so reads and writes act on that object and no
 * state is kept here. getChartDataLabelInfo hands back the wrapped instance so other code can
 * unwrap it.
 */
package alvalin.application.workbooks.workbook.charts.chart;

import application.workbooks.workbook.charts.chart.ChartDataLabelInfo;

import java.io.IOException;

import officecom.IChartDataLabelInfo;

//数据标签信息接口
/**
 * 定义与图表数据标签相关的信息。
 * 
 */
public class ChartDataLabelInfoImpl implements IChartDataLabelInfo {

	//数据标签信息
	private ChartDataLabelInfo cdli;

	/**
	 * 构造函数
	 * 
	 * @param chartDataLabelInfo
	 *            chartDataLabelInfo数据标签信息
	 */
	public ChartDataLabelInfoImpl(ChartDataLabelInfo chartDataLabelInfo) {
		// Stored as given without a null check; every other method dereferences it, so the
		// argument must be non-null.
		this.cdli = chartDataLabelInfo;
	}

	// 获取数据标签分隔符。
	public String getDataLabelSeparator() throws IOException {
		return this.cdli.getDataLabelSeparator();
	}

	// 判断是否显示气泡图上的气泡大小。
	public boolean isShowBubbleSize() throws IOException {
		return this.cdli.isShowBubbleSize();
	}

	// 判断是否显示分类名称。
	public boolean isShowCategoryName() throws IOException {
		return this.cdli.isShowCategoryName();
	}

	// 判断是否显示图例项标识符。
	public boolean isShowLegendKey() throws IOException {
		return this.cdli.isShowLegendKey();
	}

	// 判断是否将百分比应用于数据标签。
	public boolean isShowPercentage() throws IOException {
		return this.cdli.isShowPercentage();
	}

	// 判断是否显示系列名称。
	public boolean isShowSeriesName() throws IOException {
		return this.cdli.isShowSeriesName();
	}

	// 判断是否显示标签的值。
	public boolean isShowValue() throws IOException {
		return this.cdli.isShowValue();
	}

	// 定义数据标签分隔符。
	public void setDataLabelSeparator(String str) throws IOException {
		// A null separator is ignored and the current separator stays in place, so null cannot be
		// used to clear it; an empty string is still passed through.
		if(str==null){
			return;
		}
		this.cdli.setDataLabelSeparator(str);
	}

	// 设置是否显示气泡图上的气泡大小。
	public void setShowBubbleSize(boolean isShowBubble) throws IOException {
		this.cdli.setShowBubbleSize(isShowBubble);
	}

	// 设置是否显示分类名称。
	public void setShowCategoryName(boolean isShowCateName) throws IOException {
		this.cdli.setShowCategoryName(isShowCateName);
	}

	// 设置是否显示图例项标识符。
	public void setShowLegendKey(boolean isShowLegend) throws IOException {
		this.cdli.setShowLegendKey(isShowLegend);
	}

	// 设置是否将百分比应用于数据标签。
	public void setShowPercentage(boolean isShowPer) throws IOException {
		this.cdli.setShowPercentage(isShowPer);
	}

	// 设置是否显示系列名称。
	public void setShowSeriesName(boolean isShowSeriesName) throws IOException {
		this.cdli.setShowSeriesName(isShowSeriesName);
	}

	// 设置是否显示标签的值。
	public void setShowValue(boolean isShowValue) throws IOException {
		this.cdli.setShowValue(isShowValue);
	}

	//获取数据标签信息
	public ChartDataLabelInfo getChartDataLabelInfo(){
		// Returns the wrapped object itself, for code that needs the underlying type rather than
		// the interface.
		return this.cdli;
	}

}
