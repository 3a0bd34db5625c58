package application.workbooks.workbook.shapes;

/**
 * Stand-in for the office suite's LineFormat.
 */
public class LineFormat {
}
