package officecom;

import java.io.IOException;

/**
 * Stand-in for the COM interface IReviewer, which ReviewerImpl implements.
 */
public interface IReviewer {

	String getUserName() throws IOException;

	boolean isVisible() throws IOException;

	void setVisible(boolean visible) throws IOException;
}
