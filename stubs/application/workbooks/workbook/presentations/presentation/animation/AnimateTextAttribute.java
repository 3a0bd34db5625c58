package application.workbooks.workbook.presentations.presentation.animation;

/**
 * Stand-in for the office suite's AnimateTextAttribute: how an effect animates a shape's text
 * (by paragraph level, interval, reverse order, shape animated with it).
 */
public class AnimateTextAttribute {

	private int buildLevelEffect;
	private float levelEffectInterval;
	private boolean shapeAsAnimate;
	private boolean animateTextInReverse;

	public int getBuildLevelEffect() {
		return buildLevelEffect;
	}

	public float getLevelEffectInterval() {
		return levelEffectInterval;
	}

	public boolean isShapeAsAnimate() {
		return shapeAsAnimate;
	}

	public boolean isAnimateTextInReverse() {
		return animateTextInReverse;
	}
}
