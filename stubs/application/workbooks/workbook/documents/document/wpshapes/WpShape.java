package application.workbooks.workbook.documents.document.wpshapes;

import application.workbooks.workbook.Shapes;
import application.workbooks.workbook.shapes.Shape;

/** Stand-in for the office suite's WpShape: a document shape; adds the anchoring settings of setLocate. */
public class WpShape extends Shape {
	private int xFlag;
	private int yFlag;
	private double rightDistance;
	private double bottomDistance;

	public WpShape(Shapes owner, String kind, String name, int type, byte[] data) {
		super(owner, kind, name, type, data);
	}

	/** The move-with-text flag is the one isMovedByText reads. */
	public void setLocate(int xFlag, int yFlag, double rightDistance, double bottomDistance,
			boolean moveByText) {
		this.xFlag = xFlag;
		this.yFlag = yFlag;
		this.rightDistance = rightDistance;
		this.bottomDistance = bottomDistance;
		setMovedByText(moveByText);
	}
}
