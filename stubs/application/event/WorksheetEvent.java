package application.event;

import java.util.EventObject;

/**
 * Stand-in for the office suite's worksheet event: a worksheet changed.
 */
public class WorksheetEvent extends EventObject {

	public static final int CELL_CHANGED = 0;

	private int type;

	public WorksheetEvent(Object source, int type) {
		super(source);
		this.type = type;
	}

	public int getType() {
		return type;
	}
}
