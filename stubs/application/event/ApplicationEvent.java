package application.event;

import application.workbooks.Workbook;

import java.util.EventObject;

/**
 * Stand-in for the office suite's application event: a workbook was added, opened or closed.
 */
public class ApplicationEvent extends EventObject {

	public static final int ADDED = 0;
	public static final int OPENED = 1;
	public static final int CLOSED = 2;

	private int type;
	private Workbook workbook;

	public ApplicationEvent(Object source, int type, Workbook workbook) {
		super(source);
		this.type = type;
		this.workbook = workbook;
	}

	public int getType() {
		return type;
	}

	public Workbook getWorkbook() {
		return workbook;
	}
}
