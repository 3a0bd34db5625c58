package application.workbooks.workbook.autotext;

/**
 * Stand-in for the office suite's OtherCorrectionsExceptions.
 */
public class OtherCorrectionsExceptions {
}
