/*
 * Adapts a Chart from the application model to the officecom IChart interface, so callers of that
 * interface read and change the chart through it. Most methods forward straight to the wrapped
 * chart. Methods that return sub-objects wrap the model object in the matching officecom adapter
 * class, or return null when the chart gives null. Setters cast the adapters back to their Impl
 * classes to reach the model objects. Chart change events reach native code through
 * notifyChartChange once initChartListener has been called.
 */
package alvalin.application.workbooks.workbook.charts;

import application.event.ChartEvent;
import application.event.ChartListener;
import application.workbooks.workbook.Shapes;
import application.workbooks.workbook.charts.Chart;
import application.workbooks.workbook.charts.chart.Axes;
import application.workbooks.workbook.charts.chart.ChartArea;
import application.workbooks.workbook.charts.chart.ChartDataLabelInfo;
import application.workbooks.workbook.charts.chart.Legend;
import application.workbooks.workbook.charts.chart.LineAttribute;
import application.workbooks.workbook.charts.chart.SeriesCollection;
import application.workbooks.workbook.charts.chart.TableArea;
import application.workbooks.workbook.charts.chart.Title;
import application.workbooks.workbook.style.fill.FillAttribute;
import application.workbooks.workbook.style.font.FontAttribute;

import alvalin.application.workbooks.workbook.ShapesImpl;
import alvalin.application.workbooks.workbook.charts.chart.AxesImpl;
import alvalin.application.workbooks.workbook.charts.chart.ChartAreaImpl;
import alvalin.application.workbooks.workbook.charts.chart.ChartDataLabelInfoImpl;
import alvalin.application.workbooks.workbook.charts.chart.LegendImpl;
import alvalin.application.workbooks.workbook.charts.chart.LineAttributeImpl;
import alvalin.application.workbooks.workbook.charts.chart.SeriesCollectionImpl;
import alvalin.application.workbooks.workbook.charts.chart.TableAreaImpl;
import alvalin.application.workbooks.workbook.charts.chart.TitleImpl;
import alvalin.application.workbooks.workbook.style.fill.FillAttributeImpl;
import alvalin.application.workbooks.workbook.style.font.FontAttributeImpl;

import java.io.IOException;

import officecom.IAxes;
import officecom.IChart;
import officecom.IChartArea;
import officecom.IChartDataLabelInfo;
import officecom.IFillAttribute;
import officecom.IFontAttribute;
import officecom.ILegend;
import officecom.ILineAttribute;
import officecom.ISeriesCollection;
import officecom.IShapes;
import officecom.ITableArea;
import officecom.ITitle;

public class ChartImpl implements IChart {
	/**
	 * Wrapped model chart that every method reads or writes through; it is assigned only in the
	 * constructor.
	 */
	private Chart chart;

	public ChartImpl(Chart chart) {
		this.chart = chart;
	}

	/**
	 * Builds a new FontAttributeImpl on every call, so two calls never return the same adapter
	 * object. A null font from the chart comes back as null rather than as an empty wrapper.
	 */
	public IFontAttribute getFontAttribute() throws IOException {
		FontAttribute font = chart.getFontAttribute();
		if (font == null) {
			return null;
		}
		return new FontAttributeImpl(font);
	}

	/**
	 * The argument must be a FontAttributeImpl because it is cast to reach the model font. Any
	 * other IFontAttribute implementation throws ClassCastException, and a null argument throws
	 * NullPointerException. If the wrapper holds no font, the chart is left unchanged.
	 */
	public void setFontAttribute(IFontAttribute fontAttribute) throws IOException {
		FontAttribute font = ((FontAttributeImpl) fontAttribute).getFontAttribute();
		if (font == null) {
			return;
		}
		chart.setFontAttribute(font);
	}

	public int getMainType() throws IOException {
		return chart.getMainType();
	}

	public String getSourceData() throws IOException {
		return chart.getSourceData();
	}

	public void setSourceData(String rangeSource, boolean flag) throws IOException {
		chart.setSourceData(rangeSource, flag);
	}

	public void addTitle(int titleType, String text) throws IOException {
		chart.addTitle(titleType, text);
	}

	public void setTableAreaVisible(boolean isShow) throws IOException {
		chart.setTableAreaVisible(isShow);
	}

	public void setChartType(int type, int subType) throws IOException {
		chart.setChartType(type, subType);
	}

	public void setSeriesByRow(boolean isRow) throws IOException {
		chart.setSeriesByRow(isRow);
	}

	public boolean isSeriesByRow() throws IOException {
		return chart.isSeriesByRow();
	}

	public void setHasShadow(boolean hasShadow) throws IOException {
		chart.setHasShadow(hasShadow);

	}

	public boolean hasShadow() throws IOException {
		return chart.hasShadow();
	}

	public void setHasCorner(boolean hasCorner) throws IOException {
		chart.setHasCorner(hasCorner);

	}

	public boolean hasCorner() throws IOException {
		return chart.hasCorner();
	}

	public boolean isLegendVisible() throws IOException {
		return chart.isLegendVisible();
	}

	public void showLegend(boolean isShow) throws IOException {
		chart.showLegend(isShow);
	}

	public boolean isSelected() throws IOException {
		return chart.isSelected();
	}

	public void setSelected(boolean isSelected) throws IOException {
		chart.setSelected(isSelected);
	}

	/**
	 * Forwards to the model's getChartSubType, which has a different name from this method.
	 */
	public int getSubType() throws IOException {
		return chart.getChartSubType();
	}

	public void deleteChart() throws IOException {
		chart.delete();
	}

	public void floatingChartInToCell(int row, int column) throws IOException {
		chart.floatingChartInToCell(row, column);
	}

	/**
	 * Maps to the model's floatChartInToCell, which takes the worksheet name ahead of the row and
	 * column. floatingChartInToCell above takes no sheet name.
	 */
	public void floatingChartInToCellWithSheet(String worksheetName, int row, int column) throws IOException {
		chart.floatChartInToCell(worksheetName, row, column);
	}

	/**
	 * This getter and the other sub-object getters below return null when the model has no object.
	 * Otherwise each call returns a fresh adapter around the model object.
	 */
	public IAxes getAxes() throws IOException {
		Axes axes = chart.getAxes();
		if (axes == null) {
			return null;
		}
		return new AxesImpl(axes);
	}

	public IChartArea getChartArea() throws IOException {
		ChartArea ca = chart.getChartArea();
		if (ca == null) {
			return null;
		}
		return new ChartAreaImpl(ca);
	}

	public IChartDataLabelInfo getChartDataLabelInfo() throws IOException {
		ChartDataLabelInfo cdl = chart.getChartDataLabelInfo();
		if (cdl == null) {
			return null;
		}
		return new ChartDataLabelInfoImpl(cdl);
	}

	public IFillAttribute getFillAttribute() throws IOException {
		FillAttribute fa = chart.getFillAttribute();
		if (fa == null) {
			return null;
		}
		return new FillAttributeImpl(fa);
	}

	public ILegend getLegend() throws IOException {
		Legend l = chart.getLegend();
		if (l == null) {
			return null;
		}
		return new LegendImpl(l);
	}

	public ILineAttribute getLineAttribute() throws IOException {
		LineAttribute la = chart.getLineAttribute();
		if (la == null) {
			return null;
		}
		return new LineAttributeImpl(la);
	}

	public ISeriesCollection getSeriesCollection() throws IOException {
		SeriesCollection sc = chart.getSeriesCollection();
		if (sc == null) {
			return null;
		}
		return new SeriesCollectionImpl(sc);
	}

	/**
	 * Builds the ShapesImpl with null as its second constructor argument; only the model shapes
	 * object is supplied from here.
	 */
	public IShapes getShapes() throws IOException {
		Shapes s = chart.getShapes();
		if (s == null) {
			return null;
		}
		return new ShapesImpl(s, null);
	}

	public ITableArea getTableArea() throws IOException {
		TableArea ta = chart.getTableArea();
		if (ta == null) {
			return null;
		}
		return new TableAreaImpl(ta);
	}

	/**
	 * Reads the main title through the model's getChartTitle. The four title getters after it
	 * follow the same null-or-wrap pattern.
	 */
	public ITitle getTitle() throws IOException {
		Title t = chart.getChartTitle();
		if (t == null) {
			return null;
		}
		return new TitleImpl(t);
	}

	public ITitle getXScaleTitle() throws IOException {
		Title t = chart.getXScaleTitle();
		if (t == null) {
			return null;
		}
		return new TitleImpl(t);
	}

	public ITitle getXTitle() throws IOException {
		Title t = chart.getXTitle();
		if (t == null) {
			return null;
		}
		return new TitleImpl(t);
	}

	public ITitle getYScaleTitle() throws IOException {
		Title t = chart.getYScaleTitle();
		if (t == null) {
			return null;
		}
		return new TitleImpl(t);
	}

	public ITitle getYTitle() throws IOException {
		Title t = chart.getYTitle();
		if (t == null) {
			return null;
		}
		return new TitleImpl(t);
	}

	public boolean isAxisVisible(int axisIndex) throws IOException {
		return chart.isAxisVisible(axisIndex);
	}

	public boolean isTableAreaVisible() throws IOException {
		return chart.isTableAreaVisible();
	}

	public void setChartBarType(int typeIndex) throws IOException {
		chart.setChartBarType(typeIndex);
	}

	/**
	 * Unlike setFontAttribute, this setter and the two after it pass the unwrapped model object
	 * straight to the chart, with no null check on it. The argument must still be the matching
	 * Impl class for the cast to succeed.
	 */
	public void setChartDataLabelInfo(IChartDataLabelInfo labelInfo) throws IOException {
		chart.setChartDataLabelInfo(((ChartDataLabelInfoImpl) labelInfo).getChartDataLabelInfo());
	}

	public void setFillAttribute(IFillAttribute fillAttr) throws IOException {
		chart.setFillAttribute(((FillAttributeImpl) fillAttr).getFillAttribute());
	}

	public void setLineAttribute(ILineAttribute lineAttr) throws IOException {
		chart.setLineAttribute(((LineAttributeImpl) lineAttr).getLineAttribute());
	}

	public void showAxis(int axisIndex, boolean isShow) throws IOException {
		chart.showAxis(axisIndex, isShow);
	}

	public String getBottomLocation() throws IOException {
		return chart.getBottomLocation();
	}

	public String getTopLocation() throws IOException {
		return chart.getTopLocation();
	}

	/**
	 * Registers a listener on the chart that forwards each ChartEvent's type to native code,
	 * together with the handle given here. The anonymous class captures the handle as a final
	 * value and passes it back unchanged on every event. Nothing in this class removes the
	 * listener.
	 */
	public void initChartListener(final long comEventObj) {
		chart.addChartListener(new ChartListener() {
			public void chartChanged(ChartEvent e) {
				int type = e.getType();
				notifyChartChange(comEventObj, type);
			}
		});
	}

	/**
	 * Implemented outside Java through JNI. Calling it before the native library that provides it
	 * is loaded throws UnsatisfiedLinkError.
	 */
	public native void notifyChartChange(long comEventObj, int type);

}
