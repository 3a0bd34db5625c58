package application.workbooks.workbook.documents.document.view;

/**
 * Stand-in for the office suite's LetterPaper.
 */
public class LetterPaper {
}
