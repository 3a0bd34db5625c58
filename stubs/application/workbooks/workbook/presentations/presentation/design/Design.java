package application.workbooks.workbook.presentations.presentation.design;

/**
 * Stand-in for the office suite's Design.
 */
public class Design {
}
