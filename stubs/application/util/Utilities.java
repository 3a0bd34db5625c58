package application.util;

/**
 * Stand-in for the office suite's Utilities.
 */
public class Utilities {
}
