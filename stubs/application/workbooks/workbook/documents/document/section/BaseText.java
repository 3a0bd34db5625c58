package application.workbooks.workbook.documents.document.section;

/**
 * Stand-in for the office suite's BaseText.
 */
public class BaseText extends AbstractText {
}
