package application.workbooks.workbook.documents.document.styles;

/**
 * Stand-in for the office suite's Style.
 */
public class Style {
}
