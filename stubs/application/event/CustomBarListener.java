package application.event;

/**
 * Stand-in for the office suite's listener to clicks on the menu items of custom command bars.
 */
public interface CustomBarListener {

	void menuClicked(CustomBarEvent event);
}
