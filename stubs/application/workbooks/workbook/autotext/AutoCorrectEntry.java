package application.workbooks.workbook.autotext;

/**
 * Stand-in for the office suite's AutoCorrectEntry.
 */
public class AutoCorrectEntry {
}
