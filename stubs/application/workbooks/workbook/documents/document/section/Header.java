package application.workbooks.workbook.documents.document.section;

/**
 * Stand-in for the office suite's Header.
 */
public class Header extends AbstractText {
}
