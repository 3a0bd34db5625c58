package application.workbooks.workbook.documents.document.section;

/**
 * Stand-in for the office suite's AbstractText.
 */
public class AbstractText {
}
