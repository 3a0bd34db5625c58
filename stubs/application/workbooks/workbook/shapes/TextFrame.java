package application.workbooks.workbook.shapes;

/**
 * Stand-in for the office suite's TextFrame.
 */
public class TextFrame {
}
