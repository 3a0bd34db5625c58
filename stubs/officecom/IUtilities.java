package officecom;

import java.io.IOException;

/**
 * Stand-in for the COM interface IUtilities, which UtilitiesImpl implements.
 */
public interface IUtilities {

	float pointToCentimeter(float pointValue) throws IOException;

	float centimeterToPoint(float cmValue) throws IOException;

	float pointToPixel(float point) throws IOException;

	float pixelToPoint(float pixel) throws IOException;

	float centimeterToPixel(float centimeter) throws IOException;

	float pixelToCentimeter(float pixel) throws IOException;

	void showOfficeDialog(int dialog) throws IOException;
}
