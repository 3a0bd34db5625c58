package officecom;

import java.io.IOException;

/**
 * Stand-in for the COM interface ICell, which CellImpl implements.
 */
public interface ICell {

	IFontAttribute getFontAttribute() throws IOException;

	void setFontAttribute(IFontAttribute fa) throws IOException;

	void clearFormats() throws IOException;

	void insertPicture(String pictureName) throws IOException;

	IBorderAttribute getBorderAttribute() throws IOException;

	void setBorderAttribute(IBorderAttribute ba) throws IOException;

	void setStringValue(String value) throws IOException;

	void setLongValue(String value) throws IOException;

	void setBooleanValue(boolean value) throws IOException;

	void setDoubleValue(double value) throws IOException;

	void linkRange(String rangeAddress) throws IOException;

	void clearContents() throws IOException;

	void clearComments() throws IOException;

	void insertMultiMedia(String path) throws IOException;

	void setFormatCellAttribute(IFormatCellAttribute attr) throws IOException;

	void setFillAttribute(IFillAttribute fa) throws IOException;

	IFormatCellAttribute getFormatCellAttribute() throws IOException;

	IFillAttribute getFillAttribute() throws IOException;

	void autoFit() throws IOException;

	void floatPicture() throws IOException;

	void floatChart() throws IOException;

	String getCellString() throws IOException;

	boolean hasFormula() throws IOException;

	String getFormula() throws IOException;

	boolean allowEdit() throws IOException;

	String getAddress() throws IOException;

	void clear() throws IOException;

	Object getValue() throws IOException;

	ICell offset(int rows, int columns) throws IOException;

	void copy() throws IOException;

	void cut() throws IOException;

	void paste() throws IOException;

	int getColumn() throws IOException;

	void select() throws IOException;

	int getRow() throws IOException;
}
