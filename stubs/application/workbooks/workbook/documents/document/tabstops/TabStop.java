package application.workbooks.workbook.documents.document.tabstops;

/**
 * Stand-in for the office suite's TabStop.
 */
public class TabStop {
}
