package officecom;

import java.io.IOException;

/**
 * Stand-in for the COM interface ITimeLine, which TimeLineImpl implements.
 */
public interface ITimeLine {

	ISequence getSequence(int index) throws IOException;

	int getSequenceCount() throws IOException;
}
