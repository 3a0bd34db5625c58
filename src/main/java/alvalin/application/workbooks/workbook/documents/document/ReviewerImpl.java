/*
 * Adapts a Reviewer to IReviewer, forwarding the user name and the visibility flag to the wrapped
 * object without storing either value.
 */
package alvalin.application.workbooks.workbook.documents.document;

import application.workbooks.workbook.documents.document.Reviewer;

import java.io.IOException;

import officecom.IReviewer;

public class ReviewerImpl implements IReviewer {
	private Reviewer reviewer;
	
	public ReviewerImpl(Reviewer reviewer) {
		this.reviewer = reviewer;
	}
	
	public String getUserName() throws IOException {
		return reviewer.getUserName();
	}

	public boolean isVisible() throws IOException {
		return reviewer.isVisible();
	}

	public void setVisible(boolean visible) throws IOException {
		reviewer.setVisible(visible);
	}
}
