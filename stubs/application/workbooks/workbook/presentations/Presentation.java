package application.workbooks.workbook.presentations;

/**
 * Stand-in for the office suite's Presentation.
 */
public class Presentation {
}
