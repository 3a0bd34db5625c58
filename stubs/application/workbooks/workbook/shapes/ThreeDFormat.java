package application.workbooks.workbook.shapes;

/**
 * Stand-in for the office suite's ThreeDFormat.
 */
public class ThreeDFormat {
}
