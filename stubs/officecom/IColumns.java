package officecom;

import java.io.IOException;

/**
 * Stand-in for the COM interface IColumns, which ColumnsImpl implements.
 */
public interface IColumns {

	void setFontAttribute(IFontAttribute fa) throws IOException;

	void setBorderAttribute(IBorderAttribute ba) throws IOException;

	void setFormatCellAttribute(IFormatCellAttribute attr) throws IOException;

	void setFillAttribute(IFillAttribute fill) throws IOException;

	void autoFit() throws IOException;

	void setColumnHidden(boolean hide) throws IOException;

	boolean isColumnHidden() throws IOException;

	int getStartColumn() throws IOException;

	int getEndColumn() throws IOException;

	void select() throws IOException;

	int getCount() throws IOException;
}
