package officecom;

import java.io.IOException;

/**
 * Stand-in for the COM interface ISsComments, which SsCommentsImpl implements.
 */
public interface ISsComments {

	IComment insertComment(int row, int column) throws IOException;

	void removeComment(int row, int column) throws IOException;

	boolean hasComment(int row, int column) throws IOException;

	void showAllComments(boolean show) throws IOException;

	void setCommentVisible(int row, int column, boolean visible) throws IOException;

	void removeAllComments() throws IOException;

	IComment getComment(int row, int column) throws IOException;

	int getCount() throws IOException;
}
