package officecom;

import java.io.IOException;

/**
 * Stand-in for the COM interface IChart, which ChartImpl implements.
 */
public interface IChart {

	IFontAttribute getFontAttribute() throws IOException;

	void setFontAttribute(IFontAttribute fontAttribute) throws IOException;

	int getMainType() throws IOException;

	String getSourceData() throws IOException;

	void setSourceData(String rangeSource, boolean flag) throws IOException;

	void addTitle(int titleType, String text) throws IOException;

	void setTableAreaVisible(boolean isShow) throws IOException;

	void setChartType(int type, int subType) throws IOException;

	void setSeriesByRow(boolean isRow) throws IOException;

	boolean isSeriesByRow() throws IOException;

	void setHasShadow(boolean hasShadow) throws IOException;

	boolean hasShadow() throws IOException;

	void setHasCorner(boolean hasCorner) throws IOException;

	boolean hasCorner() throws IOException;

	boolean isLegendVisible() throws IOException;

	void showLegend(boolean isShow) throws IOException;

	boolean isSelected() throws IOException;

	void setSelected(boolean isSelected) throws IOException;

	int getSubType() throws IOException;

	void deleteChart() throws IOException;

	void floatingChartInToCell(int row, int column) throws IOException;

	void floatingChartInToCellWithSheet(String worksheetName, int row, int column) throws IOException;

	IAxes getAxes() throws IOException;

	IChartArea getChartArea() throws IOException;

	IChartDataLabelInfo getChartDataLabelInfo() throws IOException;

	IFillAttribute getFillAttribute() throws IOException;

	ILegend getLegend() throws IOException;

	ILineAttribute getLineAttribute() throws IOException;

	ISeriesCollection getSeriesCollection() throws IOException;

	IShapes getShapes() throws IOException;

	ITableArea getTableArea() throws IOException;

	ITitle getTitle() throws IOException;

	ITitle getXScaleTitle() throws IOException;

	ITitle getXTitle() throws IOException;

	ITitle getYScaleTitle() throws IOException;

	ITitle getYTitle() throws IOException;

	boolean isAxisVisible(int axisIndex) throws IOException;

	boolean isTableAreaVisible() throws IOException;

	void setChartBarType(int typeIndex) throws IOException;

	void setChartDataLabelInfo(IChartDataLabelInfo labelInfo) throws IOException;

	void setFillAttribute(IFillAttribute fillAttr) throws IOException;

	void setLineAttribute(ILineAttribute lineAttr) throws IOException;

	void showAxis(int axisIndex, boolean isShow) throws IOException;

	String getBottomLocation() throws IOException;

	String getTopLocation() throws IOException;

	void initChartListener(long comEventObj);
}
