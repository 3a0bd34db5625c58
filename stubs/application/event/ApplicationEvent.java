package application.event;

/**
 * Stand-in for the office suite's ApplicationEvent.
 */
public class ApplicationEvent {
}
