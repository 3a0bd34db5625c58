package application.util;

/**
 * Stand-in for the office suite's Dialogs.
 */
public class Dialogs {
}
