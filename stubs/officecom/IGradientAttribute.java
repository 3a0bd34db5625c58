package officecom;

import java.io.IOException;

/**
 * Stand-in for the COM interface IGradientAttribute, which GradientAttributeImpl implements.
 */
public interface IGradientAttribute {

	void setColor1(IColor color1) throws IOException;

	void setColor2(IColor color2) throws IOException;

	void setColorValue(int value) throws IOException;

	void setColorTypeIndex(int colorTypeIndex) throws IOException;

	int getColorTypeIndex() throws IOException;

	void setGradientStyleIndex(int gradientStyleIndex) throws IOException;

	int getGradientStyleIndex() throws IOException;

	void setPresetGradientIndex(int presentGradientIndex) throws IOException;

	int getPresentGradientIndex() throws IOException;

	void setTextureIndex(int textureIndex) throws IOException;

	int getTextureIndex() throws IOException;

	void setFirstIndex(int firstIndex) throws IOException;

	void setSecondIndex(int secondIndex) throws IOException;

	int getSecondIndex() throws IOException;

	IColor[] getColor() throws IOException;

	int getFirstIndex() throws IOException;
}
