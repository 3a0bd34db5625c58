package application.workbooks.workbook.presentations.presentation.slide;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the office suite's PgComments: the comments on a shape of a slide (texts, index
 * from 0); the callers only count and delete them, so a new one has none.
 */
public class PgComments {

	private final List<String> comments = new ArrayList<String>();

	public int getCount() {
		return comments.size();
	}

	public void deleteComment(int index) {
		if (index >= 0 && index < comments.size()) {
			comments.remove(index);
		}
	}
}
