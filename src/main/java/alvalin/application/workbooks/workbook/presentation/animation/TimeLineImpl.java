/*
 * Gives ITimeLine access to a TimeLine's sequences: getSequenceCount forwards the count, and
 * getSequence wraps the sequence at an index in a new SequenceImpl, returning null when the
 * timeline returns none.
 */
package alvalin.application.workbooks.workbook.presentation.animation;

import application.workbooks.workbook.presentations.presentation.animation.Sequence;
import application.workbooks.workbook.presentations.presentation.animation.TimeLine;

import java.io.IOException;

import officecom.ISequence;
import officecom.ITimeLine;

/**
 * TimeLine操作的实现类。
 */
public class TimeLineImpl implements ITimeLine{

	private TimeLine timeline;
	
	public TimeLineImpl (TimeLine tl) {
		this.timeline = tl;
	}

	@Override
	public ISequence getSequence(int index) throws IOException {
		Sequence sequence = timeline.getSequence(index);
		if (sequence == null) {
			return null;
		}
		return new SequenceImpl(sequence);
	}

	@Override
	public int getSequenceCount() throws IOException {
		return timeline.getSequenceCount();
	}
}
