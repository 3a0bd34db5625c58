package application.workbooks.workbook;

/**
 * Stand-in for the office suite's Tables.
 */
public class Tables {
}
