package application.workbooks.workbook.worksheets.worksheet;

import application.workbooks.workbook.Shapes;
import application.workbooks.workbook.shapes.Shape;
import application.workbooks.workbook.worksheets.worksheet.ssshapes.SsShape;

import java.util.Arrays;

/** Stand-in for the office suite's SsShapes: a worksheet's shapes (SsShape). */
public class SsShapes extends Shapes {
	@Override
	public SsShape getShape(String name) {
		return (SsShape) super.getShape(name);
	}

	@Override
	public SsShape[] getAllShapes() {
		Shape[] all = super.getAllShapes();
		return Arrays.copyOf(all, all.length, SsShape[].class);
	}

	@Override
	protected Shape newShape(String kind, String name, int type, byte[] data) {
		return new SsShape(this, kind, name, type, data);
	}
}
