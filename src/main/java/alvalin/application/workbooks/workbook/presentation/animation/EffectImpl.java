/*
 * Wraps one animation Effect and hands out its parts as interface views: the target shape becomes
 * a ShapeImpl, and the effect, text and timing attribute groups become EffectAttributeImpl,
 * AnimateTextAttributeImpl and TimingAttributeImpl. Each accessor asks the Effect again and
 * returns null when the Effect has no such part. getEffect gives the raw Effect back for code that
 * works with the model type directly.
 */
package alvalin.application.workbooks.workbook.presentation.animation;

import application.workbooks.workbook.presentations.presentation.animation.AnimateTextAttribute;
import application.workbooks.workbook.presentations.presentation.animation.Effect;
import application.workbooks.workbook.presentations.presentation.animation.EffectAttribute;
import application.workbooks.workbook.presentations.presentation.animation.TimingAttribute;
import application.workbooks.workbook.shapes.Shape;

import alvalin.application.workbooks.workbook.shapes.ShapeImpl;

import java.io.IOException;

import officecom.IAnimateTextAttribute;
import officecom.IEffect;
import officecom.IEffectAttribute;
import officecom.IShape;
import officecom.ITimingAttribute;

/**
 * 动效操作实现类。
 * <p>
 */
public class EffectImpl implements IEffect {
	
	/**
	 * The wrapped effect; getEffect returns this same reference, not a copy.
	 */
	private Effect effect;

	public EffectImpl(Effect effect) {
		this.effect = effect;
	}

	@Override
	public String getDisplayName() throws IOException {
		return effect.getDisplayName();
	}

	@Override
	public int getEffectType() throws IOException {
		return effect.getEffectType();
	}

	@Override
	public IShape getShape() throws IOException {
		// A null shape is returned as null instead of being wrapped.
		Shape s = effect.getShape();
		if (s == null) {
			return null;
		}
		return new ShapeImpl(s);
	}

	@Override
	public IEffectAttribute getEffectAttribute() throws IOException {
		EffectAttribute ei = effect.getEffectAttribute();
		if (ei == null) {
			return null;
		}
		return new EffectAttributeImpl(ei);
	}

	@Override
	public IAnimateTextAttribute getAnimateTextAttribute()
			throws IOException {
		AnimateTextAttribute info = effect.getAnimateTextAttribute();
		if (info == null) {
			return null;
		}
		return new AnimateTextAttributeImpl(info);
	}

	@Override
	public ITimingAttribute getTimingAttribute() throws IOException {
		TimingAttribute ti = effect.getTimingAttribute();
		if (ti == null) {
			return null;
		}
		return new TimingAttributeImpl(ti);
	}
	//获取底层相关联的Effect实体类
	public Effect getEffect() {
		return this.effect;
	}

}
