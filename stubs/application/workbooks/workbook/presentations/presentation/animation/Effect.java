package application.workbooks.workbook.presentations.presentation.animation;

import application.workbooks.workbook.shapes.Shape;

/**
 * Stand-in for the office suite's Effect: one animation effect on a shape, with its effect, text
 * and timing attributes as parts.
 */
public class Effect {

	private String displayName;
	private int effectType;
	private Shape shape;
	private EffectAttribute effectAttribute;
	private AnimateTextAttribute animateTextAttribute;
	private TimingAttribute timingAttribute;

	/**
	 * An effect on the shape, its timing triggered by a click on triggerShape.
	 */
	Effect(Shape shape, int effectType, Shape triggerShape) {
		this.shape = shape;
		this.effectType = effectType;
		this.timingAttribute = new TimingAttribute(triggerShape);
	}

	public String getDisplayName() {
		return displayName;
	}

	public int getEffectType() {
		return effectType;
	}

	public Shape getShape() {
		return shape;
	}

	public EffectAttribute getEffectAttribute() {
		if (effectAttribute == null) {
			effectAttribute = new EffectAttribute();
		}
		return effectAttribute;
	}

	public AnimateTextAttribute getAnimateTextAttribute() {
		if (animateTextAttribute == null) {
			animateTextAttribute = new AnimateTextAttribute();
		}
		return animateTextAttribute;
	}

	public TimingAttribute getTimingAttribute() {
		return timingAttribute;
	}
}
