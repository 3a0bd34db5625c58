package application.workbooks.workbook.charts.chart;

import application.workbooks.workbook.style.font.FontAttribute;

/**
 * Stand-in for the office suite's LegendEntry: the format of the legend entry at an index (from
 * 0, the index of its series) of a chart's legend.
 */
public class LegendEntry {

	private FontAttribute fontAttribute;
	private int index;
	private LegendKey legendKey;
	private boolean selected;

	public LegendEntry(int index) {
		this.index = index;
	}

	public FontAttribute getFontAttribute() {
		if (fontAttribute == null) {
			fontAttribute = new FontAttribute();
		}
		return fontAttribute;
	}

	public void setFontAttribute(FontAttribute fontAttribute) {
		this.fontAttribute = fontAttribute;
	}

	public int getIndex() {
		return index;
	}

	public LegendKey getLegendKey() {
		if (legendKey == null) {
			legendKey = new LegendKey();
		}
		return legendKey;
	}

	public boolean isSelected() {
		return selected;
	}

	public void setSelected(boolean selected) {
		this.selected = selected;
	}
}
