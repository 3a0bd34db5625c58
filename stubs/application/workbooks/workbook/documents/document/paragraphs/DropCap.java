package application.workbooks.workbook.documents.document.paragraphs;

/**
 * Stand-in for the office suite's DropCap: the drop cap of a paragraph (position type, font,
 * lines dropped, distance from the text).
 */
public class DropCap {

	private int positionType;
	private String fontName;
	private int dropLines;
	private float distanceFromText;

	public int getPositionType() {
		return positionType;
	}

	public void setPositionType(int positionType) {
		this.positionType = positionType;
	}

	public String getFontName() {
		return fontName;
	}

	public void setFontName(String fontName) {
		this.fontName = fontName;
	}

	public int getDropLines() {
		return dropLines;
	}

	public void setDropLines(int dropLines) {
		this.dropLines = dropLines;
	}

	public float getDistanceFromText() {
		return distanceFromText;
	}

	public void setDistanceFromText(float distanceFromText) {
		this.distanceFromText = distanceFromText;
	}
}
