package application.workbooks.workbook.documents.document;

import application.workbooks.workbook.style.comment.Comment;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the office suite's WpComments: the comments of a document, each anchored to the
 * span [offset, offset + length) it was inserted on, kept in text order.
 */
public class WpComments {
	private final List<Anchored> comments = new ArrayList<>();

	private static final class Anchored {
		private final int offset;
		private final int length;
		private final Comment comment;

		private Anchored(int offset, int length, Comment comment) {
			this.offset = offset;
			this.length = length;
			this.comment = comment;
		}
	}

	public Comment insertComment(int offset, int length) {
		Comment comment = new Comment();
		int i = 0;
		while (i < comments.size() && comments.get(i).offset <= offset) {
			i++;
		}
		comments.add(i, new Anchored(offset, length, comment));
		return comment;
	}

	public Comment[] getAllComments() {
		Comment[] all = new Comment[comments.size()];
		for (int i = 0; i < all.length; i++) {
			all[i] = comments.get(i).comment;
		}
		return all;
	}

	/**
	 * Deletes the comments whose span meets [offset, offset + length].
	 */
	public void deleteComment(int offset, int length) {
		comments.removeIf(a -> a.offset <= offset + length && a.offset + a.length >= offset);
	}

	/**
	 * Opening a comment for editing is a user action; there is nothing to keep.
	 */
	public void editComment(int offset) {
	}

	/**
	 * The first comment anchored after the offset, null when none.
	 */
	public Comment next(int offset) {
		for (Anchored a : comments) {
			if (a.offset > offset) {
				return a.comment;
			}
		}
		return null;
	}

	/**
	 * The last comment anchored before the offset, null when none.
	 */
	public Comment previous(int offset) {
		Comment found = null;
		for (Anchored a : comments) {
			if (a.offset < offset) {
				found = a.comment;
			}
		}
		return found;
	}

	/**
	 * The comment whose span holds the offset (its end included), null when none.
	 */
	public Comment getComment(int offset) {
		for (Anchored a : comments) {
			if (a.offset <= offset && offset <= a.offset + a.length) {
				return a.comment;
			}
		}
		return null;
	}

	public int getCount() {
		return comments.size();
	}
}
