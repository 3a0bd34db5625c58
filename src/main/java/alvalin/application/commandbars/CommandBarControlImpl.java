/*
 * Adapts a CommandBarControl to ICommandBarControl and passes key bindings and the group flag
 * straight through to it.
 */
package alvalin.application.commandbars;

import application.commandbars.CommandBarControl;

import java.io.IOException;

import officecom.ICommandBarControl;
import officecom.ICommandBarControls;

public class CommandBarControlImpl implements ICommandBarControl {

	public CommandBarControlImpl(CommandBarControl control) {
		this.control = control;
	}

	@Override
	public void addKeyBinding(int keycode, int modifies) throws IOException {
		control.binding(keycode, modifies);
	}

	@Override
	public ICommandBarControls getControls() throws IOException {
		// The wrapper for the child controls is built on the first call and reused after that, so
		// every caller gets the same CommandBarControlsImpl.
		if (controlsImpl == null) {
			controlsImpl = new CommandBarControlsImpl(control.getControls());
		}
		return controlsImpl;
	}

	@Override
	public void setGroup(boolean isGroup) throws IOException {
		control.setGroup(isGroup);
	}

	private CommandBarControlsImpl controlsImpl;
	private CommandBarControl control;
}
