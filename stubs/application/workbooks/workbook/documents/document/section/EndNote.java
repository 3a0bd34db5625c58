package application.workbooks.workbook.documents.document.section;

/**
 * Stand-in for the office suite's EndNote.
 */
public class EndNote extends AbstractText {
}
