package officecom;

import java.io.IOException;

/**
 * Stand-in for the COM interface IFindResult, which FindResultImpl implements.
 */
public interface IFindResult {

	boolean hasNext() throws IOException;

	ITextRange next() throws IOException;
}
