package officecom;

import java.io.IOException;

/**
 * Stand-in for the COM interface ITableOfContent, which TableOfContentImpl implements.
 */
public interface ITableOfContent {

	void setRight(boolean right) throws IOException;

	boolean isRight() throws IOException;

	void setTabLeader(int leader) throws IOException;

	int getTabLeader() throws IOException;

	void setPageVisible(boolean visible) throws IOException;

	boolean isPageVisible() throws IOException;

	void setOutlineLevelVisible(int lev) throws IOException;

	int getShowLevel() throws IOException;

	void setBuildFromStyles(boolean build) throws IOException;

	boolean isBuildFromStyles() throws IOException;

	void setBuildFromOutlineLevel(boolean build) throws IOException;

	boolean isBuildFromOutlineLevel() throws IOException;

	void setFormat(int format) throws IOException;
}
