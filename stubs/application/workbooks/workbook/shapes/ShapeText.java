package application.workbooks.workbook.shapes;

import application.workbooks.workbook.documents.document.section.AbstractText;

/**
 * Stand-in for the office suite's ShapeText.
 */
public class ShapeText extends AbstractText {
}
