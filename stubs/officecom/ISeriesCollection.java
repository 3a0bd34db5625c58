package officecom;

import java.io.IOException;

/**
 * Stand-in for the COM interface ISeriesCollection, which SeriesCollectionImpl implements.
 */
public interface ISeriesCollection {

	ISeries addSeries() throws IOException;

	String addTrendLine(int seriesIndex, ITrendLineInfo trendLineInfo) throws IOException;

	void changeName(int seriesIndex, String txt) throws IOException;

	int changeSeriesXValue(int seriesIndex, String xValues) throws IOException;

	void changeSeriesXValueByArray(int seriesIndex, String[] values) throws IOException;

	int changeSeriesYValue(int seriesIndex, String yValues) throws IOException;

	void changeSeriesYValueByArray(int seriesIndex, double[] values) throws IOException;

	int changeSeriesZValue(int seriesIndex, String zValues) throws IOException;

	void changeSeriesZValueByArray(int seriesIndex, double[] values) throws IOException;

	ITrendLineInfo getDefaultTrendLineInfo() throws IOException;

	ISeries getSeries(int seriesIndex) throws IOException;

	int getSeriesNum() throws IOException;

	int getSeriesOption_scale() throws IOException;

	int getSeriesOption_space() throws IOException;

	int getSeriesPointNum(int seriesIndex) throws IOException;

	ITrendLine getTrendLine(String ptrStr) throws IOException;

	void remove(int seriesIndex) throws IOException;

	void setCategoryLabel(String categoryLabel) throws IOException;

	void setCategoryLabelByArray(String[] categoryLabel) throws IOException;

	void setDrawingOrder(int[] orderStr) throws IOException;

	void setSeriesOption(int overlap, int gapwidth) throws IOException;

	String[] getCategoryLabel() throws IOException;

	String getSeriesName(int seriesIndex) throws IOException;

	double[] getSeriesXValues(int seriesIndex) throws IOException;

	double[] getSeriesYValues(int seriesIndeX) throws IOException;

	double[] getSeriesZValues(int seriesIndeX) throws IOException;
}
