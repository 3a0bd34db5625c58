package application.workbooks.workbook;

/**
 * Stand-in for the office suite's Presentations.
 */
public class Presentations {
}
