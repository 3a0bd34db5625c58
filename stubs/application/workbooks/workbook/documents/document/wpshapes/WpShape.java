package application.workbooks.workbook.documents.document.wpshapes;

/**
 * Stand-in for the office suite's WpShape.
 */
public class WpShape {
}
