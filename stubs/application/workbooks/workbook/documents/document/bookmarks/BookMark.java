package application.workbooks.workbook.documents.document.bookmarks;

/**
 * Stand-in for the office suite's BookMark.
 */
public class BookMark {
}
