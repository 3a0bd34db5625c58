package application.event;

import java.util.EventObject;

/**
 * Stand-in for the office suite's workbook event: a worksheet, document or presentation of the
 * workbook was added, removed or changed.
 */
public class WorkbookEvent extends EventObject {

	public static final int ADDED = 0;
	public static final int REMOVED = 1;
	public static final int CHANGED = 2;

	private int type;
	private Object object;

	public WorkbookEvent(Object source, int type, Object object) {
		super(source);
		this.type = type;
		this.object = object;
	}

	public int getType() {
		return type;
	}

	public Object getObject() {
		return object;
	}
}
