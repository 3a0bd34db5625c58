package application.event;

/**
 * Stand-in for the office suite's ChartEvent.
 */
public class ChartEvent {
}
