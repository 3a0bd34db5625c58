package officecom;

import java.io.IOException;

/**
 * Stand-in for the COM interface IAnimateTextAttribute, which AnimateTextAttributeImpl implements.
 */
public interface IAnimateTextAttribute {

	int getBuildLevelEffect() throws IOException;

	float getLevelEffectInterval() throws IOException;

	boolean isShapeAsAnimate() throws IOException;

	boolean isAnimateTextInReverse() throws IOException;
}
