/*
 * Holds an event type code, the chart object and the event's source, all returned exactly as
 * passed in.
 */
package alvalin.application.eventinfo;

public class ChartEventInfo {
	public ChartEventInfo(int type, Object obj, Object src) {
		this.type = type;
		this.obj = obj;
		this.src = src;
	}

	public int getEventType() {
		return type;
	}

	public Object getChart() {
		return obj;
	}

	public Object getSource() {
		return src;
	}

	private int type;

	private Object obj;

	private Object src;
}
