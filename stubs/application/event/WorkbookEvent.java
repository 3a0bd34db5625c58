package application.event;

/**
 * Stand-in for the office suite's WorkbookEvent.
 */
public class WorkbookEvent {
}
