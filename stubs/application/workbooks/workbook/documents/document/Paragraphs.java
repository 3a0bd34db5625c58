package application.workbooks.workbook.documents.document;

/**
 * Stand-in for the office suite's Paragraphs.
 */
public class Paragraphs {
}
