package application.workbooks.workbook.worksheets.worksheet;

import application.workbooks.workbook.Shapes;

/**
 * Stand-in for the office suite's SsShapes.
 */
public class SsShapes extends Shapes {
}
