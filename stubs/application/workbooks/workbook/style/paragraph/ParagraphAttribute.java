package application.workbooks.workbook.style.paragraph;

/**
 * Stand-in for the office suite's ParagraphAttribute.
 */
public class ParagraphAttribute {
}
