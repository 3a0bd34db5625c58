package application.workbooks.workbook.charts;

/**
 * Stand-in for the office suite's Chart.
 */
public class Chart {
}
