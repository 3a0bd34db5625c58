package application;

/**
 * Stand-in for the office suite's Application2.
 */
public class Application2 {
}
