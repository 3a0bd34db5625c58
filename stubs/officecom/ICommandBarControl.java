package officecom;

import java.io.IOException;

/**
 * Stand-in for the COM interface ICommandBarControl, which CommandBarControlImpl implements.
 */
public interface ICommandBarControl {

	void addKeyBinding(int keycode, int modifies) throws IOException;

	ICommandBarControls getControls() throws IOException;

	void setGroup(boolean isGroup) throws IOException;
}
