package officecom;

import java.io.IOException;

/**
 * Stand-in for the COM interface IPgShapes, which PgShapesImpl implements.
 */
public interface IPgShapes extends IShapes {

	IPgShape getPgShape(String shapeName) throws IOException;

	IPgShape[] getAllPgShapes() throws IOException;

	IShape addMediaObjectByPlayType(String fileName, int type) throws IOException;
}
