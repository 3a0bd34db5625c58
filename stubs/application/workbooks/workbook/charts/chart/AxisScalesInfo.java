package application.workbooks.workbook.charts.chart;

/**
 * Stand-in for the office suite's AxisScalesInfo.
 */
public class AxisScalesInfo {
}
