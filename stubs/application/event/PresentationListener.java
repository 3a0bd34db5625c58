package application.event;

/**
 * Stand-in for the office suite's PresentationListener.
 */
public interface PresentationListener {
}
