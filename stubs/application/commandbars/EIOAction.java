package application.commandbars;

/**
 * Stand-in for the office suite's EIOAction.
 */
public abstract class EIOAction {
}
