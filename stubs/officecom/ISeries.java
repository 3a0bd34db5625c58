package officecom;

import java.io.IOException;

/**
 * Stand-in for the COM interface ISeries, which SeriesImpl implements.
 */
public interface ISeries {

	IChartDataLabelInfo getPointChartDataLabelInfo(int pointIndex) throws IOException;

	IChartDataLabelInfo getDataLabelInfo() throws IOException;

	IDataLabels getDataLabels() throws IOException;

	IFillAttribute getFillAttribute() throws IOException;

	ILineAttribute getLineAttribute() throws IOException;

	IFillAttribute getPointFillAttribute(int pointIndex) throws IOException;

	IAlignmentInfo getPointLabelAlignmentInfo(int pointIndex) throws IOException;

	IFillAttribute getPointLabelFillAttribute(int pointIndex) throws IOException;

	IFontAttribute getPointLabelFontAttribute(int pointIndex) throws IOException;

	ILineAttribute getPointLabelLineAttribute(int pointIndex) throws IOException;

	ILineAttribute getPointLineAttribute(int pointIndex) throws IOException;

	boolean hasShadow() throws IOException;

	boolean isSelected() throws IOException;

	void setDataLabelInfo(IChartDataLabelInfo labelInfo) throws IOException;

	void setFillAttribute(IFillAttribute fillAttr) throws IOException;

	void setHasShadow(boolean hasShadow) throws IOException;

	void setLineAttribute(ILineAttribute lineAttr) throws IOException;

	void setPointDataLabel(int pointIndex, ILineAttribute lineAttr, IFillAttribute fillStyle, boolean hasShadow, IFontAttribute fontAttr, IAlignmentInfo alignmentInfo) throws IOException;

	void setPointLabel(int pointIndex, IChartDataLabelInfo chartDataLabelInfo, ILineAttribute lineAttr, IFillAttribute fillStyle, boolean hasShadow) throws IOException;

	void setSelected(boolean isSelected) throws IOException;
}
