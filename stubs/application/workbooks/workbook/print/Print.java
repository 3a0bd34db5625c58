package application.workbooks.workbook.print;

/**
 * Stand-in for the office suite's Print.
 */
public class Print {
}
