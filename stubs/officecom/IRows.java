package officecom;

import java.io.IOException;

/**
 * Stand-in for the COM interface IRows, which RowsImpl implements.
 */
public interface IRows {

	void setFontAttribute(IFontAttribute fontAttr) throws IOException;

	void setBorderAttribute(IBorderAttribute borderAttr) throws IOException;

	void setFormatCellAttribute(IFormatCellAttribute formatCellAttr) throws IOException;

	void setFillAttribute(IFillAttribute fillAttr) throws IOException;

	void autoFit() throws IOException;

	int getStartRow() throws IOException;

	int getEndRow() throws IOException;

	void setRowHidden(boolean hide) throws IOException;

	boolean isRowHidden() throws IOException;

	void select() throws IOException;

	int getCount() throws IOException;
}
