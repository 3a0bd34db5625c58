package alvalin.application.workbooks.workbook.charts.chart;

import application.workbooks.workbook.charts.chart.LineAttribute;
import application.workbooks.workbook.charts.chart.TableArea;
import application.workbooks.workbook.style.font.FontAttribute;

import alvalin.application.workbooks.workbook.style.font.FontAttributeImpl;

import java.io.IOException;

import officecom.IFontAttribute;
import officecom.ILineAttribute;
import officecom.ITableArea;

/**
 * The <code>TableArea</code> interface provides access to attributes for the data table that is displayed in a chart.
 *
 */
public class TableAreaImpl implements ITableArea {
    /**
     * Instance of {@link TableArea}.
     */
    private TableArea ta;

    /**
     * Constructs an object wrapping the provided
     * <code>TableArea</code>.
     *
     * @param tableArea the instance of <code>TableArea</code>
     */
    public TableAreaImpl(TableArea tableArea) {
        // The table area is kept as given; a null value makes every later call throw a
        // NullPointerException.
        this.ta = tableArea;
    }

    /**
     * Returns the display options for the chart's data table.
     * 
     * @return <code>int</code> representing the display options for the chart's data table.
     * 
     * @throws IOException if an I/O error occurs
     */
    public int getDataTableOption() throws IOException {
        // The option value is passed through as an int without any range check here.
        return ta.getDataTableOption();
    }

    /**
     * Represents the font attributes attached to all text in the data table.
     * 
     * @return FontAttribute interface controls for formatting the font
     * 
     * @throws IOException if an I/O error occurs
     */
    public IFontAttribute getFontAttribue() throws IOException {
        // The wrapped table area is read through getFontAttribute, while this method itself is
        // named getFontAttribue to match the interface it implements.
        FontAttribute fa = ta.getFontAttribute();

        // A missing font yields null instead of a wrapper around null.
        if (fa == null) {
            return null;
        }

        return new FontAttributeImpl(fa);
    }

    /**
     * Returns the LineAttribute object representing the lines of the data table. 
     *
     * @return LineAttribute interface controls for formatting the LineAttribute
     * @throws IOException if an I/O error occurs
     */
    public ILineAttribute getLineAttribute() throws IOException {
        LineAttribute la = ta.getLineAttribute();

        if (la == null) {
            return null;
        }

        return new LineAttributeImpl(la);
    }

    /**
     * Returns <b>true</b> if the data table has horizontal borders.
     * 
     * @return whether the table has horizontal borders
     * @throws IOException if an I/O error occurs
     */
    public boolean isBorderHorizontal() throws IOException {
        return ta.isBorderHorizontal();
    }

    /**
     * Returns <b>true</b> if the data table is displayed outlined.
     * 
     * @return whether the table is outlined
     * @throws IOException if an I/O error occurs
     */
    public boolean isBorderOutline() throws IOException {
        return ta.isBorderOutline();
    }

    /**
     * Returns <b>true</b> if the data table has vertical borders.
     * 
     * @return whether the table has vertical borders
     * @throws IOException if an I/O error occurs
     */
    public boolean isBorderVertical() throws IOException {
        return ta.isBorderVertical();
    }

    /**
     * Returns <b>true</b> if the data table is selected.
     * 
     * @return whether the table is selected
     * @throws IOException if an I/O error occurs
     */
    public boolean isSelected() throws IOException {
        return ta.isSelected();
    }

    /**
     * Returns <b>true</b> if the legend key is displayed in the data table.
     * 
     * @return whether the table shows the legend key
     * @throws IOException if an I/O error occurs
     */
    public boolean isShowLegendKey() throws IOException {
        return ta.isShowLegendKey();
    }

    /**
     * Sets whether the data table has horizontal borders.
     * 
     * @param isHorizontal whether the table has horizontal borders
     * @throws IOException if an I/O error occurs
     */
    public void setBorderHorizontal(boolean isHorizontal) throws IOException {
        ta.setBorderHorizontal(isHorizontal);
    }

    /**
     * Sets whether the data table is displayed outlined.
     * 
     * @param isOutline whether the table is outlined
     * @throws IOException if an I/O error occurs
     */
    public void setBorderOutline(boolean isOutline) throws IOException {
        ta.setBorderOutline(isOutline);
    }

    /**
     * Sets whether the data table has vertical borders.
     * 
     * @param isVertical whether the table has vertical borders
     * @throws IOException if an I/O error occurs
     */
    public void setBorderVertical(boolean isVertical) throws IOException {
        ta.setBorderVertical(isVertical);
    }

    /**
     * Sets the display options for the chart's data table.
     * 
     * @param tableOption The display options for the chart's data table
     * @throws IOException if an I/O error occurs
     */
    public void setDataTableOption(int tableOption) throws IOException {
        // The option is forwarded unchecked, so which values are valid is decided by the wrapped
        // table area.
        ta.setDataTableOption(tableOption);
    }

    /**
     * Sets the FontAttribute indicating the font style.
     * 
     * @param fontAttr The specified FontAttribute
     * @throws IOException if an I/O error occurs
     */
    public void setFontAttribute(IFontAttribute fontAttr) throws IOException {
        // The argument must be a FontAttributeImpl; any other implementation causes a
        // ClassCastException.
        FontAttribute fa = ((FontAttributeImpl) fontAttr).getFontAttribute();

        // A wrapper holding no font makes the call a silent no-op and keeps the existing font.
        if (fa == null) {
            return;
        }

        ta.setFontAttribute(fa);
    }

    /**
     * Sets the LineAttribute indicating the line style.
     * 
     * @param lineAttr The specified LineAttribute
     * @throws IOException if an I/O error occurs
     */
    public void setLineAttribute(ILineAttribute lineAttr) throws IOException {
        // A LineAttributeImpl wrapping null leaves the table lines unchanged.
        LineAttribute la = ((LineAttributeImpl) lineAttr).getLineAttribute();

        if (la == null) {
            return;
        }

        ta.setLineAttribute(la);
    }

    /**
     * Sets whether the data table is selected.
     * 
     * @param isSelected whether the table is selected
     * @throws IOException if an I/O error occurs
     */
    public void setSelected(boolean isSelected) throws IOException {
        ta.setSelected(isSelected);
    }

    /**
     * Sets whether the legend key is displayed in the data table.
     * 
     * @param isKey whether the table shows the legend key
     * @throws IOException if an I/O error occurs
     */
    public void setShowLegendKey(boolean isKey) throws IOException {
        ta.setShowLegendKey(isKey);
    }
}
