package application.workbooks.workbook.tables;

/**
 * Stand-in for the office suite's Column.
 */
public class Column {
}
