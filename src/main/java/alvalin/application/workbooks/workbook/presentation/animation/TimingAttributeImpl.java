/*
 * Exposes an animation TimingAttribute through ITimingAttribute. Trigger, delay, duration, repeat
 * and smoothing values are returned exactly as the wrapped object reports them. Only the trigger
 * shape is converted, into a new ShapeImpl, and a missing shape yields null.
 */
package alvalin.application.workbooks.workbook.presentation.animation;

import application.workbooks.workbook.presentations.presentation.animation.TimingAttribute;
import application.workbooks.workbook.shapes.Shape;

import alvalin.application.workbooks.workbook.shapes.ShapeImpl;

import java.io.IOException;

import officecom.IShape;
import officecom.ITimingAttribute;

/**
 *   时间属性信息操作实现类。
 */
public class TimingAttributeImpl implements ITimingAttribute {
	
	/**
	 * Read on every call, so values reflect the attribute's current state; it must be non-null.
	 */
	private TimingAttribute timingInfo;
	
	public TimingAttributeImpl(TimingAttribute timingInfo) {
		this.timingInfo = timingInfo;
	}

	@Override
	public int getTriggerType() throws IOException {
		return timingInfo.getTriggerType();
	}

	@Override
	public float getTriggerDelayTime() throws IOException {
		return timingInfo.getTriggerDelayTime();
	}

	@Override
	public float getDuration() throws IOException {
		return timingInfo.getDuration();
	}

	/**
	 * Returned as a float, so a fractional repeat count passes through without rounding.
	 */
	@Override
	public float getRepeatCount() throws IOException {
		return timingInfo.getRepeatCount();
	}

	@Override
	public boolean isRewindAtEnd() throws IOException {
		return timingInfo.isRewindAtEnd();
	}

	@Override
	public boolean isAutoReverse() throws IOException {
		return timingInfo.isAutoReverse();
	}

	@Override
	public boolean isSmoothStart() throws IOException {
		return timingInfo.isSmoothStart();
	}

	@Override
	public boolean isSmoothEnd() throws IOException {
		return timingInfo.isSmoothEnd();
	}

	@Override
	public IShape getTriggerShape() throws IOException {
		Shape shape = timingInfo.getTriggerShape();
		if (shape == null) {
			return null;
		}
		return new ShapeImpl(shape);
	}

}
