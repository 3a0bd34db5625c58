package officecom;

import java.io.IOException;

/**
 * Stand-in for the COM interface IFormatCellAttribute, which FormatCellAttributeImpl implements.
 */
public interface IFormatCellAttribute {

	int getCategory() throws IOException;

	int getHorizontalIndex() throws IOException;

	int getVerticalIndex() throws IOException;

	int getIndentSpinValue() throws IOException;

	int getDegree() throws IOException;

	int getWrap() throws IOException;

	int getShrinkFit() throws IOException;

	int getMerge() throws IOException;

	int getOrientationType() throws IOException;

	void setHorizontalIndex(int horizontalIndex) throws IOException;

	void setVerticalIndex(int verticalIndex) throws IOException;

	void setIndentSpinValue(int indentSpinValue) throws IOException;

	void setAddIndent(boolean addIndent) throws IOException;

	int getAddIndent() throws IOException;

	void setDegree(int degreeSpinValue) throws IOException;

	void setWrap(boolean wrap) throws IOException;

	void setShrinkFit(boolean shrinkFit) throws IOException;

	void setMerge(boolean merge) throws IOException;

	void setCategory(int category) throws IOException;

	void setFormat(String format) throws IOException;

	void setOrientation(boolean orientation) throws IOException;

	String getFormat() throws IOException;
}
