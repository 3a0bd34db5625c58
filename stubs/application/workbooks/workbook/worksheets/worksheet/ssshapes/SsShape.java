package application.workbooks.workbook.worksheets.worksheet.ssshapes;

/**
 * Stand-in for the office suite's SsShape.
 */
public class SsShape {
}
