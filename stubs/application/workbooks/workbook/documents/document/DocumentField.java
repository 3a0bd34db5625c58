package application.workbooks.workbook.documents.document;

/**
 * Stand-in for the office suite's DocumentField.
 */
public class DocumentField {
}
