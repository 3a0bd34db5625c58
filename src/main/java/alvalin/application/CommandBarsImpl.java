/*
 * Wraps CommandBars for the ICommandBars interface, returning each bar as a new CommandBarImpl and
 * unwrapping a CommandBarImpl again for delete.
 */
package alvalin.application;

import application.CommandBars;
import application.commandbars.CommandBar;

import alvalin.application.commandbars.CommandBarImpl;

import java.io.IOException;

import officecom.ICommandBar;
import officecom.ICommandBars;

public class CommandBarsImpl implements ICommandBars {

	private CommandBars bars;

	public CommandBarsImpl(CommandBars bars) {
		this.bars = bars;
	}

	/**
	 * Returns null when no bar has that name, rather than a wrapper around null.
	 */
	public ICommandBar getCommandBar(String barName) throws IOException {
		CommandBar bar = this.bars.getCommandBar(barName);
		if (bar != null) {
			return new CommandBarImpl(bar);
		}
		return null;
	}

	/**
	 * Only the first character of acceleratKey is used, so "File" gives 'F'. An empty string
	 * throws StringIndexOutOfBoundsException.
	 */
	public ICommandBar addMenu(int index, String acceleratKey,String name) throws IOException {
		return new CommandBarImpl(
				this.bars.addMenu(index, acceleratKey.charAt(0), name));
	}

	public ICommandBar addToolBar(String name) throws IOException {
		return new CommandBarImpl(this.bars.addToolBar(name));
	}

	/**
	 * The bar must be a CommandBarImpl from this layer; any other ICommandBar throws
	 * ClassCastException.
	 */
	public void delete(ICommandBar bar) throws IOException {
		CommandBar commandbar = ((CommandBarImpl) bar).getCommandBar();
		bars.delete(commandbar);
	}

}
