/*
 * Holds an animation effect's settings in fields that only getters reach, so each keeps its Java
 * default; the play setting alone is made on first read and kept.
 */
package application.workbooks.workbook.presentations.presentation.animation;

import java.awt.Color;

/**
 * Stand-in for the office suite's EffectAttribute: the settings of an animation effect
 * (direction, scale, colours, font, sound, what happens after it), with its play setting as a part.
 */
public class EffectAttribute {

	private boolean startSmooth;
	private boolean endSmooth;
	private boolean autoReverse;
	private int direction;
	private float scale;
	private float degree;
	private float transparent;
	private Color color;
	private String fontName;
	private int fontStyle;
	private float fontSize;
	private PlaySetting playSetting;
	private int afterEffectState;
	private Color dim;
	private int textUnitEffect;
	private float textEffectDelay;
	private int referencePoint;
	private String soundEffect;

	public boolean isStartSmooth() {
		return startSmooth;
	}

	public boolean isEndSmooth() {
		return endSmooth;
	}

	public boolean isAutoReverse() {
		return autoReverse;
	}

	public int getDirection() {
		return direction;
	}

	public float getScale() {
		return scale;
	}

	public float getDegree() {
		return degree;
	}

	public float getTransparent() {
		return transparent;
	}

	public Color getColor() {
		return color;
	}

	public String getFontName() {
		return fontName;
	}

	public int getFontStyle() {
		return fontStyle;
	}

	public float getFontSize() {
		return fontSize;
	}

	public PlaySetting getPlaySetting() {
		if (playSetting == null) {
			playSetting = new PlaySetting();
		}
		return playSetting;
	}

	public int getAfterEffectState() {
		return afterEffectState;
	}

	public Color getDim() {
		return dim;
	}

	public int getTextUnitEffect() {
		return textUnitEffect;
	}

	public float getTextEffectDelay() {
		return textEffectDelay;
	}

	public int getReferencePoint() {
		return referencePoint;
	}

	public String getSoundEffect() {
		return soundEffect;
	}
}
