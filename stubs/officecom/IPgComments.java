package officecom;

import java.io.IOException;

/**
 * Stand-in for the COM interface IPgComments, which PgCommentsImpl implements.
 */
public interface IPgComments {

	void deleteComment(int index) throws IOException;

	int getCount() throws IOException;
}
