/*
 * Adapts a Reviewers collection to IReviewers. Each reviewer the delegate returns is wrapped in a
 * new ReviewerImpl on every call.
 */
package alvalin.application.workbooks.workbook.documents.document;

import application.workbooks.workbook.documents.document.Reviewer;
import application.workbooks.workbook.documents.document.Reviewers;

import java.io.IOException;

import officecom.IReviewer;
import officecom.IReviewers;

public class ReviewersImpl implements IReviewers {
	private Reviewers reviewers;
	
	public ReviewersImpl(Reviewers reviewers) {
		this.reviewers = reviewers;
	}
	
	/**
	 * Builds a parallel array of the same length, with one wrapper per element in the same order.
	 * A null array from the delegate returns null, and an empty array yields an empty array.
	 */
	public IReviewer[] getAllReviewers() throws IOException {
		Reviewer[] viewers = reviewers.getAllReviewers();
		if(viewers == null) return null;
		ReviewerImpl[] viewersImpl = new ReviewerImpl[viewers.length];
		for(int i=0;i<viewers.length;i++) viewersImpl[i] = new ReviewerImpl(viewers[i]);
		return viewersImpl;
	}

	public int getCount() throws IOException {
		return reviewers.getCount();
	}

	/**
	 * Always returns a new wrapper around whatever the lookup by user name yields.
	 */
	public IReviewer getReviewer(String userName) throws IOException {
		return new ReviewerImpl(reviewers.getReviewer(userName));
	}
}
