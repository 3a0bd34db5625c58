package application.workbooks.workbook.style.fill;

/**
 * Stand-in for the office suite's PictureAttribute.
 */
public class PictureAttribute {
}
