package application.commandbars;

/**
 * Stand-in for the office suite's CommandBarControls.
 */
public class CommandBarControls {
}
