package application.workbooks.workbook.worksheets;

/**
 * Stand-in for the office suite's SsHyperlinks.
 */
public class SsHyperlinks {
}
