package application.workbooks.workbook.worksheets.worksheet;

/**
 * Stand-in for the office suite's Cell.
 */
public class Cell {
}
