/*
 * Holds an axis's settings in fields; each attribute object is made on the first get and then
 * shared, and a setter can replace it (after a null, the next get builds a fresh one). Grid lines
 * are kept per type code, one object for each code.
 */
package application.workbooks.workbook.charts.chart;

import application.workbooks.workbook.style.font.FontAttribute;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the office suite's Axis: keeps the format, ticks and scales of a chart axis, and
 * one grid line per grid line type code.
 */
public class Axis {

	private final Map<Integer, GridLine> gridLines = new HashMap<Integer, GridLine>();
	private AlignmentInfo alignmentInfo;
	private AxisScalesInfo axisScalesInfo;
	private FontAttribute fontAttribute;
	private LineAttribute lineAttribute;
	private NumberFormat numberFormat;
	private int majorTick;
	private int minorTick;
	private int tickMark;
	private int categoryType;
	private boolean selected;

	public AlignmentInfo getAlignmentInfo() {
		if (alignmentInfo == null) {
			alignmentInfo = new AlignmentInfo();
		}
		return alignmentInfo;
	}

	public void setAlignmentInfo(AlignmentInfo alignmentInfo) {
		this.alignmentInfo = alignmentInfo;
	}

	public AxisScalesInfo getAxisScalesInfo() {
		if (axisScalesInfo == null) {
			axisScalesInfo = new AxisScalesInfo();
		}
		return axisScalesInfo;
	}

	public void setAxisScalesInfo(AxisScalesInfo axisScalesInfo) {
		this.axisScalesInfo = axisScalesInfo;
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

	public NumberFormat getNumberFormat() {
		if (numberFormat == null) {
			numberFormat = new NumberFormat();
		}
		return numberFormat;
	}

	public void setNumberFormat(NumberFormat numberFormat) {
		this.numberFormat = numberFormat;
	}

	public int getMajorTick() {
		return majorTick;
	}

	public void setMajorTick(int majorTick) {
		this.majorTick = majorTick;
	}

	public int getMinorTick() {
		return minorTick;
	}

	public void setMinorTick(int minorTick) {
		this.minorTick = minorTick;
	}

	public int getTickMark() {
		return tickMark;
	}

	public void setTickMark(int tickMark) {
		this.tickMark = tickMark;
	}

	public int getCategoryType() {
		return categoryType;
	}

	public void setCategoryType(int categoryType) {
		this.categoryType = categoryType;
	}

	public boolean isSelected() {
		return selected;
	}

	public void setSelected(boolean selected) {
		this.selected = selected;
	}

	/**
	 * The grid line of the given type, made on first use; the same object on every call.
	 */
	public GridLine getGridLine(int type) {
		GridLine line = gridLines.get(type);
		if (line == null) {
			line = new GridLine();
			gridLines.put(type, line);
		}
		return line;
	}

	/**
	 * Shows or hides the grid line of the given type: the visibility of that GridLine.
	 */
	public void setGridlineVisible(int type, boolean visible) {
		getGridLine(type).setVisible(visible);
	}

	public boolean isGridlineVisible(int type) {
		return getGridLine(type).isVisible();
	}
}
