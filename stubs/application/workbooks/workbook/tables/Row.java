package application.workbooks.workbook.tables;

/**
 * Stand-in for the office suite's Row.
 */
public class Row {
}
