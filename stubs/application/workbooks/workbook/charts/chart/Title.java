package application.workbooks.workbook.charts.chart;

/**
 * Stand-in for the office suite's Title.
 */
public class Title {
}
