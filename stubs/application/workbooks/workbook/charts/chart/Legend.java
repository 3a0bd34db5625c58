package application.workbooks.workbook.charts.chart;

import application.workbooks.workbook.style.fill.FillAttribute;
import application.workbooks.workbook.style.font.FontAttribute;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the office suite's Legend: keeps the position and format of a chart's legend, and
 * one entry per series of the chart (index from 0, as the series).
 */
public class Legend {

	private final Map<Integer, LegendEntry> entries = new HashMap<Integer, LegendEntry>();
	private final SeriesCollection series;
	private int anchorOption;
	private FillAttribute fillAttribute;
	private FontAttribute fontAttribute;
	private LineAttribute lineAttribute;
	private boolean shadow;
	private boolean selected;

	public Legend(SeriesCollection series) {
		this.series = series;
	}

	public int getAnchorOption() {
		return anchorOption;
	}

	public void setAnchorOption(int anchorOption) {
		this.anchorOption = anchorOption;
	}

	public FillAttribute getFillAttribute() {
		if (fillAttribute == null) {
			fillAttribute = new FillAttribute();
		}
		return fillAttribute;
	}

	public void setFillAttribute(FillAttribute fillAttribute) {
		this.fillAttribute = fillAttribute;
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

	public LineAttribute getLineAttribute() {
		if (lineAttribute == null) {
			lineAttribute = new LineAttribute();
		}
		return lineAttribute;
	}

	public void setLineAttribute(LineAttribute lineAttribute) {
		this.lineAttribute = lineAttribute;
	}

	/**
	 * The entry of the series at the index, made on first use; null when the chart has no series
	 * there.
	 */
	public LegendEntry getLegendEntries(int index) {
		if (index < 0 || index >= series.getSeriesNum()) {
			return null;
		}
		LegendEntry entry = entries.get(index);
		if (entry == null) {
			entry = new LegendEntry(index);
			entries.put(index, entry);
		}
		return entry;
	}

	public boolean hasShadow() {
		return shadow;
	}

	public void setHasShadow(boolean shadow) {
		this.shadow = shadow;
	}

	public boolean isSelected() {
		return selected;
	}

	public void setSelected(boolean selected) {
		this.selected = selected;
	}
}
