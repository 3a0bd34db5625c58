package officecom;

import java.io.IOException;

/**
 * Stand-in for the COM interface INumberFormat, which NumberFormatImpl implements.
 */
public interface INumberFormat {

	int getCategory() throws IOException;

	String getFormat() throws IOException;

	boolean isSourceLinked() throws IOException;

	void setCategory(int category) throws IOException;

	void setFormat(String format) throws IOException;

	void setSourceLinked(boolean islinktoSource) throws IOException;
}
