/*
 * Holds an event type code and the DocumentImpl it concerns; the document is returned typed only
 * as Object.
 */
package alvalin.application.eventinfo;

import alvalin.application.workbooks.workbook.documents.DocumentImpl;

public class DocumentEventInfo {
	public DocumentEventInfo(int type, DocumentImpl impl) {
		eventType = type;
		obj = impl;
	}

	public int getEventType() {
		return eventType;
	}

	public Object getDocument() {
		return obj;
	}

	private int eventType;

	private Object obj;
}
