/*
 * Adapts a WpComments object to IWpComments. It forwards offset-based comment operations to the
 * wrapped object and wraps each returned Comment in a new CommentImpl. Single-comment lookups pass
 * null back as null.
 */
package alvalin.application.workbooks.workbook.documents.document;

import application.workbooks.workbook.documents.document.WpComments;
import application.workbooks.workbook.style.comment.Comment;

import alvalin.application.workbooks.workbook.style.comment.CommentImpl;

import java.io.IOException;

import officecom.IComment;
import officecom.IWpComments;

/**
 * @功能：处理Word文档的批注
 *
 */
public class WpCommentsImpl implements IWpComments{
	private WpComments wpComments;
	public WpCommentsImpl(WpComments wpComments){
		this.wpComments = wpComments;
	}

	@Override
	public IComment insertComment(int offset, int length) throws IOException{
		
		// offset and length are forwarded unchanged, and a null comment is returned as null.
		Comment comment = wpComments.insertComment(offset, length);//插入批注
		if(comment == null){
			return null;
		}
		return new CommentImpl(comment);
	}

	@Override
	public IComment[] getAllComments() throws IOException{
		
		Comment[] comments = wpComments.getAllComments();//获取所有批注内容
		// Unlike the single lookups, this array is not null-checked: a null array throws
		// NullPointerException, and an empty one gives an empty result. Each element is wrapped in
		// order.
		CommentImpl[] commentImpls = new CommentImpl[comments.length];
		for (int i = 0; i < comments.length; i++) {
			commentImpls[i] = new CommentImpl(comments[i]);
		}
		return commentImpls;
	}

	@Override
	public void deleteComment(int offset,int length)throws IOException {
		wpComments.deleteComment(offset,length);//删除批注
	}

	@Override
	public void editComment(int offset)throws IOException {
		wpComments.editComment(offset);//编辑批注
	}

	@Override
	public IComment next(int offset)throws IOException {
		// A null from WpComments is returned as null; the same handling applies in previous and
		// getComment.
		Comment next = wpComments.next(offset);//获取下一个批注
		if(next == null){
			return null;
		}
		return new CommentImpl(next);
	}

	@Override
	public IComment previous(int offset)throws IOException {
		Comment previous = wpComments.previous(offset);//获取上一个批注
		if(previous == null){
			return null;
		}
		return new CommentImpl(previous);
	}

	@Override
	public IComment getComment(int offset)throws IOException {
		Comment comment = wpComments.getComment(offset);//获取批注对象
		if(comment == null){
			return null;
		}
		return new CommentImpl(comment);
	}

	@Override
	public int getCount() throws IOException{
		return wpComments.getCount();//获取评论个数
	}

}
