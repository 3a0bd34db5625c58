package application.workbooks.workbook.charts.chart;

import application.workbooks.workbook.style.fill.FillAttribute;

/**
 * Stand-in for the office suite's LegendKey: the format of a legend entry's key.
 */
public class LegendKey {

	private FillAttribute fillAttribute;
	private LineAttribute lineAttribute;
	private boolean shadow;
	private boolean selected;

	public FillAttribute getFillAttribute() {
		if (fillAttribute == null) {
			fillAttribute = new FillAttribute();
		}
		return fillAttribute;
	}

	public void setFillAttribute(FillAttribute fillAttribute) {
		this.fillAttribute = fillAttribute;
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
