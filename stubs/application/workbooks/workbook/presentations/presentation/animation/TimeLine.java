package application.workbooks.workbook.presentations.presentation.animation;

import application.workbooks.workbook.shapes.Shape;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the office suite's TimeLine: the animation sequences of a slide or master (index
 * from 0). The callers only read them; a new time line has none, and an animation scheme set on a
 * slide makes them (applyScheme).
 */
public class TimeLine {

	private final List<Sequence> sequences = new ArrayList<Sequence>();

	public Sequence getSequence(int index) {
		return index >= 0 && index < sequences.size() ? sequences.get(index) : null;
	}

	public int getSequenceCount() {
		return sequences.size();
	}

	/**
	 * The animation scheme set on a slide: the sequences become one per shape given, of the
	 * scheme's type and triggered by a click on that shape, each with one effect on that shape
	 * whose effect type is the scheme's index and whose timing has the same trigger.
	 */
	public void applyScheme(int type, int index, Shape[] shapes) {
		sequences.clear();
		for (Shape shape : shapes) {
			Sequence sequence = new Sequence(type, sequences.size(), shape);
			sequence.add(new Effect(shape, index, shape));
			sequences.add(sequence);
		}
	}
}
