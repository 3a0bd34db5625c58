package application.workbooks.workbook.tables;

/**
 * Stand-in for the office suite's Columns.
 */
public class Columns {
}
