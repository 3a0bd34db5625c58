package application.workbooks.workbook.shapes;

/**
 * Stand-in for the office suite's ShapeText.
 */
public class ShapeText {
}
