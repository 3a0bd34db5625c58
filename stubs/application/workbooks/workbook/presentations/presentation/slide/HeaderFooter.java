package application.workbooks.workbook.presentations.presentation.slide;

/**
 * Stand-in for the office suite's HeaderFooter.
 */
public class HeaderFooter {
}
