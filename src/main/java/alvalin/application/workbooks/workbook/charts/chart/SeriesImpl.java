package alvalin.application.workbooks.workbook.charts.chart;

import application.workbooks.workbook.charts.chart.AlignmentInfo;
import application.workbooks.workbook.charts.chart.ChartDataLabelInfo;
import application.workbooks.workbook.charts.chart.DataLabels;
import application.workbooks.workbook.charts.chart.LineAttribute;
import application.workbooks.workbook.charts.chart.Series;
import application.workbooks.workbook.style.fill.FillAttribute;
import application.workbooks.workbook.style.font.FontAttribute;

import alvalin.application.workbooks.workbook.style.fill.FillAttributeImpl;
import alvalin.application.workbooks.workbook.style.font.FontAttributeImpl;

import java.io.IOException;

import officecom.IAlignmentInfo;
import officecom.IChartDataLabelInfo;
import officecom.IDataLabels;
import officecom.IFillAttribute;
import officecom.IFontAttribute;
import officecom.ILineAttribute;
import officecom.ISeries;

/**
 * <p>Implementation of the {@code ISeries} interface that wraps a {@code Series}
 * representing a data series of a chart.</p>
 *
 */
public class SeriesImpl implements ISeries {
    /**
     * Represents the series object to be implemented.
     */
    private Series s;

    /**
     * Constructs an instance of this class wrapping the specified <code>Series</code> object.
     *
     * @param series the specified <code>Series</code>
     */
    public SeriesImpl(Series series) {
        // The wrapped series is stored as given, so every later call assumes it is non-null; a
        // null series makes each method throw a NullPointerException.
        s = series;
    }

    /**
     * Returns the ChartDataLabelInfo object specified at the 
     * 0-rank index provided.
     * @param pointIndex The 0-rank index of the point to which
     * to return the specified ChartDataLabelInfo object.
     * 
     * @return <code>ChartDataLabelInfo</code> corresponding to the 0-rank index provided.
     * 
     * @throws IOException if an I/O error occurs
     */
    public IChartDataLabelInfo getPointChartDataLabelInfo(int pointIndex) throws IOException {
        // The point index is passed on unchecked, so any range check is left to the wrapped
        // series.
        ChartDataLabelInfo cdli = s.getPointChartDataLabelInfo(pointIndex);

        // A missing label info is reported as null rather than as a wrapper around null, so
        // callers can test the result directly.
        if (cdli == null) {
            return null;
        }

        return new ChartDataLabelInfoImpl(cdli);
    }

    /**
     * Represents the data label attached to the chart series. 
     * 
     * @return <code>ChartDataLabelInfo</code> of the series
     * 
     * @throws IOException if an I/O error occurs
     */
    public IChartDataLabelInfo getDataLabelInfo() throws IOException {
        ChartDataLabelInfo cdli = s.getDataLabelInfo();

        if (cdli == null) {
            return null;
        }

        return new ChartDataLabelInfoImpl(cdli);
    }

    /**
     * Returns the DataLabels object representing the data labels of the series.
     * 
     * @return <code>DataLabels</code> of the series
     * 
     * @throws IOException if an I/O error occurs
     */
    public IDataLabels getDataLabels() throws IOException {
        // A fresh wrapper is built on every call, so two calls never return the same wrapper
        // object even when the series returns the same data labels.
        DataLabels dls = s.getDataLabels();

        if (dls == null) {
            return null;
        }

        return new DataLabelsImpl(dls);
    }

    /**
     * Returns the FillAttribute object of the series.
     * 
     * @return <code>FillAttribute</code> of the chart series
     * 
     * @throws IOException if an I/O error occurs
     */
    public IFillAttribute getFillAttribute() throws IOException {
        FillAttribute fa = s.getFillAttribute();

        if (fa == null) {
            return null;
        }

        return new FillAttributeImpl(fa);
    }

    /**
     * Returns the LineAttribute object of the series.
     * 
     * @return <code>LineAttribute</code> of the chart series
     * 
     * @throws IOException if an I/O error occurs
     */
    public ILineAttribute getLineAttribute() throws IOException {
        LineAttribute la = s.getLineAttribute();

        if (la == null) {
            return null;
        }

        return new LineAttributeImpl(la);
    }

    /**
     * Returns the FillAttribute object of the specific series point.
     * 
     * @param pointIndex The 0-rank index of the point
     * 
     * @return <code>FillAttribute</code> interface controls for formatting that specific series point
     * 
     * @throws IOException if an I/O error occurs
     */
    public IFillAttribute getPointFillAttribute(int pointIndex) throws IOException {
        FillAttribute fa = s.getPointFillAttribute(pointIndex);

        if (fa == null) {
            return null;
        }

        return new FillAttributeImpl(fa);
    }

    /**
     * Returns the AlignmentInfo object containing information about the label alignment of a 0-rank index.
     * 
     * @param pointIndex The 0-rank index of the point
     * 
     * @return <code>AlignmentInfo</code> interface controls for format the label alignment of a 0-rank index
     * 
     * @throws IOException if an I/O error occurs
     */
    public IAlignmentInfo getPointLabelAlignmentInfo(int pointIndex) throws IOException {
        AlignmentInfo ai = s.getPointLabelAlignmentInfo(pointIndex);

        if (ai == null) {
            return null;
        }

        return new AlignmentInfoImpl(ai);
    }

    /**
     * Returns the FillAttribute object of the label of a specified 0-rank index.
     * 
     * @param pointIndex The 0-rank index of the point
     * 
     * @return <code>FillAttribute</code> interface controls for formatting the label of a specified 0-rank index
     * 
     * @throws IOException if an I/O error occurs
     */
    public IFillAttribute getPointLabelFillAttribute(int pointIndex) throws IOException {
        FillAttribute fa = s.getPointLabelFillAttribute(pointIndex);

        if (fa == null) {
            return null;
        }

        return new FillAttributeImpl(fa);
    }

    /**
     * Returns the FontAttribute object representing the font for the data label.
     * 
     * @param pointIndex The 0-rank index of the point
     * 
     * @return <code>FontAttribute</code> interface controls for formatting the font of that data label
     * 
     * @throws IOException if an I/O error occurs
     */
    public IFontAttribute getPointLabelFontAttribute(int pointIndex) throws IOException {
        FontAttribute fa = s.getPointLabelFontAttribute(pointIndex);

        if (fa == null) {
            return null;
        }

        return new FontAttributeImpl(fa);
    }

    /**
     * Returns the LineAttribute object of the label of a specified 0-rank index.
     * 
     * @param pointIndex The 0-rank index of the point
     * 
     * @return <code>LineAttribute</code> interface controls for formatting the frame around a specified 0-rank index
     * 
     * @throws IOException if an I/O error occurs
     */
    public ILineAttribute getPointLabelLineAttribute(int pointIndex) throws IOException {
        LineAttribute la = s.getPointLabelLineAttribute(pointIndex);

        if (la == null) {
            return null;
        }

        return new LineAttributeImpl(la);
    }

    /**
     * Returns the LineAttribute object of the point at a specified 0-rank index.
     * 
     * @param pointIndex The 0-rank index of the point
     * 
     * @return <code>LineAttribute</code> interface controls for formatting the line of a specified 0-rank index
     * 
     * @throws IOException if an I/O error occurs
     */
    public ILineAttribute getPointLineAttribute(int pointIndex) throws IOException {
        LineAttribute la = s.getPointLineAttribute(pointIndex);

        if (la == null) {
            return null;
        }

        return new LineAttributeImpl(la);
    }

    /**
     * Gets a value indicating whether the Series object has a shadow.
     * 
     * @return whether the series has a shadow
     * 
     * @throws IOException if an I/O error occurs
     */
    public boolean hasShadow() throws IOException {
        return s.hasShadow();
    }

    /**
     * Returns true if the state of the Series object is selected.
     * 
     * @return whether the series is selected
     * 
     * @throws IOException if an I/O error occurs
     */
    public boolean isSelected() throws IOException {
        return s.isSelected();
    }

    /**
     * Sets a data label attached to the chart series.
     * 
     * @param labelInfo the specified format of label
     * 
     * @throws IOException if an I/O error occurs
     */
    public void setDataLabelInfo(IChartDataLabelInfo labelInfo) throws IOException {
        // The cast requires the argument to be this package's wrapper; any other ITitle-style
        // implementation of the interface causes a ClassCastException, and a null argument causes
        // a NullPointerException.
        ChartDataLabelInfo cdli = ((ChartDataLabelInfoImpl) labelInfo).getChartDataLabelInfo();

        // A wrapper holding no label info makes this a silent no-op, so the series keeps its
        // previous label settings and the caller is not told.
        if (cdli == null) {
            return;
        }

        s.setDataLabelInfo(cdli);
    }

    /**
     * Sets the FillAttribute object of the series.
     * 
     * @param fillAttr the specified formatted object
     * 
     * @throws IOException if an I/O error occurs
     */
    public void setFillAttribute(IFillAttribute fillAttr) throws IOException {
        // Only a FillAttributeImpl is accepted; the wrapped value is unwrapped so the series
        // receives its own type, not the interface.
        FillAttribute fa = ((FillAttributeImpl) fillAttr).getFillAttribute();

        if (fa == null) {
            return;
        }

        s.setFillAttribute(fa);
    }

    /**
     * Sets a value indicating whether the Series object has a shadow.
     * 
     * @param hasShadow whether the series has a shadow
     * 
     * @throws IOException if an I/O error occurs
     */
    public void setHasShadow(boolean hasShadow) throws IOException {
        s.setHasShadow(hasShadow);
    }

    /**
     * Sets the LineAttribute object of the series.
     * 
     * @param lineAttr the specified formatted object
     * 
     * @throws IOException if an I/O error occurs
     */
    public void setLineAttribute(ILineAttribute lineAttr) throws IOException {
        // A LineAttributeImpl wrapping null leaves the current line formatting unchanged instead
        // of clearing it.
        LineAttribute la = ((LineAttributeImpl) lineAttr).getLineAttribute();

        if (la == null) {
            return;
        }

        s.setLineAttribute(la);
    }

    /**
     * Sets the data label format for a specified 0-rank index on a series line.
     * 
     * @param pointIndex The 0-rank index of the point
     * @param lineAttr the specified formatted object of line 
     * @param fillStyle the specified formatted object of fill 
     * @param hasShadow the specified formatted object of shadow
     * @param fontAttr the specified formatted object of font
     * @param alignmentInfo the specified formatted object of alignment
     * 
     * @throws IOException if an I/O error occurs
     */
    public void setPointDataLabel(int pointIndex, ILineAttribute lineAttr, IFillAttribute fillStyle, boolean hasShadow, IFontAttribute fontAttr, IAlignmentInfo alignmentInfo) throws IOException {
        // All four attribute wrappers are unwrapped and checked before anything is written, so if
        // any one holds null the whole call does nothing and no partial label format is applied.
        LineAttribute la = ((LineAttributeImpl) lineAttr).getLineAttribute();

        if (la == null) {
            return;
        }

        FillAttribute fs = ((FillAttributeImpl) fillStyle).getFillAttribute();

        if (fs == null) {
            return;
        }

        FontAttribute fa = ((FontAttributeImpl) fontAttr).getFontAttribute();

        if (fa == null) {
            return;
        }
        
        // The alignment is checked last, so a null alignment still discards valid line, fill and
        // font values already unwrapped.
        AlignmentInfo ai = ((AlignmentInfoImpl) alignmentInfo).getAlignmentInfo();

        if (ai == null) {
            return;
        }

        // The shadow flag is a primitive and needs no null check; it is passed through as given.
        s.setPointDataLabel(pointIndex, la, fs, hasShadow, fa, ai);
    }

    /**
     * Sets a Label for a specified 0-rank index on a series line.
     * 
     * @param pointIndex The 0-rank index of the point
     * @param chartDataLabelInfo the specified format of data label
     * @param lineAttr the specified formatted object of line 
     * @param fillStyle the specified formatted object of fill 
     * @param hasShadow the specified formatted object of shadow
     * 
     * @throws IOException if an I/O error occurs
     */
    public void setPointLabel(int pointIndex, IChartDataLabelInfo chartDataLabelInfo, ILineAttribute lineAttr, IFillAttribute fillStyle, boolean hasShadow) throws IOException {
        // As in setPointDataLabel, every wrapper must hold a value or the point label is left
        // untouched; the checks run in argument order.
        ChartDataLabelInfo cdli = ((ChartDataLabelInfoImpl) chartDataLabelInfo).getChartDataLabelInfo();

        if (cdli == null) {
            return;
        }

        LineAttribute la = ((LineAttributeImpl) lineAttr).getLineAttribute();

        if (la == null) {
            return;
        }

        FillAttribute fs = ((FillAttributeImpl) fillStyle).getFillAttribute();

        if (fs == null) {
            return;
        }

        // Only reached when label info, line and fill are all present.
        s.setPointLabel(pointIndex, cdli, la, fs, hasShadow);
    }

    /**
     * Sets the selected state of the Series object.
     * 
     * @param isSelected the specified selected logic value
     * 
     * @throws IOException if an I/O error occurs
     */
    public void setSelected(boolean isSelected) throws IOException {
        s.setSelected(isSelected);
    }
}
