package application.workbooks.workbook.presentations.presentation.slide.pgshapes;

import application.workbooks.workbook.shapes.Shape;

/**
 * Stand-in for the office suite's PgShape.
 */
public class PgShape extends Shape {
}
