package application.workbooks.workbook.autotext;

/**
 * Stand-in for the office suite's AutoTextEntry.
 */
public class AutoTextEntry {
}
