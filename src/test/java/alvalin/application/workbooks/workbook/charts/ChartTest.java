/*
 * Exercises charts in a workbook: creating floating, chart-sheet and cell charts and finding them
 * again, and moving a chart between floating and cell placement. It also covers the series, axes,
 * legend, titles, data labels and areas of a floating chart. Most tests add a workbook with 0 and
 * read values back through new getter calls, to show that settings stick. The event test runs main
 * in another process through Caller.run and searches its output for the native notification lines.
 */
package alvalin.application.workbooks.workbook.charts;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import alvalin.application.Caller;

import org.junit.jupiter.api.Test;

import officecom.IAxis;
import officecom.IAxisScalesInfo;
import officecom.IChart;
import officecom.ICharts;
import officecom.ILineAttribute;
import officecom.INumberFormat;
import officecom.ISeries;
import officecom.ISeriesCollection;
import officecom.ITrendLineInfo;
import officecom.IWorkbook;

class ChartTest {

	/**
	 * Job 22: floating, chart-sheet and cell charts created and found again by sheet and name, by
	 * cell and as the active one; a cell's chart floated out; a floating chart put into a cell;
	 * type and subtype changed.
	 */
	@Test
	void job22_createFindAndFloatIntoCell() throws Exception {
		IWorkbook book = Caller.start().getWorkbooks().addWorkbook(0);
		ICharts charts = book.getCharts();
		// The first two numbers come back later as main type and subtype: this chart reports
		// subtype 2 after its rename, and the cell chart made with 4, 1 reports main type 4.
		IChart sales = charts.addFloatingChart(1, 2, "Sheet1");
		charts.addWorkSheetChart(3, 0, "Chart1");
		IChart cell = charts.addCellChart(4, 1, "Sheet1", 2, 3);
		// The cell chart, created last, is the active chart.
		assertEquals(4, charts.getActiveChart().getMainType());
		// Row 2 and column 3 give D3, because both count from 0: column 3 is D and row 2 is the
		// third row.
		assertEquals("D3", cell.getTopLocation());
		assertEquals(3, charts.getWorkSheetChart("Chart1").getMainType());
		// addWorkSheetChart makes a sheet of its own, and that sheet reports itself as a chart
		// sheet.
		assertTrue(book.getWorksheets().getWorksheetByName("Chart1").isWorksheetChart());
		// Floating the cell chart out gives it the name Chart 2, next after the first floating
		// chart's Chart 1.
		book.getWorksheets().getWorksheetByName("Sheet1").getCell(2, 3).floatChart();
		assertEquals(4, charts.getFloatingChart("Sheet1", "Chart 2").getMainType());

		sales.setSelected(true);
		// While sales is selected, getFloatingChartName reports its default name, Chart 1.
		assertEquals("Chart 1", charts.getFloatingChartName());
		charts.setFloatingChartName("Chart 1", "Sales");
		assertEquals(2, charts.getCurrentFloatingChart("Sales").getSubType());
		charts.setPlacement("Sales", 2);
		assertEquals(2, charts.getPlacement("Sales"));
		// Putting the floating chart into cell 0, 0 of Sheet2 makes its top location A1, and the
		// chart is then found as that cell's chart.
		sales.floatingChartInToCellWithSheet("Sheet2", 0, 0);
		assertEquals("A1", sales.getTopLocation());
		assertEquals(1, charts.getCellChart("Sheet2", 0, 0).getMainType());

		// The type change on the sales handle shows through the cell lookup and through the active
		// chart, so both reach this chart, which has become the active one.
		sales.setChartType(5, 3);
		assertEquals(5, charts.getCellChart("Sheet2", 0, 0).getMainType());
		assertEquals(3, charts.getActiveChart().getSubType());
	}

	/**
	 * Job 22, series: names, values from text and from arrays, category labels, drawing order,
	 * overlap and gap options, a trend line found again by its key.
	 */
	@Test
	void job22_seriesValuesOptionsAndTrendLines() throws Exception {
		IChart chart = Caller.start().getWorkbooks().addWorkbook(0).getCharts()
				.addFloatingChart(1, 0, "Sheet1");
		ISeriesCollection series = chart.getSeriesCollection();
		series.addSeries();
		series.addSeries();
		series.changeName(0, "North");
		series.changeName(1, "South");
		// The braced, semicolon-separated list sets three values, and the call returns that count.
		assertEquals(3, series.changeSeriesYValue(0, "{1;2;3}"));
		series.changeSeriesYValueByArray(1, new double[] {4, 5});
		series.changeSeriesXValueByArray(1, new String[] {"7", "8"});
		series.setCategoryLabelByArray(new String[] {"Jan", "Feb", "Mar"});
		// The first argument comes back as the scale option and the second as the space option.
		series.setSeriesOption(10, 150);
		// Order {1, 0} swaps the two series, so index 0 now gives South's X values 7, 8 and index
		// 1 gives North's Y values 1, 2, 3 with three points.
		series.setDrawingOrder(new int[] {1, 0});
		assertEquals("South", series.getSeriesName(0));
		assertArrayEquals(new double[] {1, 2, 3}, series.getSeriesYValues(1));
		assertArrayEquals(new double[] {7, 8}, series.getSeriesXValues(0));
		assertEquals(3, series.getSeriesPointNum(1));
		assertArrayEquals(new String[] {"Jan", "Feb", "Mar"}, series.getCategoryLabel());
		assertEquals(10, series.getSeriesOption_scale());
		assertEquals(150, series.getSeriesOption_space());

		ITrendLineInfo info = series.getDefaultTrendLineInfo();
		info.setTrendType(2);
		info.setTrendLineName("Growth");
		// addTrendLine returns a key that finds the trend line again, and any other string, such
		// as the key plus x, finds none.
		String key = series.addTrendLine(1, info);
		assertEquals("Growth", series.getTrendLine(key).getTrendLineInfo().getTrendLineName());
		assertNull(series.getTrendLine(key + "x"));
		// Removing index 0 leaves one of the two series.
		series.remove(0);
		assertEquals(1, series.getSeriesNum());
	}

	/**
	 * Job 22, the chart's parts: axes with scales, grid lines and number formats, the legend and
	 * its entries, titles, data labels, chart and table areas.
	 */
	@Test
	void job22_axesLegendTitlesAndAreas() throws Exception {
		IChart chart = Caller.start().getWorkbooks().addWorkbook(0).getCharts()
				.addFloatingChart(1, 0, "Sheet1");
		chart.getSeriesCollection().addSeries();
		IAxis axis = chart.getAxes().getYAxis(0);
		// The scales, the number format and the chart area's line attribute each follow a get,
		// change, set sequence, and the checks read them back through new handles.
		IAxisScalesInfo scales = axis.getAxisScalesInfo();
		scales.setMax(100);
		scales.setMajorScaleUnit(25);
		axis.setAxisScalesInfo(scales);
		axis.setGridlineVisible(1, true);
		INumberFormat format = axis.getNumberFormat();
		format.setFormat("0.0%");
		axis.setNumberFormat(format);
		chart.showAxis(1, true);
		IAxis same = chart.getAxes().getYAxis(0);
		assertEquals(100, same.getAxisScalesInfo().getMax());
		assertEquals(25, same.getAxisScalesInfo().getMajorScaleUnit());
		// Grid line kind 1 is now visible, and kind 2, never set, stays hidden.
		assertTrue(same.isGridlineVisible(1) && same.getGridLine(1).isVisible());
		assertFalse(same.isGridlineVisible(2));
		assertEquals("0.0%", same.getNumberFormat().getFormat());
		assertTrue(chart.isAxisVisible(1));
		// X axis index 2 finds nothing, so getXAxis returns null.
		assertNull(chart.getAxes().getXAxis(2));

		chart.showLegend(true);
		chart.getLegend().setAnchorOption(3);
		assertEquals(3, chart.getLegend().getAnchorOption());
		// With one series the legend has a single entry at index 0, and index 1 gives null.
		assertEquals(0, chart.getLegend().getLegendEntries(0).getIndex());
		assertNull(chart.getLegend().getLegendEntries(1));
		chart.addTitle(0, "Sales");
		// Title kind 0 is read back through getTitle and kind 2 through getYTitle.
		chart.addTitle(2, "Units");
		assertEquals("Sales", chart.getTitle().getContent());
		assertEquals("Units", chart.getYTitle().getContent());
		chart.getSeriesCollection().getSeries(0).getDataLabels().setHasShadow(true);
		assertTrue(chart.getSeriesCollection().getSeries(0).getDataLabels().hasShadow());
		ILineAttribute border = chart.getChartArea().getLineAttribute();
		border.setColorByRGB(10, 20, 30);
		chart.getChartArea().setLineAttribute(border);
		assertEquals(20, chart.getChartArea().getLineAttribute().getColor().getGreen());
		chart.setTableAreaVisible(true);
		chart.getTableArea().setBorderOutline(true);
		assertTrue(chart.isTableAreaVisible() && chart.getTableArea().isBorderOutline());
	}

	/**
	 * Job 22, the point label setters: with every part present the whole label format is set, and
	 * setPointLabel then changes the label and line and keeps the alignment; a point past
	 * the end has no parts.
	 */
	@Test
	void job22_pointLabelSettersSetTheWholeFormat() throws Exception {
		IChart chart = Caller.start().getWorkbooks().addWorkbook(0).getCharts()
				.addFloatingChart(1, 0, "Sheet1");
		chart.getSeriesCollection().addSeries();
		// The values 3,4 give points 0 and 1, so index 2 is past the end, and that is why its
		// alignment info is null at the end.
		chart.getSeriesCollection().changeSeriesYValue(0, "3,4");
		ISeries series = chart.getSeriesCollection().getSeries(0);
		ILineAttribute line = series.getPointLabelLineAttribute(1);
		line.setWidth(4);
		// Degree 45 is set on the object returned for point 1, and that object is then handed
		// whole to point 0.
		series.getPointLabelAlignmentInfo(1).setDegree(45);

		// With every part present, point 0 takes the line width 4 and the 45-degree alignment from
		// these arguments.
		series.setPointDataLabel(0, line, series.getPointLabelFillAttribute(1), true,
				series.getPointLabelFontAttribute(1), series.getPointLabelAlignmentInfo(1));
		assertEquals(4, series.getPointLabelLineAttribute(0).getWidth());
		assertEquals(45, series.getPointLabelAlignmentInfo(0).getDegree());

		ILineAttribute other = series.getPointLineAttribute(1);
		other.setWidth(9);
		series.getPointChartDataLabelInfo(1).setShowValue(true);
		// setPointLabel takes label info, a line and a fill but no alignment, so the label line's
		// width becomes 9 while point 0 keeps its 45 degrees.
		series.setPointLabel(0, series.getPointChartDataLabelInfo(1), other, series.getFillAttribute(), false);
		assertTrue(series.getPointChartDataLabelInfo(0).isShowValue());
		assertEquals(9, series.getPointLabelLineAttribute(0).getWidth());
		assertEquals(45, series.getPointLabelAlignmentInfo(0).getDegree());
		assertNull(series.getPointLabelAlignmentInfo(2));
	}

	/**
	 * Job 22, chart events: a type change and a series added reach the native bridge with the
	 * handle given to initChartListener.
	 */
	@Test
	void job22_chartEventsReachNativeBridge() throws Exception {
		// Caller.run returns the output of this class's main run in another process, and each
		// notifyChartChange line carries handle 9 with an event code; both codes 1 and 0 must
		// appear.
		String out = Caller.run("events done", ChartTest.class.getName());
		assertTrue(out.contains("notifyChartChange(9, 1)"), out);
		assertTrue(out.contains("notifyChartChange(9, 0)"), out);
	}

	/** Plays the caller of job22_chartEventsReachNativeBridge in a JVM of its own. */
	public static void main(String[] args) throws Exception {
		IChart chart = Caller.start().getWorkbooks().addWorkbook(0).getCharts()
				.addFloatingChart(1, 0, "Sheet1");
		// The listener is set before any change, so both the type change and the added series are
		// reported with handle 9.
		chart.initChartListener(9);
		chart.setChartType(2, 0);
		chart.getSeriesCollection().addSeries();
		System.out.println("events done");
		// The process ends right after printing the line that was passed to Caller.run.
		System.exit(0);
	}
}
