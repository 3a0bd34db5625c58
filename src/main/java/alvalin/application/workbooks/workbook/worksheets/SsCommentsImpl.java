/*
 * Adapts a worksheet's cell comments to the officecom ISsComments interface by forwarding each
 * call to a wrapped SsComments, keyed by row and column. Comments returned by insert and get are
 * wrapped in CommentImpl adapters, and everything else passes through unchanged.
 */
package alvalin.application.workbooks.workbook.worksheets;

import application.workbooks.workbook.style.comment.Comment;
import application.workbooks.workbook.worksheets.SsComments;

import alvalin.application.workbooks.workbook.style.comment.CommentImpl;

import java.io.IOException;

import officecom.IComment;
import officecom.ISsComments;

/**
 * 类<code>SsCommentsImpl</code>描述的是工作表注释(SsComments)的实现。
 * 
 *
 */
public class SsCommentsImpl implements ISsComments {
    private SsComments comments = null;

    /**
     * 默认的构造方法。
     * 
     * @param comments
     */
    public SsCommentsImpl(SsComments comments) {
        this.comments = comments;
    }

    /**
     * The newly inserted comment is wrapped without a null check.
     */
    public IComment insertComment(int row, int column) throws IOException {
        Comment comment = this.comments.insertComment(row, column);
        return new CommentImpl(comment);
    }

    public void removeComment(int row, int column) throws IOException {
        this.comments.removeComment(row, column);
    }

    public boolean hasComment(int row, int column) throws IOException {
        return this.comments.hasComment(row, column);
    }

    public void showAllComments(boolean show) throws IOException {
        this.comments.showAllComments(show);
    }

    public void setCommentVisible(int row, int column, boolean visible) throws IOException {
        this.comments.setCommentVisible(row, column, visible);
    }

    public void removeAllComments() throws IOException {
        this.comments.removeAllComments();
    }

    /**
     * Always returns a new CommentImpl, even if the wrapped getComment yields null. A missing
     * comment therefore cannot be detected by a null result; hasComment answers that question.
     */
    public IComment getComment(int row, int column) throws IOException {
        Comment comment = this.comments.getComment(row, column);
        return new CommentImpl(comment);
    }

    public int getCount() throws IOException {
        return this.comments.getCount();
    }
}
