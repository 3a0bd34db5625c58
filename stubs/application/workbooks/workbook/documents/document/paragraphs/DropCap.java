package application.workbooks.workbook.documents.document.paragraphs;

/**
 * Stand-in for the office suite's DropCap.
 */
public class DropCap {
}
