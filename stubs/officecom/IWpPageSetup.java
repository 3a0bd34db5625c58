package officecom;

import java.io.IOException;

/**
 * Stand-in for the COM interface IWpPageSetup, which WpPageSetupImpl implements.
 */
public interface IWpPageSetup {

	IFontAttribute getFontAttribute() throws IOException;

	void setFontAttribute(IFontAttribute fontAttr) throws IOException;

	void setGridType(int type) throws IOException;

	int getGridType() throws IOException;

	IGridSettings getGridSettings() throws IOException;

	void setGridSettings(IGridSettings gridSettings) throws IOException;

	void setFooterPosition(double footerPosition) throws IOException;

	double getFooterPosition() throws IOException;

	void setGutter(float gutterValue, int unit, int position) throws IOException;

	float getGutterValue() throws IOException;

	int getGutterPosition() throws IOException;

	void setHeaderPosition(double headerPosition) throws IOException;

	double getHeaderPosition() throws IOException;

	void setPageHeight(float pageHeight) throws IOException;

	float getPageHeight() throws IOException;

	void setPageWidth(float pageWidth) throws IOException;

	float getPageWidth() throws IOException;

	void setPageBottomMargin(float pageBottomMargin) throws IOException;

	float getPageBottomMargin() throws IOException;

	void setPageLeftMargin(float pageLeftMargin) throws IOException;

	float getPageLeftMargin() throws IOException;

	void setPageRightMargin(float pageRightMargin) throws IOException;

	float getPageRightMargin() throws IOException;

	void setPageTopMargin(float pageTopMargin) throws IOException;

	float getPageTopMargin() throws IOException;

	void setSectionStart(int selectStartType) throws IOException;

	int getSectionStart() throws IOException;

	void setSuppressEndnotes(boolean suppress) throws IOException;

	boolean isSuppressEndnotes() throws IOException;

	void setFirstPageDifferent(boolean isDifferent) throws IOException;

	boolean isFirstPageDifferent() throws IOException;

	void setOddAndEven(boolean isDifferent) throws IOException;

	boolean isOddAndEven() throws IOException;

	void setMulitPages(int type) throws IOException;

	int getMulitPages() throws IOException;

	void setDisplayLine(boolean printLineNumber, int firstLineNumber, double spaceFromText, int lineNumberSpacing, int lineNumberStyle) throws IOException;

	boolean isShowLineNumber() throws IOException;

	int getFirstLineNumber() throws IOException;

	double getSpaceFromText() throws IOException;

	int getLineNumberSpacing() throws IOException;

	int getLineNumberStyle() throws IOException;

	void setTextDirect(int textDirect) throws IOException;

	int getTextDirect() throws IOException;

	void setGridCharSpan(float charSpan) throws IOException;

	float getGridCharSpan() throws IOException;

	void setGridPageLineSpan(float number) throws IOException;

	float getGridPageLineSpan() throws IOException;

	int getOrientation() throws IOException;

	int getVerticalAlignment() throws IOException;

	void setVerticalAlignment(int alignment) throws IOException;

	int getColumnCount() throws IOException;

	void setOrientation(int oritation) throws IOException;

	void setColumnCount(int count) throws IOException;

	void setPaper(String paperType) throws IOException;

	String getPaper() throws IOException;
}
