package officecom;

import java.io.IOException;

/**
 * Stand-in for the COM interface IConvertService, which FileConvertServiceImpl implements.
 */
public interface IConvertService {

	void convert(String srcFileName, String targetFileName, int options) throws IOException;

	void run();
}
