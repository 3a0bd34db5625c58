package application.workbooks.workbook.presentations.presentation.design;

/**
 * Stand-in for the office suite's ColorSchemes.
 */
public class ColorSchemes {
}
