package application.workbooks.workbook.documents.document;

import application.workbooks.workbook.Shapes;

/**
 * Stand-in for the office suite's WpShapes.
 */
public class WpShapes extends Shapes {
}
