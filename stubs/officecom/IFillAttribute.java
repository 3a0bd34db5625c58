package officecom;

import java.io.IOException;

/**
 * Stand-in for the COM interface IFillAttribute, which FillAttributeImpl implements.
 */
public interface IFillAttribute {

	void setFillColorType(int fillColorType) throws IOException;

	IGradientAttribute getGradientAttribute() throws IOException;

	IPatternAttribute getPatternAttribute() throws IOException;

	IPictureAttribute getPictureAttribute() throws IOException;

	ITextureAttribute getTextureAttribute() throws IOException;

	void setNoColor() throws IOException;

	void setTextureByRGB(int r, int g, int b) throws IOException;

	void setTexture(IColor color) throws IOException;

	IColor getTexture() throws IOException;

	void setSchemeIndex(int schemeIndex) throws IOException;

	int getSchemeIndex() throws IOException;

	void setIgnore(int ignore) throws IOException;

	int getIgnore() throws IOException;

	int getFillType() throws IOException;

	void setAuto(boolean isAuto) throws IOException;

	void setTransValue(int value) throws IOException;

	int getTransValue() throws IOException;

	boolean isVisible() throws IOException;

	void setVisible(boolean visible) throws IOException;
}
