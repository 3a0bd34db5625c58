package application.event;

/**
 * Stand-in for the office suite's listener to changes to a chart.
 */
public interface ChartListener {

	void chartChanged(ChartEvent event);
}
