package application.event;

/**
 * Stand-in for the office suite's WorksheetListener.
 */
public interface WorksheetListener {
}
