package application.workbooks.workbook.documents.document.section;

/**
 * Stand-in for the office suite's PageNumbers.
 */
public class PageNumbers {
}
