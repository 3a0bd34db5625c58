package application.workbooks.workbook.autotext;

/**
 * Stand-in for the office suite's TwoInitialCapsExceptions.
 */
public class TwoInitialCapsExceptions {
}
