package application.workbooks.workbook.documents.document.section;

/**
 * Stand-in for the office suite's FootNote.
 */
public class FootNote extends AbstractText {
}
