package officecom;

import java.io.IOException;

/**
 * Stand-in for the COM interface IWpComments, which WpCommentsImpl implements.
 */
public interface IWpComments {

	IComment insertComment(int offset, int length) throws IOException;

	IComment[] getAllComments() throws IOException;

	void deleteComment(int offset, int length) throws IOException;

	void editComment(int offset) throws IOException;

	IComment next(int offset) throws IOException;

	IComment previous(int offset) throws IOException;

	IComment getComment(int offset) throws IOException;

	int getCount() throws IOException;
}
