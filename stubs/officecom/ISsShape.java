package officecom;

import java.io.IOException;

/**
 * Stand-in for the COM interface ISsShape, which SsShapeImpl implements.
 */
public interface ISsShape extends IShape {

	void insertPictureToCell(int row, int column) throws IOException;

	void setObjectPosition(int position) throws IOException;
}
