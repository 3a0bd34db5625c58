package application.workbooks.workbook;

/**
 * Stand-in for the office suite's FileProperties.
 */
public class FileProperties {
}
