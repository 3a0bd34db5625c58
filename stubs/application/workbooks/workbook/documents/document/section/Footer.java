package application.workbooks.workbook.documents.document.section;

/**
 * Stand-in for the office suite's Footer.
 */
public class Footer extends AbstractText {
}
