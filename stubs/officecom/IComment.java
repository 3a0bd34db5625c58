package officecom;

import java.io.IOException;

/**
 * Stand-in for the COM interface IComment, which CommentImpl implements.
 */
public interface IComment {

	String getText() throws IOException;

	void setText(String text) throws IOException;

	ITextRange getRange() throws IOException;

	ITextRange getRangeByOffset(int start, int end) throws IOException;
}
