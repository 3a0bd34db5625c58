package application.workbooks.workbook.charts.chart;

/**
 * Stand-in for the office suite's ChartDataLabelInfo.
 */
public class ChartDataLabelInfo {
}
