package officecom;

import java.io.IOException;

/**
 * Stand-in for the COM interface ISelection, which SelectionImpl implements.
 */
public interface ISelection {

	void moveDown(int unit, int count, int extend) throws IOException;

	void moveLeft(int unit, int count, int extend) throws IOException;

	void moveRight(int unit, int count, int extend) throws IOException;

	void moveUp(int unit, int count, int extend) throws IOException;
}
