package application.workbooks.workbook;

/**
 * Stand-in for the office suite's Documents.
 */
public class Documents {
}
