package application.workbooks.workbook.presentations.presentation.animation;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the office suite's TimeLine: the animation sequences of a slide or master (index
 * from 0); the callers only read them, so a new time line has none.
 */
public class TimeLine {

	private final List<Sequence> sequences = new ArrayList<Sequence>();

	public Sequence getSequence(int index) {
		return index >= 0 && index < sequences.size() ? sequences.get(index) : null;
	}

	public int getSequenceCount() {
		return sequences.size();
	}
}
