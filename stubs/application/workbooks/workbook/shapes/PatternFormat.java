package application.workbooks.workbook.shapes;

/**
 * Stand-in for the office suite's PatternFormat.
 */
public class PatternFormat {
}
