package application.event;

import java.util.EventObject;

/**
 * Stand-in for the office suite's presentation event: a presentation changed.
 */
public class PresentationEvent extends EventObject {

	public static final int SLIDE_ADDED = 0;
	public static final int SLIDE_REMOVED = 1;
	public static final int SLIDE_MOVED = 2;
	public static final int SLIDE_CHANGED = 3;

	private int type;

	public PresentationEvent(Object source, int type) {
		super(source);
		this.type = type;
	}

	public int getType() {
		return type;
	}
}
