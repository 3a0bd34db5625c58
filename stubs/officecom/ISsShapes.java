package officecom;

import java.io.IOException;

/**
 * Stand-in for the COM interface ISsShapes, which SsShapesImpl implements.
 */
public interface ISsShapes extends IShapes {

	ISsShape[] getAllSsShapes() throws IOException;

	ISsShape getSsShape(String shapeName) throws IOException;
}
