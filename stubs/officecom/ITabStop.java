package officecom;

import java.io.IOException;

/**
 * Stand-in for the COM interface ITabStop, which TabStopImpl implements.
 */
public interface ITabStop {

	void setPositionOfChar(float position) throws IOException;

	float getPositionOfChar() throws IOException;

	int getLeader() throws IOException;

	void setLeader(int leader) throws IOException;

	int getAlignment() throws IOException;

	void setAlignment(int alignment) throws IOException;

	float getPositionByUnit(int unit) throws IOException;

	float getPosition() throws IOException;

	void setPosition(float position) throws IOException;

	void setPositionByUnit(float position, int unit) throws IOException;
}
