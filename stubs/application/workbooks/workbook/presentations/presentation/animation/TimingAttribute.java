package application.workbooks.workbook.presentations.presentation.animation;

import application.workbooks.workbook.shapes.Shape;

/**
 * Stand-in for the office suite's TimingAttribute: when and how long an effect plays (trigger,
 * delay, duration, repeats, smoothing) and the shape whose click triggers it.
 */
public class TimingAttribute {

	private int triggerType;
	private float triggerDelayTime;
	private float duration;
	private float repeatCount;
	private boolean rewindAtEnd;
	private boolean autoReverse;
	private boolean smoothStart;
	private boolean smoothEnd;
	private Shape triggerShape;

	TimingAttribute(Shape triggerShape) {
		this.triggerShape = triggerShape;
	}

	public int getTriggerType() {
		return triggerType;
	}

	public float getTriggerDelayTime() {
		return triggerDelayTime;
	}

	public float getDuration() {
		return duration;
	}

	public float getRepeatCount() {
		return repeatCount;
	}

	public boolean isRewindAtEnd() {
		return rewindAtEnd;
	}

	public boolean isAutoReverse() {
		return autoReverse;
	}

	public boolean isSmoothStart() {
		return smoothStart;
	}

	public boolean isSmoothEnd() {
		return smoothEnd;
	}

	public Shape getTriggerShape() {
		return triggerShape;
	}
}
