package application;

/**
 * Stand-in for the office suite's ApplicationFactory.
 */
public class ApplicationFactory {
}
