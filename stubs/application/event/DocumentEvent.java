package application.event;

/**
 * Stand-in for the office suite's DocumentEvent.
 */
public class DocumentEvent {
}
