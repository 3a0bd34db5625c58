package officecom;

import java.io.IOException;

/**
 * Stand-in for the COM interface IAlignmentInfo, which AlignmentInfoImpl implements.
 */
public interface IAlignmentInfo {

	int getDegree() throws IOException;

	int getHorizontalValue() throws IOException;

	int getOffset() throws IOException;

	int getVerticalValue() throws IOException;

	boolean isAuto() throws IOException;

	void setAuto(boolean isAuto) throws IOException;

	void setDegree(int degree) throws IOException;

	void setHorizontalValue(int value) throws IOException;

	void setOffset(int offset) throws IOException;

	void setVerticalValue(int value) throws IOException;
}
