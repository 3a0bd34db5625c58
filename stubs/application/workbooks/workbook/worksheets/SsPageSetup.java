package application.workbooks.workbook.worksheets;

/**
 * Stand-in for the office suite's SsPageSetup: the page setup of a worksheet. Lengths are kept as
 * given; the unit passed with them is not kept or converted.
 */
public class SsPageSetup {
	private int zoom;
	private int printOrder;
	private String printArea;
	private String printTitleRows;
	private String printTitleColumns;
	private int horizontal;
	private int vertical;
	private boolean gridlines;
	private boolean headings;
	private double headerPosition;
	private double footerPosition;
	private double gutterValue;
	private int gutterPosition;
	private double pageHeight;
	private double pageWidth;
	private double pageTopMargin;
	private double pageBottomMargin;
	private double pageLeftMargin;
	private double pageRightMargin;
	private int printCommentStyle;
	private int printErrorStyle;
	private int printPagesWidth;
	private int printPagesHeight;
	private int orientation;
	private String paper;

	public double getZoom() {
		return zoom;
	}

	public void setZoom(int zoom) {
		this.zoom = zoom;
	}

	public int getPrintOrder() {
		return printOrder;
	}

	public void setPrintOrder(int printOrder) {
		this.printOrder = printOrder;
	}

	public String getPrintArea() {
		return printArea;
	}

	public void setPrintArea(String printArea) {
		this.printArea = printArea;
	}

	public String getPrintTitleRows() {
		return printTitleRows;
	}

	public void setPrintTitleRows(String printTitleRows) {
		this.printTitleRows = printTitleRows;
	}

	public String getPrintTitleColumns() {
		return printTitleColumns;
	}

	public void setPrintTitleColumns(String printTitleColumns) {
		this.printTitleColumns = printTitleColumns;
	}

	public int getHorizontal() {
		return horizontal;
	}

	public void setHorizontal(int horizontal) {
		this.horizontal = horizontal;
	}

	public int getVertical() {
		return vertical;
	}

	public void setVertical(int vertical) {
		this.vertical = vertical;
	}

	public boolean isGridLines() {
		return gridlines;
	}

	public void setGridlines(boolean gridlines) {
		this.gridlines = gridlines;
	}

	public boolean isHeadings() {
		return headings;
	}

	public void setHeadings(boolean headings) {
		this.headings = headings;
	}

	public double getHeaderPosition() {
		return headerPosition;
	}

	public void setHeaderPosition(double headerPosition, int unit) {
		this.headerPosition = headerPosition;
	}

	public double getFooterPosition() {
		return footerPosition;
	}

	public void setFooterPosition(double footerPosition, int unit) {
		this.footerPosition = footerPosition;
	}

	public double getGutterValue() {
		return gutterValue;
	}

	public int getGutterPosition() {
		return gutterPosition;
	}

	public void setGutter(double gutterValue, int unit, int position) {
		this.gutterValue = gutterValue;
		gutterPosition = position;
	}

	public double getPageHeight() {
		return pageHeight;
	}

	public void setPageHeight(double pageHeight, int unit) {
		this.pageHeight = pageHeight;
	}

	public double getPageWidth() {
		return pageWidth;
	}

	public void setPageWidth(double pageWidth, int unit) {
		this.pageWidth = pageWidth;
	}

	public double getPageTopMargin() {
		return pageTopMargin;
	}

	public void setPageTopMargin(double pageTopMargin, int unit) {
		this.pageTopMargin = pageTopMargin;
	}

	public double getPageBottomMargin() {
		return pageBottomMargin;
	}

	public void setPageBottomMargin(double pageBottomMargin, int unit) {
		this.pageBottomMargin = pageBottomMargin;
	}

	public double getPageLeftMargin() {
		return pageLeftMargin;
	}

	public void setPageLeftMargin(double pageLeftMargin, int unit) {
		this.pageLeftMargin = pageLeftMargin;
	}

	public double getPageRightMargin() {
		return pageRightMargin;
	}

	public void setPageRightMargin(double pageRightMargin, int unit) {
		this.pageRightMargin = pageRightMargin;
	}

	public int getPrintCommentStyle() {
		return printCommentStyle;
	}

	public void setPrintCommentStyle(int printCommentStyle) {
		this.printCommentStyle = printCommentStyle;
	}

	public int getPrintErrorStyle() {
		return printErrorStyle;
	}

	public void setPrintErrorStyle(int printErrorStyle) {
		this.printErrorStyle = printErrorStyle;
	}

	public int getPrintPagesWidth() {
		return printPagesWidth;
	}

	public void setPrintPagesWidth(int printPagesWidth) {
		this.printPagesWidth = printPagesWidth;
	}

	public int getPrintPagesHeight() {
		return printPagesHeight;
	}

	public void setPrintPagesHeight(int printPagesHeight) {
		this.printPagesHeight = printPagesHeight;
	}

	public int getOrientation() {
		return orientation;
	}

	public void setOrientation(int orientation) {
		this.orientation = orientation;
	}

	public String getPaper() {
		return paper;
	}

	public void setPaper(String paper) {
		this.paper = paper;
	}
}
