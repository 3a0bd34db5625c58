package application.workbooks.workbook.tables;

/**
 * Stand-in for the office suite's TableAttribute.
 */
public class TableAttribute {
}
