package application.workbooks.workbook.shapes;

/**
 * Stand-in for the office suite's TextEffectFormat.
 */
public class TextEffectFormat {
}
