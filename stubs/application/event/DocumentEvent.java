package application.event;

import java.util.EventObject;

/**
 * Stand-in for the office suite's document event: a document changed.
 */
public class DocumentEvent extends EventObject {

	public static final int TEXT_CHANGED = 0;

	private int type;

	public DocumentEvent(Object source, int type) {
		super(source);
		this.type = type;
	}

	public int getType() {
		return type;
	}
}
