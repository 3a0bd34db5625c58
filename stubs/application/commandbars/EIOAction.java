package application.commandbars;

import javax.swing.AbstractAction;

/**
 * Stand-in for the office suite's EIOAction: the action of a menu item. A click on the item
 * calls actionPerformed with the item as source; its key binding calls performAccelerator.
 */
public abstract class EIOAction extends AbstractAction {

	public abstract void performAccelerator(int menuID);
}
