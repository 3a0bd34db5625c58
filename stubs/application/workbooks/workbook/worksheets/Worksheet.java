package application.workbooks.workbook.worksheets;

/**
 * Stand-in for the office suite's Worksheet.
 */
public class Worksheet {
}
