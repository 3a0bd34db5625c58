package application.workbooks.workbook.documents.document.wpshapes;

import application.workbooks.workbook.shapes.Shape;

/**
 * Stand-in for the office suite's WpShape.
 */
public class WpShape extends Shape {
}
