/*
 * Adapts a CommandBar to ICommandBar by forwarding visibility, type and item deletion to the
 * wrapped bar. getCommandBar exposes that bar again.
 */
package alvalin.application.commandbars;

import application.commandbars.CommandBar;

import java.io.IOException;

import officecom.ICommandBar;
import officecom.ICommandBarControls;

public class CommandBarImpl implements ICommandBar {
	
	public CommandBarImpl(CommandBar bar) {
		this.bar = bar;
	}
	
	@Override
	public boolean isVisible() throws IOException {
		return bar.isVisible();
	}

	@Override
	public void setVisible(boolean isVisable) throws IOException {
		bar.setVisible(isVisable);
	}

	@Override
	public ICommandBarControls getControls() throws IOException {
		// Built on the first request and reused, so repeated calls return the same controls
		// wrapper.
		if (controlsImpl == null) {
			controlsImpl = new CommandBarControlsImpl(bar.getControls());
		}
		return controlsImpl;
	}

	@Override
	public int getType() throws IOException {
		return bar.getType();
	}
	
	/**
	 * Returns the wrapped bar field itself.
	 */
	public CommandBar getCommandBar() {
		return bar;
	}
	
    @Override
    public void deleteItemByID(int itemID) throws IOException{
    	bar.deleteItemByID(itemID);
    }

	private CommandBarControlsImpl controlsImpl;
	private CommandBar bar;

}
