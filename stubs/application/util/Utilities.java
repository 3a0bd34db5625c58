package application.util;

import java.awt.Toolkit;

/**
 * Stand-in for the office suite's Utilities: converts lengths between points (72 to the inch),
 * centimetres (2.54 to the inch) and pixels (the screen resolution to the inch).
 */
public class Utilities {

	private static final float POINTS_PER_INCH = 72f;
	private static final float CENTIMETERS_PER_INCH = 2.54f;

	public static float pointToCentimeter(float point) {
		return point / POINTS_PER_INCH * CENTIMETERS_PER_INCH;
	}

	public static float centimeterToPoint(float centimeter) {
		return centimeter / CENTIMETERS_PER_INCH * POINTS_PER_INCH;
	}

	public static float pointToPixel(float point) {
		return point / POINTS_PER_INCH * pixelsPerInch();
	}

	public static float pixelToPoint(float pixel) {
		return pixel / pixelsPerInch() * POINTS_PER_INCH;
	}

	public static float centimeterToPixel(float centimeter) {
		return centimeter / CENTIMETERS_PER_INCH * pixelsPerInch();
	}

	public static float pixelToCentimeter(float pixel) {
		return pixel / pixelsPerInch() * CENTIMETERS_PER_INCH;
	}

	private static float pixelsPerInch() {
		return Toolkit.getDefaultToolkit().getScreenResolution();
	}
}
