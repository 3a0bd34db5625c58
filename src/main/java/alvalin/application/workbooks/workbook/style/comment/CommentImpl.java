/*
 * Adapts a Comment to IComment, forwarding its text and wrapping its ranges as ITextRange.
 */
package alvalin.application.workbooks.workbook.style.comment;

import application.workbooks.workbook.style.comment.Comment;

import alvalin.application.workbooks.workbook.documents.document.TextRangeImpl;

import java.io.IOException;

import officecom.IComment;
import officecom.ITextRange;

public class CommentImpl implements IComment {
    private Comment comment;

    public CommentImpl(Comment comment){
        this.comment = comment;
    }

    public Comment getComment(){
        return this.comment;
    }

    @Override
    public String getText() throws IOException {
        return this.comment.getText();
    }

    @Override
    public void setText(String text) throws IOException {
        this.comment.setText(text);
    }

    @Override
    public ITextRange getRange() throws IOException {
        // Each call makes a new TextRangeImpl around whatever the comment returns, so two calls
        // give distinct wrappers.
        return new TextRangeImpl(this.comment.getRange());
    }

    @Override
    public ITextRange getRangeByOffset(int start, int end) throws IOException {
        // start and end are passed through unchanged, with no ordering or bounds check here.
        return new TextRangeImpl(this.comment.getRange(start, end));
    }
}
