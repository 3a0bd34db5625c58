package officecom;

import java.io.IOException;

/**
 * Stand-in for the COM interface IRevision, which RevisionImpl implements.
 */
public interface IRevision {

	String getAuthor() throws IOException;

	long getDate() throws IOException;

	int getType() throws IOException;

	String getFormatDescription() throws IOException;

	ITextRange getRange() throws IOException;

	IRevision previous() throws IOException;

	IRevision next() throws IOException;

	void accept() throws IOException;

	void reject() throws IOException;
}
