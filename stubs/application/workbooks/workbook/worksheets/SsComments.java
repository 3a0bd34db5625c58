package application.workbooks.workbook.worksheets;

import application.workbooks.workbook.style.comment.Comment;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * Stand-in for the office suite's SsComments: the comments of a worksheet, one per cell (0-based
 * row and column), and which of them are shown.
 */
public class SsComments {

	private final Map<Long, Comment> comments = new TreeMap<Long, Comment>();
	private final Set<Long> visible = new HashSet<Long>();
	private boolean showAll;

	/**
	 * Makes a new comment for the cell, in place of any it had.
	 */
	public Comment insertComment(int row, int column) {
		Comment comment = new Comment();
		comments.put(Worksheet.key(row, column), comment);
		return comment;
	}

	/**
	 * Null when the cell has no comment.
	 */
	public Comment getComment(int row, int column) {
		return comments.get(Worksheet.key(row, column));
	}

	public boolean hasComment(int row, int column) {
		return comments.containsKey(Worksheet.key(row, column));
	}

	public void removeComment(int row, int column) {
		comments.remove(Worksheet.key(row, column));
		visible.remove(Worksheet.key(row, column));
	}

	/**
	 * Removes the comments of the cells within the bounds.
	 */
	public void removeComments(int startRow, int startColumn, int endRow, int endColumn) {
		comments.keySet().removeIf(k -> Worksheet.row(k) >= startRow && Worksheet.row(k) <= endRow
				&& Worksheet.column(k) >= startColumn && Worksheet.column(k) <= endColumn);
		visible.retainAll(comments.keySet());
	}

	public void removeAllComments() {
		comments.clear();
		visible.clear();
	}

	public int getCount() {
		return comments.size();
	}

	public void showAllComments(boolean show) {
		showAll = show;
	}

	public void setCommentVisible(int row, int column, boolean show) {
		if (show) {
			visible.add(Worksheet.key(row, column));
		} else {
			visible.remove(Worksheet.key(row, column));
		}
	}
}
