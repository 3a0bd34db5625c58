package application.workbooks.workbook;

/**
 * Stand-in for the office suite's Charts.
 */
public class Charts {
}
