package application.workbooks.workbook.presentations.presentation.animation;

import application.workbooks.workbook.shapes.Shape;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the office suite's Sequence: one animation sequence of a time line, its effects
 * (index from 0) and the shape that triggers it.
 */
public class Sequence {

	private final List<Effect> effects = new ArrayList<Effect>();
	private int type;
	private int index;
	private Shape triggerShape;

	Sequence(int type, int index, Shape triggerShape) {
		this.type = type;
		this.index = index;
		this.triggerShape = triggerShape;
	}

	public int getType() {
		return type;
	}

	public int getIndex() {
		return index;
	}

	public Effect getEffect(int index) {
		return index >= 0 && index < effects.size() ? effects.get(index) : null;
	}

	public int getCount() {
		return effects.size();
	}

	public Shape getTriggerShape() {
		return triggerShape;
	}

	void add(Effect effect) {
		effects.add(effect);
	}
}
