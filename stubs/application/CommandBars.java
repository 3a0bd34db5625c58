package application;

import application.event.CustomBarListener;

/**
 * Stand-in for the office suite's CommandBars.
 */
public class CommandBars {

	public void addCustomBarListener(CustomBarListener listener) {
	}
}
