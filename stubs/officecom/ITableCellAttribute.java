package officecom;

import java.io.IOException;

/**
 * Stand-in for the COM interface ITableCellAttribute, which TableCellAttributeImpl implements.
 */
public interface ITableCellAttribute {

	int getPreferredWidthMeasure() throws IOException;

	void setPreferredWidthMeasure(int widthType) throws IOException;

	float getPreferredWidth() throws IOException;

	void setPreferredWidth(float width) throws IOException;

	int getVerticalAlignment() throws IOException;

	void setVerticalAlignment(int tableAlign) throws IOException;

	boolean isCellMarginSameAsTable() throws IOException;

	void setCellMarginSameAsTable(boolean sameAsTable) throws IOException;

	float getLeftMargin() throws IOException;

	void setLeftMargin(float margin) throws IOException;

	float getTopMargin() throws IOException;

	void setTopMargin(float margin) throws IOException;

	float getRightMargin() throws IOException;

	void setRightMargin(float margin) throws IOException;

	float getBottomMargin() throws IOException;

	void setBottomMargin(float margin) throws IOException;

	boolean isWordWrap() throws IOException;

	void setWordWrap(boolean autoWrap) throws IOException;
}
