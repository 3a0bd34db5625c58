package application.workbooks.workbook.documents.document.view;

/**
 * Stand-in for the office suite's NormalView.
 */
public class NormalView {
}
