package application.workbooks.workbook.documents.document;

import application.workbooks.workbook.Shapes;
import application.workbooks.workbook.documents.document.wpshapes.WpShape;
import application.workbooks.workbook.shapes.Shape;

import java.util.Arrays;

/** Stand-in for the office suite's WpShapes: a document's shapes (WpShape), plus its anchor visibility. */
public class WpShapes extends Shapes {
	private boolean anchorVisible;

	@Override
	public WpShape getShape(String name) {
		return (WpShape) super.getShape(name);
	}

	@Override
	public WpShape[] getAllShapes() {
		Shape[] all = super.getAllShapes();
		return Arrays.copyOf(all, all.length, WpShape[].class);
	}

	@Override
	protected Shape newShape(String kind, String name, int type, byte[] data) {
		return new WpShape(this, kind, name, type, data);
	}

	/** Adds a text box with this text direction at size 0. */
	public void createTextBox(int textDirection) {
		addTextBox(textDirection, 0, 0, 0, 0);
	}

	public boolean isAnchorVisible() {
		return anchorVisible;
	}

	public void setAnchorVisible(boolean anchorVisible) {
		this.anchorVisible = anchorVisible;
	}
}
