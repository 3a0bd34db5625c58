package officecom;

import java.io.IOException;

/**
 * Stand-in for the COM interface ICommandBars, which CommandBarsImpl implements.
 */
public interface ICommandBars {

	ICommandBar getCommandBar(String barName) throws IOException;

	ICommandBar addMenu(int index, String acceleratKey, String name) throws IOException;

	ICommandBar addToolBar(String name) throws IOException;

	void delete(ICommandBar bar) throws IOException;
}
