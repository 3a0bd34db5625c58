package application.commandbars;

/**
 * Stand-in for the office suite's CommandBar.
 */
public class CommandBar {
}
