package application.workbooks.workbook.tables;

/**
 * Stand-in for the office suite's Rows.
 */
public class Rows {
}
