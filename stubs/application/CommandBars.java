package application;

/**
 * Stand-in for the office suite's CommandBars.
 */
public class CommandBars {
}
