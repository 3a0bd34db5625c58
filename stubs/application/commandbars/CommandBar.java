package application.commandbars;

import application.CommandBars;

import java.util.HashMap;
import java.util.Map;

import javax.swing.JComponent;

/**
 * Stand-in for the office suite's CommandBar: a menu (type 0, a JMenu in the menu bar) or a
 * tool bar (type 1, a JToolBar) with its controls.
 */
public class CommandBar {

	private final Map<Integer, CommandBarControl> deleted = new HashMap<Integer, CommandBarControl>();
	private final CommandBars bars;
	private final int type;
	private final JComponent component;
	private CommandBarControls controls;

	public CommandBar(CommandBars bars, int type, JComponent component) {
		this.bars = bars;
		this.type = type;
		this.component = component;
	}

	public CommandBarControls getControls() {
		if (controls == null) {
			controls = new CommandBarControls(bars, component);
		}
		return controls;
	}

	public int getType() {
		return type;
	}

	public boolean isVisible() {
		return component.isVisible();
	}

	public void setVisible(boolean visible) {
		component.setVisible(visible);
	}

	/**
	 * Puts the item of that id at the position given (an item deleted before comes back as it
	 * was, else a new one of the given control type), shown or hidden.
	 */
	public void addItemByID(int type, int index, boolean visible, int itemID) {
		CommandBarControl control = getControls().getControlByID(itemID);
		if (control == null) {
			control = deleted.remove(itemID);
			if (control == null) {
				control = new CommandBarControl(bars, itemID, type, null);
			}
			getControls().insert(index, control);
		}
		control.getItem().setVisible(visible);
	}

	public void deleteItemByID(int itemID) {
		CommandBarControl control = getControls().remove(itemID);
		if (control != null) {
			deleted.put(itemID, control);
		}
	}
}
