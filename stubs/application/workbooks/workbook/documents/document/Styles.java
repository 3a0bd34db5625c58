package application.workbooks.workbook.documents.document;

/**
 * Stand-in for the office suite's Styles.
 */
public class Styles {
}
