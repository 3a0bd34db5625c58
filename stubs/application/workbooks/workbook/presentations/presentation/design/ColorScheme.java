package application.workbooks.workbook.presentations.presentation.design;

/**
 * Stand-in for the office suite's ColorScheme.
 */
public class ColorScheme {
}
