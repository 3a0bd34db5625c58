/*
 * Adapts the static Utilities and Dialogs helpers to the IUtilities interface, covering unit
 * conversions between points, centimeters and pixels and the showing of office dialogs. Holds no
 * state, so any instance behaves the same.
 */
package alvalin.application;

import application.util.Dialogs;
import application.util.Utilities;

import java.io.IOException;

import officecom.IUtilities;

public class UtilitiesImpl implements IUtilities {

	@Override
	public float pointToCentimeter(float pointValue) throws IOException {
		return Utilities.pointToCentimeter(pointValue);
	}

	@Override
	public float centimeterToPoint(float cmValue) throws IOException {
		return Utilities.centimeterToPoint(cmValue);
	}


	@Override
	public float pointToPixel(float point) throws IOException{
		return Utilities.pointToPixel(point);
	}

	@Override
	public float pixelToPoint(float pixel) throws IOException{
		return Utilities.pixelToPoint(pixel);
	}

	@Override
	public float centimeterToPixel(float centimeter) throws IOException{
		return Utilities.centimeterToPixel(centimeter);
	}

	@Override
	public float pixelToCentimeter(float pixel) throws IOException{
		return Utilities.pixelToCentimeter(pixel);
	}

	/**
	 * The dialog code is forwarded unchanged; which dialog it selects is decided by Dialogs.
	 */
	@Override
	public void showOfficeDialog(int dialog) throws IOException{
		Dialogs.showOfficeDialog(dialog);
	}

}
