package application.commandbars;

import application.CommandBars;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.JComponent;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.KeyStroke;

/**
 * Stand-in for the office suite's CommandBarControl: a menu item (type 1: a sub menu holding
 * controls of its own). A click runs its action, or, when it has none, tells the custom bar
 * listeners its id.
 */
public class CommandBarControl {

	private final CommandBars bars;
	private final int id;
	private final JMenuItem item;
	private CommandBarControls controls;
	private EIOAction action;
	private int actionType;
	private boolean group;

	public CommandBarControl(CommandBars bars, int id, int type, String name) {
		this.bars = bars;
		this.id = id;
		this.item = type == 1 ? new JMenu(name) : new JMenuItem(name);
		item.addActionListener(event -> click(event));
	}

	public CommandBarControls getControls() {
		if (controls == null) {
			controls = new CommandBarControls(bars, item);
		}
		return controls;
	}

	/**
	 * Makes an instance of the named EIOAction class the action of this control.
	 */
	public void setAction(int actionType, String className) throws ClassNotFoundException {
		Class<?> actionClass = Class.forName(className);
		try {
			this.action = (EIOAction) actionClass.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		this.actionType = actionType;
	}

	public void setOrder(int order) {
		item.putClientProperty(MenuUtilities.ORDER, order);
	}

	public void setGroup(boolean group) {
		this.group = group;
	}

	/**
	 * Binds the key to the control while its bar is in the focused window; the key calls the
	 * action's performAccelerator with the control's id.
	 */
	public void binding(int keyCode, int modifiers) {
		KeyStroke key = KeyStroke.getKeyStroke(keyCode, modifiers);
		item.getInputMap(JComponent.WHEN_IN_FOCUSED_WINDOW).put(key, "accelerator");
		item.getActionMap().put("accelerator", new AbstractAction() {

			@Override
			public void actionPerformed(ActionEvent event) {
				if (action != null) {
					action.performAccelerator(id);
				} else {
					bars.fireMenuClicked(item, id);
				}
			}
		});
	}

	int getID() {
		return id;
	}

	JMenuItem getItem() {
		return item;
	}

	private void click(ActionEvent event) {
		if (action != null) {
			action.actionPerformed(event);
		} else {
			bars.fireMenuClicked(event.getSource(), id);
		}
	}
}
