/*
 * Adapts a word-processing shape from the application library to the IWpShape interface, reusing
 * ShapeImpl for the general shape members and adding members for position, alignment and text
 * wrapping. Each method here gets the held shape through getShape(), casts it to WpShape and
 * forwards its arguments unchanged, returning the library's value as is.
 */
package alvalin.application.workbooks.workbook.documents.document.wpshapes;

import application.workbooks.workbook.documents.document.wpshapes.WpShape;

import alvalin.application.workbooks.workbook.shapes.ShapeImpl;

import java.io.IOException;

import officecom.IWpShape;

public class WpShapeImpl extends ShapeImpl implements IWpShape {
	/**
	 * Taking a WpShape here is what the casts below depend on; if getShape() ever yields another
	 * type, each method throws ClassCastException.
	 */
	public WpShapeImpl(WpShape s) {
		super(s);
	}

	@Override
	public double getHorAlignLeftByCentimeters() throws IOException {
		return ((WpShape) getShape()).getHorAlignLeftByCentimeters();
	}

	@Override
	public int getRelativeVerAlignPosition() throws IOException {
		return ((WpShape) getShape()).getRelativeVerAlignPosition();
	}

	@Override
	public double getVerAlignTopByCentimeters() throws IOException {
		return ((WpShape) getShape()).getVerAlignTopByCentimeters();
	}

	@Override
	public void setHorAlignLeftByCentimeters(double distance)
			throws IOException {
		((WpShape) getShape()).setHorAlignLeftByCentimeters(distance);
	}

	@Override
	public void setHorizonAlignment(int index) throws IOException {
		((WpShape) getShape()).setHorizonAlignment(index);
	}

	/**
	 * All five arguments pass through in order with no checks, so the library call decides whether
	 * the flags and distances are valid.
	 */
	@Override
	public void setLocate(int xFlag, int yFlag, double rightDistance,
			double buttomDistance, boolean moveByText) throws IOException {
		((WpShape) getShape()).setLocate(xFlag, yFlag, rightDistance,
				buttomDistance, moveByText);
	}

	@Override
	public void setRelativeVerAlignPosition(int to) throws IOException {
		((WpShape) getShape()).setRelativeVerAlignPosition(to);
	}

	@Override
	public void setSurroundType(int type) throws IOException {
		((WpShape) getShape()).setSurroundType(type);
	}

	@Override
	public void setVerAlignTopByCentimeters(double distance)
			throws IOException {
		((WpShape) getShape()).setVerAlignTopByCentimeters(distance);

	}
}
