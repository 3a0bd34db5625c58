package application.event;

import java.util.EventObject;

/**
 * Stand-in for the office suite's custom bar event: a menu item of a custom bar was clicked.
 */
public class CustomBarEvent extends EventObject {

	private int menuID;

	public CustomBarEvent(Object source, int menuID) {
		super(source);
		this.menuID = menuID;
	}

	public int getMenuID() {
		return menuID;
	}
}
