package application.event;

/**
 * Stand-in for the office suite's WorkbookListener.
 */
public interface WorkbookListener {
}
