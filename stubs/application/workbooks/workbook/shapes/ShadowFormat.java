package application.workbooks.workbook.shapes;

/**
 * Stand-in for the office suite's ShadowFormat.
 */
public class ShadowFormat {
}
