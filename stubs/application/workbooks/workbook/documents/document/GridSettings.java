package application.workbooks.workbook.documents.document;

/**
 * Stand-in for the office suite's GridSettings.
 */
public class GridSettings {
}
