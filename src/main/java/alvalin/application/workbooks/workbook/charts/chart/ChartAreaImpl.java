/*
 * Adapts the model ChartArea to IChartArea. The fill and line getters wrap the model's objects in
 * new FillAttributeImpl or LineAttributeImpl adapters, or return null when the model has none. The
 * matching setters cast those adapters back to unwrap the model object and skip the update when it
 * is null. Selection state is forwarded directly.
 */
package alvalin.application.workbooks.workbook.charts.chart;

import application.workbooks.workbook.charts.chart.ChartArea;
import application.workbooks.workbook.charts.chart.LineAttribute;
import application.workbooks.workbook.style.fill.FillAttribute;

import alvalin.application.workbooks.workbook.style.fill.FillAttributeImpl;

import java.io.IOException;

import officecom.IChartArea;
import officecom.IFillAttribute;
import officecom.ILineAttribute;

public class ChartAreaImpl implements IChartArea {
	private ChartArea ca;

	public ChartAreaImpl(ChartArea chartArea) {
		ca = chartArea;

	}

	public IFillAttribute getFillAttribute() throws IOException {
		FillAttribute fa = ca.getFillAttribute();
		if (fa == null) {
			return null;
		}
		return new FillAttributeImpl(fa);
	}

	public ILineAttribute getLineAttribute() throws IOException {
		LineAttribute la = ca.getLineAttribute();
		if (la == null) {
			return null;
		}
		return new LineAttributeImpl(la);
	}

	public boolean isSelected() throws IOException {
		return ca.isSelected();
	}

	/**
	 * Accepts only a FillAttributeImpl; any other IFillAttribute implementation fails the cast
	 * with ClassCastException.
	 */
	public void setFillAttribute(IFillAttribute fillAttr) throws IOException {
		FillAttribute fa = ((FillAttributeImpl) fillAttr).getFillAttribute();
		if (fa == null) {
			return;
		}
		ca.setFillAttribute(fa);
	}

	public void setLineAttribute(ILineAttribute lineAttr) throws IOException {
		LineAttribute la = ((LineAttributeImpl) lineAttr).getLineAttribute();
		if (la == null) {
			return;
		}
		ca.setLineAttribute(la);
	}

	public void setSelected(boolean isSelected) throws IOException {
		ca.setSelected(isSelected);
	}

}
