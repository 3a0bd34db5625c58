package application.workbooks.workbook;

/**
 * Stand-in for the office suite's CustomFileProperties.
 */
public class CustomFileProperties {
}
