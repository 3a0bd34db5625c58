package officecom;

import java.io.IOException;

/**
 * Stand-in for the COM interface IEffectAttribute, which EffectAttributeImpl implements.
 */
public interface IEffectAttribute {

	boolean isStartSmooth() throws IOException;

	boolean isEndSmooth() throws IOException;

	boolean isAutoReverse() throws IOException;

	int getDirection() throws IOException;

	float getScale() throws IOException;

	float getDegree() throws IOException;

	float getTransparent() throws IOException;

	IColor getColor() throws IOException;

	String getFontName() throws IOException;

	int getFontStyle() throws IOException;

	float getFontSize() throws IOException;

	IPlaySetting getPlaySetting() throws IOException;

	int getAfterEffectState() throws IOException;

	IColor getDim() throws IOException;

	int getTextUnitEffect() throws IOException;

	float getTextEffectDelay() throws IOException;

	int getReferencePoint() throws IOException;

	String getSoundEffect() throws IOException;
}
