package application.workbooks.workbook.style.font;

/**
 * Stand-in for the office suite's FontAttribute.
 */
public class FontAttribute {
}
