package application.workbooks.workbook.autotext;

/**
 * Stand-in for the office suite's AutoCorrectEntries.
 */
public class AutoCorrectEntries {
}
