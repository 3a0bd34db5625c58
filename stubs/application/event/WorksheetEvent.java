package application.event;

/**
 * Stand-in for the office suite's WorksheetEvent.
 */
public class WorksheetEvent {
}
