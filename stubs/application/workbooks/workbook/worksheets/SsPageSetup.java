package application.workbooks.workbook.worksheets;

/**
 * Stand-in for the office suite's SsPageSetup.
 */
public class SsPageSetup {
}
