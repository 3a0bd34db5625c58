package application.event;

/**
 * Stand-in for the office suite's listener to changes to a workbook's worksheets, documents and presentations.
 */
public interface WorkbookListener {

	void bookChanged(WorkbookEvent event);
}
