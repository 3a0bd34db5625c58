package officecom;

import java.io.IOException;

/**
 * Stand-in for the COM interface IAxes, which AxesImpl implements.
 */
public interface IAxes {

	IGridLine getMGridLine(int index) throws IOException;

	IAxis getXAxis(int index) throws IOException;

	int getXAxisCount() throws IOException;

	IAxis getYAxis(int index) throws IOException;

	int getYAxisCount() throws IOException;

	boolean isMGridOption(int index) throws IOException;

	void setMGridOption(int index, boolean isEnabled) throws IOException;
}
