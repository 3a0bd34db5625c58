package application.workbooks.workbook.charts.chart;

import application.workbooks.workbook.style.fill.FillAttribute;

/**
 * Stand-in for the office suite's ChartArea: the fill and outline of a chart's area.
 */
public class ChartArea {

	private FillAttribute fillAttribute;
	private LineAttribute lineAttribute;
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

	public boolean isSelected() {
		return selected;
	}

	public void setSelected(boolean selected) {
		this.selected = selected;
	}
}
