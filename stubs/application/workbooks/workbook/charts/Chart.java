package application.workbooks.workbook.charts;

import application.event.ChartEvent;
import application.event.ChartListener;
import application.workbooks.workbook.Charts;
import application.workbooks.workbook.Shapes;
import application.workbooks.workbook.charts.chart.Axes;
import application.workbooks.workbook.charts.chart.ChartArea;
import application.workbooks.workbook.charts.chart.ChartDataLabelInfo;
import application.workbooks.workbook.charts.chart.Legend;
import application.workbooks.workbook.charts.chart.LineAttribute;
import application.workbooks.workbook.charts.chart.SeriesCollection;
import application.workbooks.workbook.charts.chart.TableArea;
import application.workbooks.workbook.charts.chart.Title;
import application.workbooks.workbook.style.fill.FillAttribute;
import application.workbooks.workbook.style.font.FontAttribute;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the office suite's Chart: keeps a chart's type, source data, options, format and
 * parts (titles by the title type code of addTitle: 0 chart, 1 X axis, 2 Y axis, 3 X scale, 4 Y
 * scale). A change to its data or type tells its listeners (ChartEvent.DATA_CHANGED,
 * ChartEvent.TYPE_CHANGED). Where it sits is kept by the Charts it belongs to, null for a chart
 * outside any (e.g. one in a document).
 */
public class Chart {

	private static final int CHART_TITLE = 0;
	private static final int X_TITLE = 1;
	private static final int Y_TITLE = 2;
	private static final int X_SCALE_TITLE = 3;
	private static final int Y_SCALE_TITLE = 4;

	private final List<ChartListener> listeners = new ArrayList<ChartListener>();
	private final Map<Integer, Title> titles = new HashMap<Integer, Title>();
	private final Set<Integer> shownAxes = new HashSet<Integer>();
	private final Charts charts;
	private int mainType;
	private int subType;
	private int barType;
	private String sourceData;
	private boolean seriesByRow;
	private boolean shadow;
	private boolean corner;
	private boolean legendVisible;
	private boolean selected;
	private boolean tableAreaVisible;
	private FontAttribute fontAttribute;
	private FillAttribute fillAttribute;
	private LineAttribute lineAttribute;
	private ChartDataLabelInfo chartDataLabelInfo;
	private Axes axes;
	private ChartArea chartArea;
	private Legend legend;
	private SeriesCollection seriesCollection;
	private Shapes shapes;
	private TableArea tableArea;

	public Chart(Charts charts, int type, int subType) {
		this.charts = charts;
		this.mainType = type;
		this.subType = subType;
	}

	public void addChartListener(ChartListener listener) {
		listeners.add(listener);
	}

	/**
	 * Tells the listeners that the chart changed; the type is a ChartEvent constant.
	 */
	public void fireChartChanged(int type) {
		ChartEvent event = new ChartEvent(this, type);
		for (ChartListener listener : new ArrayList<ChartListener>(listeners)) {
			listener.chartChanged(event);
		}
	}

	public int getMainType() {
		return mainType;
	}

	public int getChartSubType() {
		return subType;
	}

	public void setChartType(int type, int subType) {
		this.mainType = type;
		this.subType = subType;
		fireChartChanged(ChartEvent.TYPE_CHANGED);
	}

	public void setChartBarType(int barType) {
		this.barType = barType;
		fireChartChanged(ChartEvent.TYPE_CHANGED);
	}

	public String getSourceData() {
		return sourceData;
	}

	/**
	 * Takes the source range as given (no evaluation); the flag tells whether the series are
	 * taken by rows, as setSeriesByRow.
	 */
	public void setSourceData(String rangeSource, boolean seriesByRow) {
		this.sourceData = rangeSource;
		this.seriesByRow = seriesByRow;
		fireChartChanged(ChartEvent.DATA_CHANGED);
	}

	public boolean isSeriesByRow() {
		return seriesByRow;
	}

	public void setSeriesByRow(boolean seriesByRow) {
		this.seriesByRow = seriesByRow;
		fireChartChanged(ChartEvent.DATA_CHANGED);
	}

	public boolean hasShadow() {
		return shadow;
	}

	public void setHasShadow(boolean shadow) {
		this.shadow = shadow;
	}

	public boolean hasCorner() {
		return corner;
	}

	public void setHasCorner(boolean corner) {
		this.corner = corner;
	}

	public boolean isLegendVisible() {
		return legendVisible;
	}

	public void showLegend(boolean visible) {
		legendVisible = visible;
	}

	public boolean isTableAreaVisible() {
		return tableAreaVisible;
	}

	public void setTableAreaVisible(boolean visible) {
		tableAreaVisible = visible;
	}

	public boolean isAxisVisible(int axisIndex) {
		return shownAxes.contains(axisIndex);
	}

	public void showAxis(int axisIndex, boolean show) {
		if (show) {
			shownAxes.add(axisIndex);
		} else {
			shownAxes.remove(axisIndex);
		}
	}

	public boolean isSelected() {
		return selected;
	}

	/**
	 * Selecting a chart also makes it the active chart of its Charts.
	 */
	public void setSelected(boolean selected) {
		this.selected = selected;
		if (selected && charts != null) {
			charts.setActiveChart(this);
		}
	}

	/**
	 * Takes the chart out of its Charts.
	 */
	public void delete() {
		if (charts != null) {
			charts.remove(this);
		}
	}

	/**
	 * Makes this floating chart active and puts it into the cell of its own sheet.
	 */
	public void floatingChartInToCell(int row, int column) {
		if (charts != null) {
			charts.setActiveChart(this);
			charts.floatingChartInToCell(row, column);
		}
	}

	/**
	 * Makes this floating chart active and puts it into the cell of the named sheet.
	 */
	public void floatChartInToCell(String worksheetName, int row, int column) {
		if (charts != null) {
			charts.setActiveChart(this);
			charts.floatingChartInToCell(worksheetName, row, column);
		}
	}

	/**
	 * The cell under the chart's top left corner: its cell for a chart in a cell, else null.
	 */
	public String getTopLocation() {
		return charts == null ? null : charts.getLocation(this);
	}

	/**
	 * The cell under the chart's bottom right corner: its cell for a chart in a cell, else null.
	 */
	public String getBottomLocation() {
		return charts == null ? null : charts.getLocation(this);
	}

	public void addTitle(int titleType, String text) {
		title(titleType).setContent(text);
	}

	public Title getChartTitle() {
		return title(CHART_TITLE);
	}

	public Title getXTitle() {
		return title(X_TITLE);
	}

	public Title getYTitle() {
		return title(Y_TITLE);
	}

	public Title getXScaleTitle() {
		return title(X_SCALE_TITLE);
	}

	public Title getYScaleTitle() {
		return title(Y_SCALE_TITLE);
	}

	private Title title(int titleType) {
		Title title = titles.get(titleType);
		if (title == null) {
			title = new Title();
			titles.put(titleType, title);
		}
		return title;
	}

	public FontAttribute getFontAttribute() {
		if (fontAttribute == null) {
			fontAttribute = new FontAttribute();
		}
		return fontAttribute;
	}

	public void setFontAttribute(FontAttribute fontAttribute) {
		this.fontAttribute = fontAttribute;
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

	public ChartDataLabelInfo getChartDataLabelInfo() {
		if (chartDataLabelInfo == null) {
			chartDataLabelInfo = new ChartDataLabelInfo();
		}
		return chartDataLabelInfo;
	}

	public void setChartDataLabelInfo(ChartDataLabelInfo chartDataLabelInfo) {
		this.chartDataLabelInfo = chartDataLabelInfo;
	}

	public Axes getAxes() {
		if (axes == null) {
			axes = new Axes();
		}
		return axes;
	}

	public ChartArea getChartArea() {
		if (chartArea == null) {
			chartArea = new ChartArea();
		}
		return chartArea;
	}

	public Legend getLegend() {
		if (legend == null) {
			legend = new Legend(getSeriesCollection());
		}
		return legend;
	}

	public SeriesCollection getSeriesCollection() {
		if (seriesCollection == null) {
			seriesCollection = new SeriesCollection(this);
		}
		return seriesCollection;
	}

	public Shapes getShapes() {
		if (shapes == null) {
			shapes = new Shapes();
		}
		return shapes;
	}

	public TableArea getTableArea() {
		if (tableArea == null) {
			tableArea = new TableArea();
		}
		return tableArea;
	}
}
