package officecom;

import java.io.IOException;

/**
 * Stand-in for the COM interface IDesign, which DesignImpl implements.
 */
public interface IDesign {

	void addTitleMaster() throws IOException;

	int getDesignIndex() throws IOException;

	String getName() throws IOException;

	IMaster getSlideMaster() throws IOException;

	IMaster getTitleMaster() throws IOException;

	boolean hasTitleMaster() throws IOException;

	boolean isPreserved() throws IOException;

	void moveTo(int index) throws IOException;

	void renameTitleMaster(String name) throws IOException;

	void setName(String name) throws IOException;

	void setPreserved(boolean b) throws IOException;
}
