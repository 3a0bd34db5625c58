package application.event;

import java.util.EventObject;

/**
 * Stand-in for the office suite's chart event: a chart's data or its type changed.
 */
public class ChartEvent extends EventObject {

	public static final int DATA_CHANGED = 0;
	public static final int TYPE_CHANGED = 1;

	private int type;

	public ChartEvent(Object source, int type) {
		super(source);
		this.type = type;
	}

	public int getType() {
		return type;
	}
}
