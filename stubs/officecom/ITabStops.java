package officecom;

import java.io.IOException;

/**
 * Stand-in for the COM interface ITabStops, which TabStopsImpl implements.
 */
public interface ITabStops {

	void addTabStop(ITabStop tabStop) throws IOException;

	ITabStop getTabStop(int index) throws IOException;

	ITabStop[] getAllTabStops() throws IOException;

	void clearAllTabStops() throws IOException;

	void setDefaultTabStopByUnit(float defaultTabStop, int unit) throws IOException;

	void setDefaultTabStop(float defaultTabStop) throws IOException;

	float getDefaultTabStop() throws IOException;

	int getCount() throws IOException;
}
