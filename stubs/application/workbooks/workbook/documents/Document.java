package application.workbooks.workbook.documents;

/**
 * Stand-in for the office suite's Document.
 */
public class Document {
}
