package application.workbooks.workbook.tables;

/**
 * Stand-in for the office suite's Table.
 */
public class Table {
}
