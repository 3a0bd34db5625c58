package application.workbooks.workbook.tables;

/**
 * Stand-in for the office suite's Cell.
 */
public class Cell {
}
