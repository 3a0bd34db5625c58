package application.workbooks.workbook.style.fill;

/**
 * Stand-in for the office suite's TextureAttribute.
 */
public class TextureAttribute {
}
