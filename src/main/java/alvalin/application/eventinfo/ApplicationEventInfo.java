/*
 * Holds an event type code and the WorkbookImpl it concerns; the workbook is handed back typed
 * only as Object.
 */
package alvalin.application.eventinfo;

import alvalin.application.workbooks.WorkbookImpl;

public class ApplicationEventInfo {

	public ApplicationEventInfo(int type, WorkbookImpl impl) {
		this.type = type;
		this.impl = impl;
	}

	public int getEventType() {
		return type;
	}

	public Object getWorkbook() {
		return impl;
	}

	private int type;
	private Object impl;
}
