/*
 * Wraps PgComments for IPgComments, forwarding the comment count and deletion by index to the
 * wrapped object; the index is passed on without a range check.
 */
package alvalin.application.workbooks.workbook.presentation.slide;

import application.workbooks.workbook.presentations.presentation.slide.PgComments;

import java.io.IOException;

import officecom.IPgComments;

public class PgCommentsImpl implements IPgComments {
private PgComments pc;
	
	public PgCommentsImpl(PgComments pgComments){
		pc = pgComments;
	}
	@Override
	public void deleteComment(int index) throws IOException {
		pc.deleteComment(index);
	}

	@Override
	public int getCount() throws IOException {
		return pc.getCount();
	}

}
