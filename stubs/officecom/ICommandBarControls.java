package officecom;

import java.io.IOException;

/**
 * Stand-in for the COM interface ICommandBarControls, which CommandBarControlsImpl implements.
 */
public interface ICommandBarControls {

	ICommandBarControl append(int menuID, int type, String name) throws IOException;

	ICommandBarControl getControlByID(int controlID) throws IOException;
}
