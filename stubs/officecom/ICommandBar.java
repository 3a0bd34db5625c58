package officecom;

import java.io.IOException;

/**
 * Stand-in for the COM interface ICommandBar, which CommandBarImpl implements.
 */
public interface ICommandBar {

	boolean isVisible() throws IOException;

	void setVisible(boolean isVisable) throws IOException;

	ICommandBarControls getControls() throws IOException;

	int getType() throws IOException;

	void deleteItemByID(int itemID) throws IOException;
}
