package application;

/**
 * Stand-in for the office suite's Options.
 */
public class Options {
}
