package application.workbooks.workbook.worksheets;

/**
 * Stand-in for the office suite's FormatCellAttribute.
 */
public class FormatCellAttribute {
}
