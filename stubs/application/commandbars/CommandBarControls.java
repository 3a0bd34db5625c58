package application.commandbars;

import application.CommandBars;

import java.util.ArrayList;
import java.util.List;

import javax.swing.JComponent;

/**
 * Stand-in for the office suite's CommandBarControls: the controls of a bar or sub menu, kept in
 * order and shown in its Swing component.
 */
public class CommandBarControls {

	private final List<CommandBarControl> controls = new ArrayList<CommandBarControl>();
	private final CommandBars bars;
	private final JComponent container;

	public CommandBarControls(CommandBars bars, JComponent container) {
		this.bars = bars;
		this.container = container;
	}

	public CommandBarControl append(int menuID, int type, String name) {
		CommandBarControl control = new CommandBarControl(bars, menuID, type, name);
		insert(controls.size(), control);
		return control;
	}

	/**
	 * Null when no control has that id.
	 */
	public CommandBarControl getControlByID(int controlID) {
		for (CommandBarControl control : controls) {
			if (control.getID() == controlID) {
				return control;
			}
		}
		return null;
	}

	void insert(int index, CommandBarControl control) {
		int position = Math.max(0, Math.min(index, controls.size()));
		controls.add(position, control);
		container.add(control.getItem(), position);
	}

	/**
	 * Takes out the control of that id and returns it; null when there is none.
	 */
	CommandBarControl remove(int controlID) {
		CommandBarControl control = getControlByID(controlID);
		if (control != null) {
			controls.remove(control);
			container.remove(control.getItem());
		}
		return control;
	}
}
