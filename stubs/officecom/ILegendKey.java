package officecom;

import java.io.IOException;

/**
 * Stand-in for the COM interface ILegendKey, which LgendKeyImpl implements.
 */
public interface ILegendKey {

	IFillAttribute getFillAttribute() throws IOException;

	ILineAttribute getLineAttribute() throws IOException;

	boolean hasShadow() throws IOException;

	boolean isSelected() throws IOException;

	void setFillAttribute(IFillAttribute fillAttr) throws IOException;

	void setHasShadow(boolean hasShadow) throws IOException;

	void setLineAttribute(ILineAttribute lineAttr) throws IOException;

	void setSelected(boolean isSelected) throws IOException;
}
