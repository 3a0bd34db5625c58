package application.workbooks.workbook.shapes;

/**
 * Stand-in for the office suite's Shape.
 */
public class Shape {
}
