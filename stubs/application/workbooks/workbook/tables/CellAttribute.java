package application.workbooks.workbook.tables;

/**
 * Stand-in for the office suite's CellAttribute.
 */
public class CellAttribute {
}
