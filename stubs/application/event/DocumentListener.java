package application.event;

/**
 * Stand-in for the office suite's DocumentListener.
 */
public interface DocumentListener {
}
