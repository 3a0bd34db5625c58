package application.workbooks.workbook.documents.document.section;

/**
 * Stand-in for the office suite's EndNote: an endnote of the document's body, a text of its own.
 */
public class EndNote extends AbstractText {
}
