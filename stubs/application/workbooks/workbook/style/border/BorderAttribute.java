package application.workbooks.workbook.style.border;

/**
 * Stand-in for the office suite's BorderAttribute.
 */
public class BorderAttribute {
}
