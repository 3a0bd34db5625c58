package officecom;

import java.io.IOException;

/**
 * Stand-in for the COM interface IWpShape, which WpShapeImpl implements.
 */
public interface IWpShape extends IShape {

	double getHorAlignLeftByCentimeters() throws IOException;

	int getRelativeVerAlignPosition() throws IOException;

	double getVerAlignTopByCentimeters() throws IOException;

	void setHorAlignLeftByCentimeters(double distance) throws IOException;

	void setHorizonAlignment(int index) throws IOException;

	void setLocate(int xFlag, int yFlag, double rightDistance, double buttomDistance, boolean moveByText) throws IOException;

	void setRelativeVerAlignPosition(int to) throws IOException;

	void setSurroundType(int type) throws IOException;

	void setVerAlignTopByCentimeters(double distance) throws IOException;
}
