package officecom;

import java.io.IOException;

/**
 * Stand-in for the COM interface ILineAttribute, which LineAttributeImpl implements.
 */
public interface ILineAttribute {

	int getBorderType() throws IOException;

	IColor getColor() throws IOException;

	int getLineStyle() throws IOException;

	int getWidth() throws IOException;

	void setBorderType(int borderType) throws IOException;

	void setColorByColor(IColor color) throws IOException;

	void setColorByRGB(int red, int green, int blue) throws IOException;

	void setLineStyle(int lineStyle) throws IOException;

	void setWidth(int width) throws IOException;
}
