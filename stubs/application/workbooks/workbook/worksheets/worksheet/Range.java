package application.workbooks.workbook.worksheets.worksheet;

/**
 * Stand-in for the office suite's Range.
 */
public class Range {
}
