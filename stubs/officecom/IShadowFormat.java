package officecom;

import java.io.IOException;

/**
 * Stand-in for the COM interface IShadowFormat, which ShadowFormatImpl implements.
 */
public interface IShadowFormat {

	IColor getColor() throws IOException;

	int getType() throws IOException;

	int getXOffset() throws IOException;

	int getYOffset() throws IOException;

	void setColor(IColor sideColor, int fillScheme) throws IOException;

	void setOffset(int shadowOffsetX, int shadowOffsetY) throws IOException;

	void setType(int shadowType) throws IOException;

	void toggle() throws IOException;
}
