package application.commandbars;

/**
 * Stand-in for the office suite's CommandBarControl.
 */
public class CommandBarControl {
}
