package application.workbooks.workbook.worksheets.worksheet.ssshapes;

import application.workbooks.workbook.Shapes;
import application.workbooks.workbook.shapes.Shape;

/** Stand-in for the office suite's SsShape: a worksheet shape; keeps the cell it was put into and its object position. */
public class SsShape extends Shape {
	private int cellRow;
	private int cellColumn;
	private int objectPosition;

	public SsShape(Shapes owner, String kind, String name, int type, byte[] data) {
		super(owner, kind, name, type, data);
	}

	public void insertPictureToCell(int row, int column) {
		cellRow = row;
		cellColumn = column;
	}

	public void setObjectPosition(int position) {
		objectPosition = position;
	}
}
