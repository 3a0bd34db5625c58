package officecom;

import java.io.IOException;

/**
 * Stand-in for the COM interface ILegendEntry, which LegendEntryImpl implements.
 */
public interface ILegendEntry {

	IFontAttribute getFontAttribute() throws IOException;

	int getIndex() throws IOException;

	ILegendKey getLegendKey() throws IOException;

	boolean isSelected() throws IOException;

	void setFontAttribute(IFontAttribute fontAttr) throws IOException;

	void setSelected(boolean isSelected) throws IOException;
}
