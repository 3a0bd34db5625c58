package officecom;

import java.io.IOException;

/**
 * Stand-in for the COM interface ITwoInitialCapsExceptions, which TwoInitialCapsExceptionsImpl implements.
 */
public interface ITwoInitialCapsExceptions {

	void add(String letter) throws IOException;

	void delete(String letter) throws IOException;

	int getCount() throws IOException;

	String getItem(int index) throws IOException;
}
