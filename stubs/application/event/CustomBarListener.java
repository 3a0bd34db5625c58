package application.event;

/**
 * Stand-in for the office suite's CustomBarListener.
 */
public interface CustomBarListener {
}
