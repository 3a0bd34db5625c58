package application.event;

/**
 * Stand-in for the office suite's listener to changes to a worksheet.
 */
public interface WorksheetListener {

	void sheetChanged(WorksheetEvent event);
}
