package officecom;

import java.io.IOException;

/**
 * Stand-in for the COM interface IIndex, which IndexImpl implements.
 */
public interface IIndex {

	void setRight(boolean right) throws IOException;

	boolean isRight() throws IOException;

	void setTabLeader(int type) throws IOException;

	int getTabLeader() throws IOException;

	int getType() throws IOException;

	void setFormat(int format) throws IOException;

	int getColumns() throws IOException;

	void setColumns(int columns) throws IOException;

	void setType(int type) throws IOException;

	int getFormat() throws IOException;
}
