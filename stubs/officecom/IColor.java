package officecom;

import java.awt.Color;
import java.io.IOException;

/**
 * Stand-in for the COM interface IColor, which ColorImpl implements.
 */
public interface IColor {

	void setRed(int val) throws IOException;

	void setBlue(int val) throws IOException;

	void setGreen(int val) throws IOException;

	void setAlpha(int val) throws IOException;

	int getBlue() throws IOException;

	int getGreen() throws IOException;

	int getRed() throws IOException;

	int getAlpha() throws IOException;

	Color getColor();
}
