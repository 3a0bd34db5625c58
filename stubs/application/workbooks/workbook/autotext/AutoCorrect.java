package application.workbooks.workbook.autotext;

/**
 * Stand-in for the office suite's AutoCorrect.
 */
public class AutoCorrect {
}
