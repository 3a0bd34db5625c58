package application.workbooks.workbook.presentations.presentation;

/**
 * Stand-in for the office suite's PgPageSetup: a presentation's page size, paper, orientations
 * and the number its first slide gets.
 */
public class PgPageSetup {

	private String printStyle;
	private boolean otherOrientation;
	private double pageHeight;
	private double pageWidth;
	private String paper;
	private boolean slideOrientation;
	private int slideStartNumber;

	public void applyToPrintStyle(String styleName) {
		printStyle = styleName;
	}

	public boolean getOtherOrientation() {
		return otherOrientation;
	}

	public void setOtherOrientation(boolean orientation) {
		otherOrientation = orientation;
	}

	public double getPageHeight() {
		return pageHeight;
	}

	public void setPageHeight(double pageHeight) {
		this.pageHeight = pageHeight;
	}

	public double getPageWidth() {
		return pageWidth;
	}

	public void setPageWidth(double pageWidth) {
		this.pageWidth = pageWidth;
	}

	public String getPaper() {
		return paper;
	}

	public void setPaper(String paper) {
		this.paper = paper;
	}

	public boolean getSlideOrientation() {
		return slideOrientation;
	}

	public void setSlideOrientation(boolean orientation) {
		slideOrientation = orientation;
	}

	/**
	 * The number the first slide gets; a slide's number is this plus its index.
	 */
	public int getSlideStartNumber() {
		return slideStartNumber;
	}

	public void setSlideStartNumber(int startNumber) {
		slideStartNumber = startNumber;
	}
}
