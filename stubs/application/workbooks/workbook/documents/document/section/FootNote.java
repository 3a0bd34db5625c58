package application.workbooks.workbook.documents.document.section;

/**
 * Stand-in for the office suite's FootNote: a footnote of the document's body, a text of its own.
 */
public class FootNote extends AbstractText {
}
