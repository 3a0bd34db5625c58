package application.workbooks.workbook.charts.chart;

import application.workbooks.workbook.style.font.FontAttribute;

/**
 * Stand-in for the office suite's TableArea: the format of a chart's data table.
 */
public class TableArea {

	private int dataTableOption;
	private FontAttribute fontAttribute;
	private LineAttribute lineAttribute;
	private boolean borderHorizontal;
	private boolean borderOutline;
	private boolean borderVertical;
	private boolean selected;
	private boolean showLegendKey;

	public int getDataTableOption() {
		return dataTableOption;
	}

	public void setDataTableOption(int dataTableOption) {
		this.dataTableOption = dataTableOption;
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

	public boolean isBorderHorizontal() {
		return borderHorizontal;
	}

	public void setBorderHorizontal(boolean borderHorizontal) {
		this.borderHorizontal = borderHorizontal;
	}

	public boolean isBorderOutline() {
		return borderOutline;
	}

	public void setBorderOutline(boolean borderOutline) {
		this.borderOutline = borderOutline;
	}

	public boolean isBorderVertical() {
		return borderVertical;
	}

	public void setBorderVertical(boolean borderVertical) {
		this.borderVertical = borderVertical;
	}

	public boolean isSelected() {
		return selected;
	}

	public void setSelected(boolean selected) {
		this.selected = selected;
	}

	public boolean isShowLegendKey() {
		return showLegendKey;
	}

	public void setShowLegendKey(boolean showLegendKey) {
		this.showLegendKey = showLegendKey;
	}
}
