package officecom;

import java.io.IOException;

/**
 * Stand-in for the COM interface IChartArea, which ChartAreaImpl implements.
 */
public interface IChartArea {

	IFillAttribute getFillAttribute() throws IOException;

	ILineAttribute getLineAttribute() throws IOException;

	boolean isSelected() throws IOException;

	void setFillAttribute(IFillAttribute fillAttr) throws IOException;

	void setLineAttribute(ILineAttribute lineAttr) throws IOException;

	void setSelected(boolean isSelected) throws IOException;
}
