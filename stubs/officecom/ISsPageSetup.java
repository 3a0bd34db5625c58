package officecom;

import java.io.IOException;

/**
 * Stand-in for the COM interface ISsPageSetup, which SsPageSetupImpl implements.
 */
public interface ISsPageSetup {

	void setZoom(int zoom) throws IOException;

	double getZoom() throws IOException;

	void setPrintOrder(int printOrder) throws IOException;

	int getPrintOrder() throws IOException;

	void setPrintArea(String printRange) throws IOException;

	String getPrintArea() throws IOException;

	void setPrintTitleRows(String printTitleRows) throws IOException;

	String getPrintTitleRows() throws IOException;

	void setPrintTitleColumns(String printTitleColumns) throws IOException;

	String getPrintTitleColumns() throws IOException;

	void setHorizontal(int horizontal) throws IOException;

	int getHorizontal() throws IOException;

	void setVertical(int vertical) throws IOException;

	int getVertical() throws IOException;

	void setGridlines(boolean gridlines) throws IOException;

	boolean isGridLines() throws IOException;

	void setHeadings(boolean headings) throws IOException;

	boolean isHeadings() throws IOException;

	void setFooterPosition(double footerPosition, int unit) throws IOException;

	double getFooterPosition() throws IOException;

	void setGutter(double gutterValue, int unit, int position) throws IOException;

	double getGutterValue() throws IOException;

	int getGutterPosition() throws IOException;

	void setHeaderPosition(double headerPosition, int unit) throws IOException;

	double getHeaderPosition() throws IOException;

	void setPageHeight(double pageHeight, int unit) throws IOException;

	double getPageHeight() throws IOException;

	void setPageWidth(double pageWidth, int unit) throws IOException;

	double getPageWidth() throws IOException;

	void setPageBottomMargin(double pageBottomMargin, int unit) throws IOException;

	double getPageBottomMargin() throws IOException;

	void setPageLeftMargin(double pageLeftMargin, int unit) throws IOException;

	double getPageLeftMargin() throws IOException;

	void setPageRightMargin(double pageRightMargin, int unit) throws IOException;

	double getPageRightMargin() throws IOException;

	void setPageTopMargin(double pageTopMargin, int unit) throws IOException;

	double getPageTopMargin() throws IOException;

	int getPrintCommentStyle() throws IOException;

	void setPrintCommentStyle(int type) throws IOException;

	int getPrintErrorStyle() throws IOException;

	void setPrintErrorStyle(int type) throws IOException;

	void setPrintPagesWidth(int width) throws IOException;

	int getPrintPagesWidth() throws IOException;

	int getPrintPagesHeight() throws IOException;

	void setPrintPagesHeight(int height) throws IOException;

	int getOrientation() throws IOException;

	void setOrientation(int orientation) throws IOException;

	String getPaper() throws IOException;

	void setPaper(String paper) throws IOException;
}
