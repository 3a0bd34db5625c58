package application.workbooks.workbook.autotext;

/**
 * Stand-in for the office suite's FirstLetterExceptions.
 */
public class FirstLetterExceptions {
}
