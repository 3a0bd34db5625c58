package application.workbooks.workbook.tables;

/**
 * Stand-in for the office suite's Cells.
 */
public class Cells {
}
