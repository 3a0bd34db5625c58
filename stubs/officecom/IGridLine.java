package officecom;

import java.io.IOException;

/**
 * Stand-in for the COM interface IGridLine, which GridLineImpl implements.
 */
public interface IGridLine {

	void setSelected(boolean isSelected) throws IOException;

	boolean isSelected() throws IOException;

	void setVisible(boolean isVisible) throws IOException;

	boolean isVisible() throws IOException;

	ILineAttribute getLineAttribute() throws IOException;

	void setLineAttribute(ILineAttribute lineAttr) throws IOException;
}
