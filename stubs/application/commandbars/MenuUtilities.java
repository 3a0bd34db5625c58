package application.commandbars;

import javax.swing.JComponent;

/**
 * Stand-in for the office suite's MenuUtilities: reads the order kept on a menu item.
 */
public class MenuUtilities {

	/**
	 * The client property of a menu item that holds its order.
	 */
	static final String ORDER = "menuOrder";

	/**
	 * The order (an Integer) of the menu item that is the source; null when none was set.
	 */
	public static Object getMenuOrder(Object source) {
		return source instanceof JComponent ? ((JComponent) source).getClientProperty(ORDER) : null;
	}
}
