package application.event;

/**
 * Stand-in for the office suite's CustomBarEvent.
 */
public class CustomBarEvent {
}
