package application.event;

/**
 * Stand-in for the office suite's ChartListener.
 */
public interface ChartListener {
}
