/*
 * Exposes an AnimateTextAttribute's text-animation settings through IAnimateTextAttribute, each
 * getter returning the wrapped object's value unchanged and without caching, so every call reads
 * its current state.
 */
package alvalin.application.workbooks.workbook.presentation.animation;

import application.workbooks.workbook.presentations.presentation.animation.AnimateTextAttribute;

import java.io.IOException;

import officecom.IAnimateTextAttribute;

/**
 * 文本动画信息操作实现类。
 */
public class AnimateTextAttributeImpl implements IAnimateTextAttribute{
	
	/**
	 * Read by all four getters; it must be non-null.
	 */
	private AnimateTextAttribute textInfo;

	public AnimateTextAttributeImpl(AnimateTextAttribute textInfo) {
		this.textInfo = textInfo;
	}

	@Override
	public int getBuildLevelEffect() throws IOException {
		return textInfo.getBuildLevelEffect();
	}

	@Override
	public float getLevelEffectInterval() throws IOException {
		return textInfo.getLevelEffectInterval();
	}

	@Override
	public boolean isShapeAsAnimate() throws IOException {
		return textInfo.isShapeAsAnimate();
	}

	@Override
	public boolean isAnimateTextInReverse() throws IOException {
		return textInfo.isAnimateTextInReverse();
	}

}
