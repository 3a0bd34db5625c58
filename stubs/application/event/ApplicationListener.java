package application.event;

/**
 * Stand-in for the office suite's ApplicationListener.
 */
public interface ApplicationListener {
}
