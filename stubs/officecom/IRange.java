package officecom;

import java.io.IOException;

/**
 * Stand-in for the COM interface IRange, which RangeImpl implements.
 */
public interface IRange {

	void setFontAttribute(IFontAttribute fontAttr) throws IOException;

	void clearFormats() throws IOException;

	void setBorderAttribute(IBorderAttribute borderAttr) throws IOException;

	void setStringValue(String value) throws IOException;

	void setLongValue(String value) throws IOException;

	void setBooleanValue(boolean value) throws IOException;

	void setDoubleValue(double value) throws IOException;

	void clearContents() throws IOException;

	void clearComments() throws IOException;

	void setFormatCellAttribute(IFormatCellAttribute formatCellAttr) throws IOException;

	void setFillAttribute(IFillAttribute fillAttr) throws IOException;

	void autoFit() throws IOException;

	boolean allowEdit() throws IOException;

	int getStartColumn() throws IOException;

	int getEndColumn() throws IOException;

	void protect(int protectType, String password) throws IOException;

	boolean unprotect(String password) throws IOException;

	void mergeAcross() throws IOException;

	void unmerge() throws IOException;

	int getStartRow() throws IOException;

	int getEndRow() throws IOException;

	void autoFill(int type) throws IOException;

	void setAutoFilter() throws IOException;

	int[] customAutoFilter(int index, int opt, int criteriaType1, String criteria1, int criteriaType2, String criteria2) throws IOException;

	void advancedFilter(String criteriaRange, String pasteRange, boolean isCopy, boolean remove) throws IOException;

	IWorksheet getWorksheet() throws IOException;

	String getAddress() throws IOException;

	void clear() throws IOException;

	IRange offset(int rows, int columns) throws IOException;

	void copy() throws IOException;

	void sort(ISortProperties sortProperties) throws IOException;

	void merge(boolean alignmentCenter) throws IOException;

	void cut() throws IOException;

	void select() throws IOException;

	IColumns getColumns() throws IOException;

	IRows getRows() throws IOException;

	ICell[] getCells() throws IOException;

	IFontAttribute getFontAttribute() throws IOException;

	IBorderAttribute getBorderAttribute() throws IOException;

	IFillAttribute getBackground() throws IOException;

	IFormatCellAttribute getFormatCellAttribute() throws IOException;
}
