package application.workbooks.workbook.worksheets.worksheet.ssshapes;

import application.workbooks.workbook.shapes.Shape;

/**
 * Stand-in for the office suite's SsShape.
 */
public class SsShape extends Shape {
}
