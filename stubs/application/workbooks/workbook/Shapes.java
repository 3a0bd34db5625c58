package application.workbooks.workbook;

/**
 * Stand-in for the office suite's Shapes.
 */
public class Shapes {
}
