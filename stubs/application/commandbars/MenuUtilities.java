package application.commandbars;

/**
 * Stand-in for the office suite's MenuUtilities.
 */
public class MenuUtilities {
}
