package officecom;

import java.io.IOException;

/**
 * Stand-in for the COM interface ITrackChange, which TrackChangeImpl implements.
 */
public interface ITrackChange {

	void reject() throws IOException;

	void accept() throws IOException;
}
