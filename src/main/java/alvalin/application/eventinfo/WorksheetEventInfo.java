/*
 * Holds an event type code, a value, and the worksheet and workbook it concerns, each returned as
 * passed to the constructor.
 */
package alvalin.application.eventinfo;

public class WorksheetEventInfo {
	public WorksheetEventInfo(int type, Object value, Object sheet, Object book) {
		this.type = type;
		this.value = value;
		this.sheet = sheet;
		this.book   = book;
	}

	public int getEventType() {
		return type;
	}

	public Object getValue() {
		return value;
	}

	public Object getWorksheet() {
		return sheet;
	}
	
	public Object getWorkbook(){
		return book;
	}

	private int type;

	private Object value;

	private Object sheet;
	
	private Object book;
}
