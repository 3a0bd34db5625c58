package application.workbooks.workbook.documents.document.fields;

/**
 * Stand-in for the office suite's Field.
 */
public class Field {
}
