package application.workbooks.workbook.worksheets;

/**
 * Stand-in for the office suite's SsComments.
 */
public class SsComments {
}
