package officecom;

import java.io.IOException;

/**
 * Stand-in for the COM interface ICustomShowList, which CustomShowListImpl implements.
 */
public interface ICustomShowList {

	String getName() throws IOException;

	int[] getShowList() throws IOException;

	void setName(String name) throws IOException;

	void setShowList(int[] slideID) throws IOException;
}
