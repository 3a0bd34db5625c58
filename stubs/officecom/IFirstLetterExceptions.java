package officecom;

import java.io.IOException;

/**
 * Stand-in for the COM interface IFirstLetterExceptions, which FirstLetterExceptionsImpl implements.
 */
public interface IFirstLetterExceptions {

	void add(String letter) throws IOException;

	void delete(String letter) throws IOException;

	int getCount() throws IOException;

	String getItem(int index) throws IOException;
}
