package officecom;

import java.io.IOException;

/**
 * Stand-in for the COM interface IAxis, which AxisImpl implements.
 */
public interface IAxis {

	IAlignmentInfo getAlignmentInfo() throws IOException;

	IAxisScalesInfo getAxisScalesInfo() throws IOException;

	IFontAttribute getFontAttribute() throws IOException;

	ILineAttribute getLineAttribute() throws IOException;

	int getMajorTick() throws IOException;

	int getMinorTick() throws IOException;

	INumberFormat getNumberFormat() throws IOException;

	int getTickMark() throws IOException;

	boolean isSelected() throws IOException;

	void setAlignmentInfo(IAlignmentInfo aAInfo) throws IOException;

	void setAxisScalesInfo(IAxisScalesInfo aSInfo) throws IOException;

	void setFontAttribute(IFontAttribute fontAttr) throws IOException;

	void setLineAttribute(ILineAttribute lineAttr) throws IOException;

	void setMajorTick(int tick) throws IOException;

	void setMinorTick(int tick) throws IOException;

	void setNumberFormat(INumberFormat numberF) throws IOException;

	void setSelected(boolean isSelected) throws IOException;

	void setTickMark(int mark) throws IOException;

	int getCategoryType() throws IOException;

	void setCategoryType(int categoryType) throws IOException;

	IGridLine getGridLine(int type) throws IOException;

	void setGridlineVisible(int type, boolean visible) throws IOException;

	boolean isGridlineVisible(int type) throws IOException;
}
