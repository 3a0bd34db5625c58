package officecom;

import java.io.IOException;

/**
 * Stand-in for the COM interface ILegend, which LegendImpl implements.
 */
public interface ILegend {

	int getAnchorOption() throws IOException;

	IFillAttribute getFillAttribute() throws IOException;

	IFontAttribute getFontAttribute() throws IOException;

	ILegendEntry getLegendEntries(int index) throws IOException;

	ILineAttribute getLineAttribute() throws IOException;

	boolean hasShadow() throws IOException;

	boolean isSelected() throws IOException;

	void setAnchorOption(int anchorOpt) throws IOException;

	void setFillAttribute(IFillAttribute fillStyle) throws IOException;

	void setFontAttribute(IFontAttribute fontAttr) throws IOException;

	void setHasShadow(boolean hasShadow) throws IOException;

	void setLineAttribute(ILineAttribute lineAttr) throws IOException;

	void setSelected(boolean isSelected) throws IOException;
}
