package officecom;

import java.io.IOException;

/**
 * Stand-in for the COM interface ICustomShowLists, which CustomShowListsImpl implements.
 */
public interface ICustomShowLists {

	void addCustomShowList(String name, int[] showList) throws IOException;

	ICustomShowList[] getAllCustomShowList() throws IOException;

	ICustomShowList getCustomShow(int index) throws IOException;

	ICustomShowList getCustomShowList(String name) throws IOException;

	void removeCustomShowList(int index) throws IOException;

	void setCustomShowByValue(ICustomShowList value, int i) throws IOException;

	int getCount() throws IOException;

	void setCustomshow(String oldName, String name, int[] showList) throws IOException;
}
