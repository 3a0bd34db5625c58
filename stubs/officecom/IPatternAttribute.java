package officecom;

import java.io.IOException;

/**
 * Stand-in for the COM interface IPatternAttribute, which PatternAttributeImpl implements.
 */
public interface IPatternAttribute {

	void setTextureIndex(int index) throws IOException;

	int getTextureIndex() throws IOException;

	void setBackgroundIndex(int index) throws IOException;

	int getBackgroundIndex() throws IOException;

	void setForegroundIndex(int index) throws IOException;

	int getForegroundIndex() throws IOException;

	IColor getBackground() throws IOException;

	IColor getForeground() throws IOException;

	void setBackground(IColor color) throws IOException;

	void setForeground(IColor color) throws IOException;
}
