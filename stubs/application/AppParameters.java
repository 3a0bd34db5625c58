package application;

/**
 * Stand-in for the office suite's AppParameters.
 */
public class AppParameters {
}
