package application.workbooks.workbook.shapes;

/**
 * Stand-in for the office suite's PictureFormat.
 */
public class PictureFormat {
}
