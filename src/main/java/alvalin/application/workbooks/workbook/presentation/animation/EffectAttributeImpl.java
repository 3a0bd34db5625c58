/*
 * Presents an EffectAttribute as an IEffectAttribute. Primitive and string values pass straight
 * through from the wrapped object on every call. The two java.awt.Color values, colour and dim,
 * are wrapped in new ColorImpl objects, and the PlaySetting in a new PlaySettingImpl, with null
 * passed back as null in each of these three cases. Nothing is cached, so repeated calls build
 * fresh wrappers.
 */
package alvalin.application.workbooks.workbook.presentation.animation;

import application.workbooks.workbook.presentations.presentation.animation.EffectAttribute;
import application.workbooks.workbook.presentations.presentation.animation.PlaySetting;

import alvalin.application.workbooks.workbook.style.color.ColorImpl;

import java.awt.Color;
import java.io.IOException;

import officecom.IColor;
import officecom.IEffectAttribute;
import officecom.IPlaySetting;

/**
 * 动效属性信息操作实现类。
 * 
 */
public class EffectAttributeImpl implements IEffectAttribute {
	
	/**
	 * Source for every getter; the constructor stores it without a null check.
	 */
	private EffectAttribute effectInfo;
	
	public EffectAttributeImpl(EffectAttribute ei) {
		this.effectInfo = ei;
	}

	@Override
	public boolean isStartSmooth() throws IOException {
		return effectInfo.isStartSmooth();
	}

	@Override
	public boolean isEndSmooth() throws IOException {
		return effectInfo.isEndSmooth();
	}

	@Override
	public boolean isAutoReverse() throws IOException {
		return effectInfo.isAutoReverse();
	}

	@Override
	public int getDirection() throws IOException {
		return effectInfo.getDirection();
	}

	@Override
	public float getScale() throws IOException {
		return effectInfo.getScale();
	}

	@Override
	public float getDegree() throws IOException {
		return effectInfo.getDegree();
	}

	@Override
	public float getTransparent() throws IOException {
		return effectInfo.getTransparent();
	}

	@Override
	public IColor getColor() throws IOException {
		// A missing colour comes back as null, not as a ColorImpl holding null.
		Color color = effectInfo.getColor();
		if (color == null) {
			return null;
		}
		return new ColorImpl(color);
	}

	@Override
	public String getFontName() throws IOException {
		return effectInfo.getFontName();
	}

	@Override
	public int getFontStyle() throws IOException {
		return effectInfo.getFontStyle();
	}

	@Override
	public float getFontSize() throws IOException {
		return effectInfo.getFontSize();
	}

	@Override
	public IPlaySetting getPlaySetting() throws IOException {
		// Wrapped so that callers see only the IPlaySetting interface; null stays null.
		PlaySetting setting = effectInfo.getPlaySetting();
		if (setting == null) {
			return null;
		}
		return new PlaySettingImpl(setting);
	}

	@Override
	public int getAfterEffectState() throws IOException {
		return effectInfo.getAfterEffectState();
	}

	@Override
	public IColor getDim() throws IOException {
		// Same null handling as getColor, applied to the dim colour.
		Color color=effectInfo.getDim();
		if (color == null) {
			return null;
		}
		return new ColorImpl(color);
	}

	@Override
	public int getTextUnitEffect() throws IOException {
		return effectInfo.getTextUnitEffect();
	}

	@Override
	public float getTextEffectDelay() throws IOException {
		return effectInfo.getTextEffectDelay();
	}

	@Override
	public int getReferencePoint() throws IOException {
		return effectInfo.getReferencePoint();
	}

	@Override
	public String getSoundEffect() throws IOException {
		return effectInfo.getSoundEffect();
	}

}
