package alvalin.application.workbooks.workbook.charts.chart;

import application.workbooks.workbook.charts.chart.LineAttribute;
import application.workbooks.workbook.charts.chart.TrendLine;
import application.workbooks.workbook.charts.chart.TrendLineInfo;

import java.io.IOException;

import officecom.ILineAttribute;
import officecom.ITrendLine;
import officecom.ITrendLineInfo;

/**
 * <p>The <code>TrendLine</code> class represents a statistical reference chart line for the chart.</p>
 *
 */
public class TrendLineImpl implements ITrendLine {
    /**
     * Represents the trendline object to be implemented.
     */
    private TrendLine tl;

    /**
     * Constructs an object wrapping the provided
     * <code>TrendLine</code>.
     *
     * @param trendLine the instance of <code>TrendLine</code> object
     */
    public TrendLineImpl(TrendLine trendLine) {
        // The trend line is kept as given; a null value makes every later call throw a
        // NullPointerException.
        this.tl = trendLine;
    }

    /**
     * Returns the LineAttribute object representing the style and color of a TrendLine.
     * 
     * @return LineAttribute controls for formatting the line style and color of a TrendLine.
     * @throws IOException if an I/O error occurs
     */
    public ILineAttribute getLineAttribute() throws IOException {
        LineAttribute la = tl.getLineAttribute();

        if (la == null) {
            return null;
        }

        return new LineAttributeImpl(la);
    }

    /**
     * Returns the TrendLineInfo object associated with the trendline. 
     * 
     * @return ITrendLineInfo interface controls for formatting the information to the trendline.
     * @throws IOException if an I/O error occurs
     */
    public ITrendLineInfo getTrendLineInfo() throws IOException {
        // A new TrendLineInfoImpl is built on each call, so changes made through it reach the
        // trend line only if the wrapped info object is shared with it.
        TrendLineInfo tli = tl.getTrendLineInfo();

        if (tli == null) {
            return null;
        }

        return new TrendLineInfoImpl(tli);
    }

    /**
     * Returns <b>true</b> if the trendline is selected.
     *
     * @return boolean a true indicating it is on the selection
     * @throws IOException if an I/O error occurs
     */
    public boolean isSelected() throws IOException {
        return tl.isSelected();
    }

    /**
     * Sets the LineAttribute object representing the style and color of a TrendLine.
     * 
     * @param lineAttr LineAttribute interface controls for formatting the line style and color of a TrendLine.
     * @throws IOException if an I/O error occurs
     */
    public void setLineAttribute(ILineAttribute lineAttr) throws IOException {
        // The argument must be a LineAttributeImpl; a wrapper holding null leaves the line
        // formatting unchanged.
        LineAttribute la = ((LineAttributeImpl) lineAttr).getLineAttribute();

        if (la == null) {
            return;
        }

        tl.setLineAttribute(la);
    }

    /**
     * Sets whether the trendline is selected.
     *
     * @param isSelected a true indicating it is on the selection
     * @throws IOException if an I/O error occurs
     */
    public void setSelected(boolean isSelected) throws IOException {
        tl.setSelected(isSelected);
    }

    /**
     * Sets the TrendLineInfo object associated with the trendline. 
     * 
     * @param info interface controls for formatting the information to the trendline.
     * @throws IOException if an I/O error occurs
     */
    public void setTrendLineInfo(ITrendLineInfo info) throws IOException {
        // The argument must be a TrendLineInfoImpl; the raw info is unwrapped through
        // getTrendLineInfo, and a wrapper holding null makes the call a no-op.
        TrendLineInfo tli = ((TrendLineInfoImpl) info).getTrendLineInfo();

        if (tli == null) {
            return;
        }

        tl.setTrendLineInfo(tli);
    }
}
