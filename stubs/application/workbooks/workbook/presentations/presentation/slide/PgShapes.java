package application.workbooks.workbook.presentations.presentation.slide;

import application.workbooks.workbook.Shapes;
import application.workbooks.workbook.presentations.presentation.slide.pgshapes.PgShape;
import application.workbooks.workbook.shapes.Shape;

import java.io.IOException;
import java.util.Arrays;

/** Stand-in for the office suite's PgShapes: a slide's shapes (PgShape). */
public class PgShapes extends Shapes {
	@Override
	public PgShape getShape(String name) {
		return (PgShape) super.getShape(name);
	}

	@Override
	public PgShape[] getAllShapes() {
		Shape[] all = super.getAllShapes();
		return Arrays.copyOf(all, all.length, PgShape[].class);
	}

	@Override
	protected Shape newShape(String kind, String name, int type, byte[] data) {
		return new PgShape(this, kind, name, type, data);
	}

	/** As addMediaObject(String), with the play type kept as the shape type. */
	public Shape addMediaObject(String fileName, int type) throws IOException {
		Shape shape = addMediaObject(fileName);
		if (shape != null) {
			shape.changeType(type);
		}
		return shape;
	}
}
