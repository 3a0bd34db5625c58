package application.event;

/**
 * Stand-in for the office suite's PresentationEvent.
 */
public class PresentationEvent {
}
