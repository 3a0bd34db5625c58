package application;

/**
 * Stand-in for the office suite's Application.
 */
public class Application {
}
