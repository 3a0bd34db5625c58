package officecom;

import java.io.IOException;

/**
 * Stand-in for the COM interface IDialogs, which DialogsImpl implements.
 */
public interface IDialogs {

	void showOfficeDialog(int dialogID) throws IOException;
}
