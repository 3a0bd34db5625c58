package officecom;

import java.io.IOException;

/**
 * Stand-in for the COM interface IEffect, which EffectImpl implements.
 */
public interface IEffect {

	String getDisplayName() throws IOException;

	int getEffectType() throws IOException;

	IShape getShape() throws IOException;

	IEffectAttribute getEffectAttribute() throws IOException;

	IAnimateTextAttribute getAnimateTextAttribute() throws IOException;

	ITimingAttribute getTimingAttribute() throws IOException;
}
