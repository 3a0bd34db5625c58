/*
 * Extends ShapesImpl with page-shape lookups for IPgShapes. The constructor hands the PgShapes to
 * the base class. Each method then casts the inherited shapes field back to PgShapes to reach the
 * page-specific calls. Results are wrapped in a PgShapeImpl or a ShapeImpl.
 */
package alvalin.application.workbooks.workbook.presentation.slide;

import application.workbooks.workbook.presentations.presentation.slide.PgShapes;
import application.workbooks.workbook.presentations.presentation.slide.pgshapes.PgShape;
import application.workbooks.workbook.shapes.Shape;

import alvalin.application.workbooks.workbook.ShapesImpl;
import alvalin.application.workbooks.workbook.presentation.slide.pgshapes.PgShapeImpl;
import alvalin.application.workbooks.workbook.shapes.ShapeImpl;

import java.io.IOException;

import officecom.IPgShape;
import officecom.IPgShapes;
import officecom.IShape;

public class PgShapesImpl extends ShapesImpl implements IPgShapes {

	public PgShapesImpl(PgShapes shapes) {
		super(shapes,null);
	}

	@Override
	public IPgShape getPgShape(String shapeName) throws IOException {
		PgShape s = ((PgShapes)shapes).getShape(shapeName);
		if (s == null) return null;
		return new PgShapeImpl(s);
	}

	@Override
	public IPgShape[] getAllPgShapes() throws IOException {
		PgShape[] ps = ((PgShapes)shapes).getAllShapes();
		// A null array from the collection gives null, not an empty array. An empty array gives an
		// empty result.
		if (ps == null) return null;
		IPgShape[] ip = new IPgShape[ps.length];
		for (int i=0; i<ps.length; i ++) {
			ip[i] = new PgShapeImpl(ps[i]);
		}
		return ip;
	}

	@Override
	public IShape addMediaObjectByPlayType(String fileName, int type) throws IOException {
		// The interface method addMediaObjectByPlayType maps to addMediaObject on the collection.
		// A null shape gives null instead of a wrapper.
		Shape shape = ((PgShapes)shapes).addMediaObject(fileName, type);
		if(shape==null) return null;
		return new ShapeImpl(shape);
	}
	
}
