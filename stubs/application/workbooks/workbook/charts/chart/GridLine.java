package application.workbooks.workbook.charts.chart;

/**
 * Stand-in for the office suite's GridLine.
 */
public class GridLine {
}
