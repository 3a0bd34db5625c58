package officecom;

import java.io.IOException;

/**
 * Stand-in for the COM interface IReviewers, which ReviewersImpl implements.
 */
public interface IReviewers {

	IReviewer[] getAllReviewers() throws IOException;

	int getCount() throws IOException;

	IReviewer getReviewer(String userName) throws IOException;
}
