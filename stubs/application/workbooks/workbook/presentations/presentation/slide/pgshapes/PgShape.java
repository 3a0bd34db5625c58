package application.workbooks.workbook.presentations.presentation.slide.pgshapes;

/**
 * Stand-in for the office suite's PgShape.
 */
public class PgShape {
}
