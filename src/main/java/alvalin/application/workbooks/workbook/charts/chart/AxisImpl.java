/*
 * Adapts a single model Axis to IAxis. Getters for alignment, scales, font, line, number format
 * and grid lines wrap the model's result in a new adapter on each call, and return null when the
 * model returns null. Setters cast those adapters back to their Impl classes to unwrap the model
 * object, and skip the update when that object is null. Tick, selection, category and grid line
 * visibility values are forwarded unchanged.
 */
package alvalin.application.workbooks.workbook.charts.chart;

import application.workbooks.workbook.charts.chart.AlignmentInfo;
import application.workbooks.workbook.charts.chart.Axis;
import application.workbooks.workbook.charts.chart.AxisScalesInfo;
import application.workbooks.workbook.charts.chart.GridLine;
import application.workbooks.workbook.charts.chart.LineAttribute;
import application.workbooks.workbook.charts.chart.NumberFormat;
import application.workbooks.workbook.style.font.FontAttribute;

import alvalin.application.workbooks.workbook.style.font.FontAttributeImpl;

import java.io.IOException;

import officecom.IAlignmentInfo;
import officecom.IAxis;
import officecom.IAxisScalesInfo;
import officecom.IFontAttribute;
import officecom.IGridLine;
import officecom.ILineAttribute;
import officecom.INumberFormat;

public class AxisImpl implements IAxis {
	/**
	 * Model axis that every method reads or writes through; it is assigned only in the
	 * constructor.
	 */
	private Axis axis;

	public AxisImpl(Axis axis) {
		this.axis = axis;

	}

	/**
	 * Each call creates a new AlignmentInfoImpl, so two results are never the same object, even
	 * for the same model value.
	 */
	public IAlignmentInfo getAlignmentInfo() throws IOException {
		AlignmentInfo ai = axis.getAlignmentInfo();
		if (ai == null) {
			return null;
		}
		return new AlignmentInfoImpl(ai);
	}

	public IAxisScalesInfo getAxisScalesInfo() throws IOException {
		AxisScalesInfo ai = axis.getAxisScalesInfo();
		if (ai == null) {
			return null;
		}
		return new AxisScalesInfoImpl(ai);
	}

	public IFontAttribute getFontAttribute() throws IOException {
		FontAttribute fa = axis.getFontAttribute();
		if (fa == null) {
			return null;
		}
		return new FontAttributeImpl(fa);
	}

	public ILineAttribute getLineAttribute() throws IOException {
		LineAttribute la = axis.getLineAttribute();
		if (la == null) {
			return null;
		}
		return new LineAttributeImpl(la);
	}

	public int getMajorTick() throws IOException {
		return axis.getMajorTick();
	}

	public int getMinorTick() throws IOException {
		return axis.getMinorTick();
	}

	public INumberFormat getNumberFormat() throws IOException {
		NumberFormat nf = axis.getNumberFormat();
		if (nf == null) {
			return null;
		}
		return new NumberFormatImpl(nf);
	}

	public int getTickMark() throws IOException {
		return axis.getTickMark();
	}

	public boolean isSelected() throws IOException {
		return axis.isSelected();
	}

	/**
	 * Requires an AlignmentInfoImpl: any other IAlignmentInfo implementation fails the cast with
	 * ClassCastException, and a null argument throws NullPointerException. An adapter that wraps
	 * null leaves the axis unchanged. The other four adapter setters in this class follow the same
	 * rule.
	 */
	public void setAlignmentInfo(IAlignmentInfo aAInfo) throws IOException {
		AlignmentInfo ai = ((AlignmentInfoImpl) aAInfo).getAlignmentInfo();
		if (ai == null) {
			return;
		}
		axis.setAlignmentInfo(ai);
	}

	public void setAxisScalesInfo(IAxisScalesInfo aSInfo) throws IOException {
		AxisScalesInfo asi = ((AxisScalesInfoImpl) aSInfo).getAxisScalesInfo();
		if (asi == null) {
			return;
		}
		axis.setAxisScalesInfo(asi);
	}

	public void setFontAttribute(IFontAttribute fontAttr) throws IOException {
		FontAttribute fa = ((FontAttributeImpl) fontAttr).getFontAttribute();
		if (fa == null) {
			return;
		}
		axis.setFontAttribute(fa);
	}

	public void setLineAttribute(ILineAttribute lineAttr) throws IOException {
		LineAttribute la = ((LineAttributeImpl) lineAttr).getLineAttribute();
		if (la == null) {
			return;
		}
		axis.setLineAttribute(la);
	}

	public void setMajorTick(int tick) throws IOException {
		axis.setMajorTick(tick);
	}

	public void setMinorTick(int tick) throws IOException {
		axis.setMinorTick(tick);
	}

	public void setNumberFormat(INumberFormat numberF) throws IOException {
		NumberFormat nf = ((NumberFormatImpl) numberF).getNumberFormat();
		if (nf == null) {
			return;
		}
		axis.setNumberFormat(nf);
	}

	public void setSelected(boolean isSelected) throws IOException {
		axis.setSelected(isSelected);
	}

	public void setTickMark(int mark) throws IOException {
		axis.setTickMark(mark);
	}

	public int getCategoryType() throws IOException {
		return axis.getCategoryType();
	}

	public void setCategoryType(int categoryType) throws IOException {
		axis.setCategoryType(categoryType);
	}

	/**
	 * The type code picks which grid line to fetch. setGridlineVisible and isGridlineVisible take
	 * a type code of the same kind.
	 */
	public IGridLine getGridLine(int type) throws IOException {
		GridLine line = axis.getGridLine(type);
		if (line == null) {
			return null;
		}
		return new GridLineImpl(line);
	}

	public void setGridlineVisible(int type, boolean visible) throws IOException {
		axis.setGridlineVisible(type, visible);

	}

	public boolean isGridlineVisible(int type) throws IOException {
		return axis.isGridlineVisible(type);
	}

}
