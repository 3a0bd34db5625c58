package application.workbooks.workbook.autotext;

/**
 * Stand-in for the office suite's AutoTextEntries.
 */
public class AutoTextEntries {
}
