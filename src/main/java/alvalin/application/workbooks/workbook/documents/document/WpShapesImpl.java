/*
 * Extends ShapesImpl with the word-processing shape operations of IWpShapes. Each call casts the
 * inherited shapes reference back to WpShapes, and any shapes returned are wrapped in WpShapeImpl.
 */
package alvalin.application.workbooks.workbook.documents.document;

import application.workbooks.Workbook;
import application.workbooks.workbook.documents.document.WpShapes;
import application.workbooks.workbook.documents.document.wpshapes.WpShape;

import alvalin.application.workbooks.workbook.ShapesImpl;
import alvalin.application.workbooks.workbook.documents.document.wpshapes.WpShapeImpl;

import java.io.IOException;

import officecom.IWpShape;
import officecom.IWpShapes;

public class WpShapesImpl extends  ShapesImpl implements IWpShapes{
	public WpShapesImpl(WpShapes shapes, Workbook book) {
		super(shapes,book); 
	}
	@Override
	public boolean isAnchorVisible() throws IOException{
		// The cast relies on the shapes that the constructor passed to the superclass being a
		// WpShapes.
		return ((WpShapes)this.shapes).isAnchorVisible();
	}
	@Override
	public void setAnchorVisible(boolean visible) throws IOException{
		((WpShapes)this.shapes).setAnchorVisible( visible);
	}
	@Override
	public void createTextBox(int textDirection)throws IOException {
		((WpShapes)this.shapes).createTextBox(textDirection);
	}
	@Override
	public IWpShape[] getAllWpShapes() throws IOException {
		WpShape[] wps = ((WpShapes)this.shapes).getAllShapes();
		// A null list gives null. Otherwise the result holds one fresh WpShapeImpl per shape in
		// the same order: three shapes give a three-element array, and none gives an empty array.
		if(wps == null)
			return null;
		IWpShape iw[] = new IWpShape[wps.length];
		for (int i = 0; i < wps.length; i++) {
			iw[i] = new WpShapeImpl(wps[i]);
		}
		return iw;
	}
	@Override
	public IWpShape getWpShape(String shapeName) throws IOException {
		WpShape s = ((WpShapes)this.shapes).getShape(shapeName);
		// A name with no matching shape yields null instead of a wrapper.
		if(s == null)
			return null;
			return new WpShapeImpl(s);
	}
	

}
