package officecom;

import java.io.IOException;

/**
 * Stand-in for the COM interface IDesigns, which DesignsImpl implements.
 */
public interface IDesigns {

	IDesign addDesign(String name, int index) throws IOException;

	String[] getAllDesignNames() throws IOException;

	int getCount() throws IOException;

	IDesign getDesignByIndex(int designIndex) throws IOException;

	IDesign getDesignByName(String designName) throws IOException;

	String getDesignName(int designIndex) throws IOException;

	void loadDesign(String templateName, int index) throws IOException;
}
