/*
 * Adapts CommandBarControls to ICommandBarControls and wraps each appended or looked-up control in
 * a new CommandBarControlImpl. It also holds the native event handle that NativeProxyAction reads.
 */
package alvalin.application.commandbars;

import application.commandbars.CommandBarControl;
import application.commandbars.CommandBarControls;

import java.io.IOException;

import officecom.ICommandBarControl;
import officecom.ICommandBarControls;

public class CommandBarControlsImpl implements ICommandBarControls {

	public CommandBarControlsImpl(CommandBarControls controls) {
		this.controls = controls;
	}

	@Override
	public ICommandBarControl append(int menuID, int type, String name)
			throws IOException {
		CommandBarControl control = controls.append(menuID, type, name);
		// Only type 0 controls are bound to NativeProxyAction, with their order set to menuID.
		// That action reads the order back through MenuUtilities.getMenuOrder.
		if (type == 0) {
			try {
				control.setAction(100, "alvalin.application.commandbars.NativeProxyAction");
			} catch (ClassNotFoundException e) {
				// The failure is only printed, and the order is still set.
				e.printStackTrace();
			}
			control.setOrder(menuID);
		}

		return new CommandBarControlImpl(control);
	}

	@Override
	public ICommandBarControl getControlByID(int controlID) throws IOException {
		return new CommandBarControlImpl(controls.getControlByID(controlID));
	}
	
    public static void initComObject(long object){
    	comeventObject = object;
    }

	/**
	 * Shared by all instances. While it is zero, NativeProxyAction drops every event.
	 */
	public static long comeventObject = 0;
	private CommandBarControls controls;
}
