/*
 * Adapts an animation Sequence to ISequence. Type, index and count queries are forwarded, each
 * returned Effect is wrapped in an EffectImpl and the trigger shape in a ShapeImpl, and null
 * results are kept as null. Index arguments reach the wrapped Sequence unchanged, so their range
 * and base are whatever it accepts.
 */
package alvalin.application.workbooks.workbook.presentation.animation;

import application.workbooks.workbook.presentations.presentation.animation.Effect;
import application.workbooks.workbook.presentations.presentation.animation.Sequence;
import application.workbooks.workbook.shapes.Shape;

import alvalin.application.workbooks.workbook.shapes.ShapeImpl;

import java.io.IOException;

import officecom.IEffect;
import officecom.ISequence;
import officecom.IShape;

/**
 * 动效序列操作的实现类。
 * <p>
 */
public class SequenceImpl implements ISequence {
	
	private Sequence sequence;

	public SequenceImpl(Sequence sequence) {
		this.sequence = sequence;
	}

	@Override
	public int getType() throws IOException {
		return sequence.getType();
	}

	@Override
	public int getIndex() throws IOException {
		return sequence.getIndex();
	}

	@Override
	public IEffect getEffect(int index) throws IOException {
		// A null effect is returned as null, not wrapped.
		Effect eff = sequence.getEffect(index);
		if (eff == null) {
			return null;
		}
		return new EffectImpl(eff);
	}

	@Override
	public int getCount() throws IOException {
		return sequence.getCount();
	}

	@Override
	public IShape getTriggerShape() throws IOException {
		Shape shape = sequence.getTriggerShape();
		if (shape == null) {
			return null;
		}
		return new ShapeImpl(shape);
	}

}
