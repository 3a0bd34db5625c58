package application.util;

/**
 * Stand-in for the office suite's Macro.
 */
public class Macro {
}
