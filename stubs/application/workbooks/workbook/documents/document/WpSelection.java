package application.workbooks.workbook.documents.document;

/**
 * Stand-in for the office suite's WpSelection.
 */
public class WpSelection {
}
