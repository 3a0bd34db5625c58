package application.workbooks;

/**
 * Stand-in for the office suite's Workbook.
 */
public class Workbook {
}
