/*
 * Keeps each page setting in a field and returns it unchanged. The font and grid getters create
 * their objects on first use, so they never return null, even after a setter stored null. The
 * other values start at zero, false or null until set, and setDisplayLine stores all five
 * line-number values in one call.
 */
package application.workbooks.workbook.documents.document;

import application.workbooks.workbook.style.font.FontAttribute;

/**
 * Stand-in for the office suite's WpPageSetup: keeps the page setup of a document or section
 * (paper, size, margins, header and footer positions, gutter, line numbers, grid, layout flags).
 * Values are kept as given; no unit conversion or layout.
 */
public class WpPageSetup {
	private FontAttribute fontAttribute;
	private int gridType;
	private GridSettings gridSettings;
	private double footerPosition;
	private double headerPosition;
	private float gutterValue;
	private int gutterPosition;
	private float pageHeight;
	private float pageWidth;
	private float pageBottomMargin;
	private float pageLeftMargin;
	private float pageRightMargin;
	private float pageTopMargin;
	private int sectionStart;
	private boolean suppressEndnotes;
	private boolean firstPageDifferent;
	private boolean oddAndEven;
	private int mulitPages;
	private boolean showLineNumber;
	private int firstLineNumber;
	private double spaceFromText;
	private int lineNumberSpacing;
	private int lineNumberStyle;
	private int textDirect;
	private float gridCharSpan;
	private float gridPageLineSpan;
	private int orientation;
	private int verticalAlignment;
	private int columnCount;
	private String paper;

	public FontAttribute getFontAttribute() {
		if (fontAttribute == null) {
			fontAttribute = new FontAttribute();
		}
		return fontAttribute;
	}

	public void setFontAttribute(FontAttribute fontAttribute) {
		this.fontAttribute = fontAttribute;
	}

	public int getGridType() {
		return gridType;
	}

	public void setGridType(int gridType) {
		this.gridType = gridType;
	}

	public GridSettings getGridSettings() {
		if (gridSettings == null) {
			gridSettings = new GridSettings();
		}
		return gridSettings;
	}

	public void setGridSettings(GridSettings gridSettings) {
		this.gridSettings = gridSettings;
	}

	public double getFooterPosition() {
		return footerPosition;
	}

	public void setFooterPosition(double footerPosition) {
		this.footerPosition = footerPosition;
	}

	public double getHeaderPosition() {
		return headerPosition;
	}

	public void setHeaderPosition(double headerPosition) {
		this.headerPosition = headerPosition;
	}

	/**
	 * The value is kept as given, whatever its unit.
	 */
	public void setGutter(float gutterValue, int unit, int position) {
		this.gutterValue = gutterValue;
		this.gutterPosition = position;
	}

	public float getGutterValue() {
		return gutterValue;
	}

	public int getGutterPosition() {
		return gutterPosition;
	}

	public float getPageHeight() {
		return pageHeight;
	}

	public void setPageHeight(float pageHeight) {
		this.pageHeight = pageHeight;
	}

	public float getPageWidth() {
		return pageWidth;
	}

	public void setPageWidth(float pageWidth) {
		this.pageWidth = pageWidth;
	}

	public float getPageBottomMargin() {
		return pageBottomMargin;
	}

	public void setPageBottomMargin(float pageBottomMargin) {
		this.pageBottomMargin = pageBottomMargin;
	}

	public float getPageLeftMargin() {
		return pageLeftMargin;
	}

	public void setPageLeftMargin(float pageLeftMargin) {
		this.pageLeftMargin = pageLeftMargin;
	}

	public float getPageRightMargin() {
		return pageRightMargin;
	}

	public void setPageRightMargin(float pageRightMargin) {
		this.pageRightMargin = pageRightMargin;
	}

	public float getPageTopMargin() {
		return pageTopMargin;
	}

	public void setPageTopMargin(float pageTopMargin) {
		this.pageTopMargin = pageTopMargin;
	}

	public int getSectionStart() {
		return sectionStart;
	}

	public void setSectionStart(int sectionStart) {
		this.sectionStart = sectionStart;
	}

	public boolean isSuppressEndnotes() {
		return suppressEndnotes;
	}

	public void setSuppressEndnotes(boolean suppressEndnotes) {
		this.suppressEndnotes = suppressEndnotes;
	}

	public boolean isFirstPageDifferent() {
		return firstPageDifferent;
	}

	public void setFirstPageDifferent(boolean firstPageDifferent) {
		this.firstPageDifferent = firstPageDifferent;
	}

	public boolean isOddAndEven() {
		return oddAndEven;
	}

	public void setOddAndEven(boolean oddAndEven) {
		this.oddAndEven = oddAndEven;
	}

	public int getMulitPages() {
		return mulitPages;
	}

	public void setMulitPages(int mulitPages) {
		this.mulitPages = mulitPages;
	}

	public void setDisplayLine(boolean showLineNumber, int firstLineNumber, double spaceFromText,
			int lineNumberSpacing, int lineNumberStyle) {
		this.showLineNumber = showLineNumber;
		this.firstLineNumber = firstLineNumber;
		this.spaceFromText = spaceFromText;
		this.lineNumberSpacing = lineNumberSpacing;
		this.lineNumberStyle = lineNumberStyle;
	}

	public boolean isShowLineNumber() {
		return showLineNumber;
	}

	public int getFirstLineNumber() {
		return firstLineNumber;
	}

	public double getSpaceFromText() {
		return spaceFromText;
	}

	public int getLineNumberSpacing() {
		return lineNumberSpacing;
	}

	public int getLineNumberStyle() {
		return lineNumberStyle;
	}

	public int getTextDirect() {
		return textDirect;
	}

	public void setTextDirect(int textDirect) {
		this.textDirect = textDirect;
	}

	public float getGridCharSpan() {
		return gridCharSpan;
	}

	public void setGridCharSpan(float gridCharSpan) {
		this.gridCharSpan = gridCharSpan;
	}

	public float getGridPageLineSpan() {
		return gridPageLineSpan;
	}

	public void setGridPageLineSpan(float gridPageLineSpan) {
		this.gridPageLineSpan = gridPageLineSpan;
	}

	public int getOrientation() {
		return orientation;
	}

	public void setOrientation(int orientation) {
		this.orientation = orientation;
	}

	public int getVerticalAlignment() {
		return verticalAlignment;
	}

	public void setVerticalAlignment(int verticalAlignment) {
		this.verticalAlignment = verticalAlignment;
	}

	public int getColumnCount() {
		return columnCount;
	}

	public void setColumnCount(int columnCount) {
		this.columnCount = columnCount;
	}

	public String getPaper() {
		return paper;
	}

	public void setPaper(String paper) {
		this.paper = paper;
	}
}
