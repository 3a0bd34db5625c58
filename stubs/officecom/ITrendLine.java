package officecom;

import java.io.IOException;

/**
 * Stand-in for the COM interface ITrendLine, which TrendLineImpl implements.
 */
public interface ITrendLine {

	ILineAttribute getLineAttribute() throws IOException;

	ITrendLineInfo getTrendLineInfo() throws IOException;

	boolean isSelected() throws IOException;

	void setLineAttribute(ILineAttribute lineAttr) throws IOException;

	void setSelected(boolean isSelected) throws IOException;

	void setTrendLineInfo(ITrendLineInfo info) throws IOException;
}
