package application.workbooks.workbook.style.hyperlink;

/**
 * Stand-in for the office suite's Hyperlink.
 */
public class Hyperlink {
}
