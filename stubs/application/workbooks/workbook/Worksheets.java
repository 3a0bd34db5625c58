package application.workbooks.workbook;

/**
 * Stand-in for the office suite's Worksheets.
 */
public class Worksheets {
}
