/*
 * Adapts a chart's series collection to ISeriesCollection, with most operations addressed by a
 * series index and forwarded to the wrapped collection. Series, trend lines and trend-line info
 * are returned as new adapters, or as null when the collection returns null, and incoming
 * trend-line info is unwrapped from TrendLineInfoImpl. Value changes come in two forms. The String
 * form returns the collection's int result, while the ByArray form calls an overload of the same
 * underlying method and returns nothing.
 */
package alvalin.application.workbooks.workbook.charts.chart;

import application.workbooks.workbook.charts.chart.Series;
import application.workbooks.workbook.charts.chart.SeriesCollection;
import application.workbooks.workbook.charts.chart.TrendLine;
import application.workbooks.workbook.charts.chart.TrendLineInfo;

import java.io.IOException;

import officecom.ISeries;
import officecom.ISeriesCollection;
import officecom.ITrendLine;
import officecom.ITrendLineInfo;

//图表系列集合对象
/**
 * 表示图表中的系列的集合。
 * 
 */
public class SeriesCollectionImpl implements ISeriesCollection {

	// 图表系列集合对象
	private SeriesCollection sc;

	/**
	 * 构造函数
	 * 
	 * @param seriesCollection
	 *            seriesCollection图表系列集合对象
	 */
	public SeriesCollectionImpl(SeriesCollection seriesCollection) {
		this.sc = seriesCollection;
	}

	// 将系列添加到图表，并返回该系列对象。
	public ISeries addSeries() throws IOException {
		// Wraps the newly added series in SeriesImpl; a null from the collection is passed on as
		// null.
		Series s = this.sc.addSeries();
		if(s==null){
			return null;
		}
		return new SeriesImpl(s);
	}

	// 在指定系列中添加趋势线。
	public String addTrendLine(int seriesIndex, ITrendLineInfo trendLineInfo) throws IOException {
		// The info must be a TrendLineInfoImpl, such as one from getDefaultTrendLineInfo; when it
		// wraps null, no trend line is added and null is returned in place of the collection's
		// string result.
		TrendLineInfo tli = ((TrendLineInfoImpl)trendLineInfo).getTrendLineInfo();
		if(tli==null){
			return null;
		}
		return this.sc.addTrendLine(seriesIndex, tli);
	}

	// 更改系列名称。
	public void changeName(int seriesIndex, String txt) throws IOException {
		this.sc.changeName(seriesIndex, txt);
	}

	// 更改系列的 XValue。
	public int changeSeriesXValue(int seriesIndex, String xValues) throws IOException {
		return this.sc.changeSeriesXValue(seriesIndex, xValues);
	}

	// 按数组更改系列的 XValue。
	public void changeSeriesXValueByArray(int seriesIndex, String[] values) throws IOException {
		// Resolves to the String[] overload of changeSeriesXValue; X values take strings here,
		// while the Y and Z array forms take doubles.
		this.sc.changeSeriesXValue(seriesIndex, values);
	}

	// 更改系列的 YValue。
	public int changeSeriesYValue(int seriesIndex, String yValues) throws IOException {
		return this.sc.changeSeriesYValue(seriesIndex, yValues);
	}

	// 按数组更改系列的 YValue。
	public void changeSeriesYValueByArray(int seriesIndex, double[] values) throws IOException {
		// This method returns void, so the array form gives nothing back, unlike
		// changeSeriesYValue, which returns the collection's int.
		this.sc.changeSeriesYValue(seriesIndex, values);
	}

	// 更改系列的 ZValue。
	public int changeSeriesZValue(int seriesIndex, String zValues) throws IOException {
		return this.sc.changeSeriesZValue(seriesIndex, zValues);
	}

	// 按数组更改系列的 ZValue。
	public void changeSeriesZValueByArray(int seriesIndex, double[] values) throws IOException {
		this.sc.changeSeriesZValue(seriesIndex, values);
	}

	// 获取默认趋势线信息。
	public ITrendLineInfo getDefaultTrendLineInfo() throws IOException {
		TrendLineInfo tli = this.sc.getDefaultTrendLineInfo();
		if(tli==null){
			return null;
		}
		return new TrendLineInfoImpl(tli);
	}

	// 按索引获取系列对象。
	public ISeries getSeries(int seriesIndex) throws IOException {
		Series s = this.sc.getSeries(seriesIndex);
		if(s==null){
			return null;
		}
		return new SeriesImpl(s);
	}

	// 获取图表中系列的数量功能
	public int getSeriesNum() throws IOException {
		return  this.sc.getSeriesNum();
	}

	// 获取系列的重叠比例。
	public int getSeriesOption_scale() throws IOException {
		// This class has no separate setter for this value; setSeriesOption writes overlap and gap
		// width together in one call.
		return this.sc.getSeriesOption_scale();
	}

	
	// 获取系列的分类间距。
	public int getSeriesOption_space() throws IOException {
		return this.sc.getSeriesOption_space();
	}

	// 获取系列上的点数。
	public int getSeriesPointNum(int seriesIndex) throws IOException {
		return this.sc.getSeriesPointNum(seriesIndex);
	}

	// 获取图表中系列的趋势线。
	public ITrendLine getTrendLine(String ptrStr) throws IOException {
		// The string is forwarded as given, and a null result from the collection is returned as
		// null rather than wrapped.
		TrendLine tl = this.sc.getTrendLine(ptrStr);
		if(tl==null){
			return null;
		}
		return new TrendLineImpl(tl);
	}

	// 移除系列。
	public void remove(int seriesIndex) throws IOException {
		this.sc.remove(seriesIndex);
	}

	// 设置图表的分类标签。
	public void setCategoryLabel(String categoryLabel) throws IOException {
		this.sc.setCategoryLabel(categoryLabel);
	}

	// 按数组设置图表的分类标签。
	public void setCategoryLabelByArray(String[] categoryLabel) throws IOException {
		this.sc.setCategoryLabel(categoryLabel);
	}

	// 设置图表中系列的图表系列顺序。
	public void setDrawingOrder(int[] orderStr) throws IOException {
		// The order array is forwarded as is; no length or duplicate check is made against
		// getSeriesNum.
		this.sc.setDrawingOrder(orderStr);
	}

	// 设置系列的重叠比例和分类间距。
	public void setSeriesOption(int overlap, int gapwidth) throws IOException {
		this.sc.setSeriesOption(overlap, gapwidth);
	}

	// 获取图表的分类标签。
	public String[] getCategoryLabel() throws IOException {
		return this.sc.getCategoryLabel();
	}

	// 获取系列名称。
	public String getSeriesName(int seriesIndex) throws IOException {
		return this.sc.getSeriesName(seriesIndex);
	}

	// 获取系列的 XValue。
	public double[] getSeriesXValues(int seriesIndex) throws IOException {
		// X values are read back as doubles, even though changeSeriesXValueByArray writes them as
		// strings.
		return this.sc.getSeriesXValues(seriesIndex);

	}

	// 获取系列的 YValue。
	public double[] getSeriesYValues(int seriesIndeX) throws IOException {
		return this.sc.getSeriesYValues(seriesIndeX);
	}

	// 获取系列的 ZValue。
	public double[] getSeriesZValues(int seriesIndeX) throws IOException {
		return this.sc.getSeriesZValues(seriesIndeX);
	}
}
