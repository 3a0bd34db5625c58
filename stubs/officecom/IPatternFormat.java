package officecom;

import java.io.IOException;

/**
 * Stand-in for the COM interface IPatternFormat, which PatternFormatImpl implements.
 */
public interface IPatternFormat {

	IColor getColor() throws IOException;

	IColor getPatternBackground() throws IOException;

	IColor getPatternForeground() throws IOException;

	int getPatternIndex() throws IOException;

	void setColor(IColor color) throws IOException;

	void setNoColor() throws IOException;

	void setPatternBackground(IColor backColor) throws IOException;

	void setPatternForeground(IColor foreColor) throws IOException;

	void setPatternIndex(int patternIndex) throws IOException;

	void setIsAuto(boolean isAuto) throws IOException;

	void apply() throws IOException;

	void init(int type) throws IOException;
}
