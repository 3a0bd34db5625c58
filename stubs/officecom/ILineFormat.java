package officecom;

import java.io.IOException;

/**
 * Stand-in for the COM interface ILineFormat, which LineFormatImpl implements.
 */
public interface ILineFormat {

	int getArrowStyle() throws IOException;

	int getBeginArrowStyle() throws IOException;

	int getBeginArrowWidth() throws IOException;

	int getConnectType() throws IOException;

	int getDash() throws IOException;

	int getEndArrowStyle() throws IOException;

	int getEndArrowWidth() throws IOException;

	IPatternFormat getPatternFormat() throws IOException;

	float getWidth() throws IOException;

	boolean isMakeArrow() throws IOException;

	void setArrowStyle(int index) throws IOException;

	void setBeginArrowStyle(int beginArrowStyle) throws IOException;

	void setBeginArrowWidth(int beginArrowWidth) throws IOException;

	void setConnectType(int type) throws IOException;

	void setDash(int newLineDash) throws IOException;

	void setEndArrowStyle(int endArrowStyle) throws IOException;

	void setEndArrowWidth(int endArrowWidth) throws IOException;

	void setWidth(double newLineWidth) throws IOException;
}
