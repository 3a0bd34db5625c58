package application.workbooks.workbook.style.fill;

/**
 * Stand-in for the office suite's PictureAttribute: keeps the path of the fill picture.
 */
public class PictureAttribute {

	private String path;

	public void setPath(String path) {
		this.path = path;
	}

	public String getPath() {
		return path;
	}
}
