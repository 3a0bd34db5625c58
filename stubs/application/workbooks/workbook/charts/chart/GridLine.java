package application.workbooks.workbook.charts.chart;

/**
 * Stand-in for the office suite's GridLine: whether a grid line shows, and its line format.
 */
public class GridLine {

	private boolean selected;
	private boolean visible;
	private LineAttribute lineAttribute;

	public boolean isSelected() {
		return selected;
	}

	public void setSelected(boolean selected) {
		this.selected = selected;
	}

	public boolean isVisible() {
		return visible;
	}

	public void setVisible(boolean visible) {
		this.visible = visible;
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
}
