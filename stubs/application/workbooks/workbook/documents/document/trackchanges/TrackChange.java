package application.workbooks.workbook.documents.document.trackchanges;

/**
 * Stand-in for the office suite's TrackChange.
 */
public class TrackChange {
}
