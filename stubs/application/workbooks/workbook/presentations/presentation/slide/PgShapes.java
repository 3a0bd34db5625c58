package application.workbooks.workbook.presentations.presentation.slide;

import application.workbooks.workbook.Shapes;

/**
 * Stand-in for the office suite's PgShapes.
 */
public class PgShapes extends Shapes {
}
