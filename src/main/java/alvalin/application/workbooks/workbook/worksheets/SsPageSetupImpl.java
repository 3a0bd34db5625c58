/*
 * Adapts a worksheet's page setup to the officecom ISsPageSetup interface, forwarding each
 * property to a wrapped SsPageSetup with no caching or checks. Length setters (footer, header,
 * gutter, page size and margins) take a value plus a unit code, but their getters take no unit, so
 * SsPageSetup decides the unit a read returns. Print area and print titles travel as range
 * strings. Print order, comment style, error style and orientation travel as raw ints.
 */
package alvalin.application.workbooks.workbook.worksheets;

import application.workbooks.workbook.worksheets.SsPageSetup;

import java.io.IOException;

import officecom.ISsPageSetup;

/**
 * 类<code>SsPageSetupImpl</code>描述的是工作表页面设置(SsPageSetup)的实现。
 * 
 *
 */
public class SsPageSetupImpl implements ISsPageSetup {
    /**
     * Every call forwards to this object; the adapter holds nothing else.
     */
    private SsPageSetup pageSetup = null;

    /**
     * 默认的构造方法。
     * 
     * @param pageSetup
     */
    public SsPageSetupImpl(SsPageSetup pageSetup) {
        this.pageSetup = pageSetup;
    }

    /**
     * Zoom is written as an int but read back as a double, so setZoom(80) is observed through
     * getZoom as whatever double the wrapped object reports.
     */
    public void setZoom(int zoom) throws IOException {
        this.pageSetup.setZoom(zoom);
    }

    public double getZoom() throws IOException {
        return this.pageSetup.getZoom();
    }

    public void setPrintOrder(int printOrder) throws IOException {
        this.pageSetup.setPrintOrder(printOrder);
    }

    public int getPrintOrder() throws IOException {
        return this.pageSetup.getPrintOrder();
    }

    /**
     * The range string is handed over unparsed, and this adapter does not check its syntax.
     */
    public void setPrintArea(String printRange) throws IOException {
        this.pageSetup.setPrintArea(printRange);
    }

    public String getPrintArea() throws IOException {
        return this.pageSetup.getPrintArea();
    }

    /**
     * Title rows and title columns are separate range strings, set and read independently.
     */
    public void setPrintTitleRows(String printTitleRows) throws IOException {
        this.pageSetup.setPrintTitleRows(printTitleRows);
    }

    public String getPrintTitleRows() throws IOException {
        return this.pageSetup.getPrintTitleRows();
    }

    public void setPrintTitleColumns(String printTitleColumns) throws IOException {
        this.pageSetup.setPrintTitleColumns(printTitleColumns);
    }

    public String getPrintTitleColumns() throws IOException {
        return this.pageSetup.getPrintTitleColumns();
    }

    public void setHorizontal(int horizontal) throws IOException {
        this.pageSetup.setHorizontal(horizontal);
    }

    public int getHorizontal() throws IOException {
        return this.pageSetup.getHorizontal();
    }

    public void setVertical(int vertical) throws IOException {
        this.pageSetup.setVertical(vertical);
    }

    public int getVertical() throws IOException {
        return this.pageSetup.getVertical();
    }

    public void setGridlines(boolean gridlines) throws IOException {
        this.pageSetup.setGridlines(gridlines);
    }

    public boolean isGridLines() throws IOException {
        return this.pageSetup.isGridLines();
    }

    public void setHeadings(boolean headings) throws IOException {
        this.pageSetup.setHeadings(headings);
    }

    public boolean isHeadings() throws IOException {
        return this.pageSetup.isHeadings();
    }

    /**
     * The unit applies only to this call. getFooterPosition returns a bare double, so comparing a
     * read value with the one written depends on the unit SsPageSetup reads back in.
     */
    public void setFooterPosition(double footerPosition, int unit)
            throws IOException {
        this.pageSetup.setFooterPosition(footerPosition, unit);
    }

    public double getFooterPosition() throws IOException {
        return this.pageSetup.getFooterPosition();
    }

    /**
     * One call sets the gutter value and its position together, in the given unit. They are read
     * back separately through getGutterValue and getGutterPosition.
     */
    public void setGutter(double gutterValue, int unit, int position)
            throws IOException {
        this.pageSetup.setGutter(gutterValue, unit, position);
    }

    public double getGutterValue() throws IOException {
        return this.pageSetup.getGutterValue();
    }

    public int getGutterPosition() throws IOException {
        return this.pageSetup.getGutterPosition();
    }

    /**
     * Same value-plus-unit pattern as the footer; getHeaderPosition takes no unit.
     */
    public void setHeaderPosition(double headerPosition, int unit)
            throws IOException {
        this.pageSetup.setHeaderPosition(headerPosition, unit);
    }

    public double getHeaderPosition() throws IOException {
        return this.pageSetup.getHeaderPosition();
    }

    /**
     * Height and width are set by separate calls, each with its own unit code, so consecutive
     * calls may use different units.
     */
    public void setPageHeight(double pageHeight, int unit) throws IOException {
        this.pageSetup.setPageHeight(pageHeight, unit);
    }

    public double getPageHeight() throws IOException {
        return this.pageSetup.getPageHeight();
    }

    public void setPageWidth(double pageWidth, int unit) throws IOException {
        this.pageSetup.setPageWidth(pageWidth, unit);
    }

    public double getPageWidth() throws IOException {
        return this.pageSetup.getPageWidth();
    }

    /**
     * All four margin setters follow the same value-plus-unit pattern, and their getters return
     * bare doubles.
     */
    public void setPageBottomMargin(double pageBottomMargin, int unit) throws IOException {
        this.pageSetup.setPageBottomMargin(pageBottomMargin, unit);
    }

    public double getPageBottomMargin() throws IOException {
        return this.pageSetup.getPageBottomMargin();
    }

    public void setPageLeftMargin(double pageLeftMargin, int unit) throws IOException {
        this.pageSetup.setPageLeftMargin(pageLeftMargin, unit);
    }

    public double getPageLeftMargin() throws IOException {
        return this.pageSetup.getPageLeftMargin();
    }

    public void setPageRightMargin(double pageRightMargin, int unit) throws IOException {
        this.pageSetup.setPageRightMargin(pageRightMargin, unit);
    }

    public double getPageRightMargin() throws IOException {
        return this.pageSetup.getPageRightMargin();
    }

    public void setPageTopMargin(double pageTopMargin, int unit) throws IOException {
        this.pageSetup.setPageTopMargin(pageTopMargin, unit);
    }

    public double getPageTopMargin() throws IOException {
        return this.pageSetup.getPageTopMargin();
    }

    /**
     * Comment and error print styles are int codes passed through unchanged in both directions.
     */
    public int getPrintCommentStyle() throws IOException {
        return this.pageSetup.getPrintCommentStyle();
    }

    public void setPrintCommentStyle(int type) throws IOException {
        this.pageSetup.setPrintCommentStyle(type);
    }

    public int getPrintErrorStyle() throws IOException {
        return this.pageSetup.getPrintErrorStyle();
    }

    public void setPrintErrorStyle(int type) throws IOException {
        this.pageSetup.setPrintErrorStyle(type);
    }

    /**
     * The page counts across and down are separate ints, set and read independently; no range is
     * enforced here.
     */
    public void setPrintPagesWidth(int width) throws IOException {
        this.pageSetup.setPrintPagesWidth(width);
    }

    public int getPrintPagesWidth() throws IOException {
        return this.pageSetup.getPrintPagesWidth();
    }

    public int getPrintPagesHeight() throws IOException {
        return this.pageSetup.getPrintPagesHeight();
    }

    public void setPrintPagesHeight(int height) throws IOException {
        this.pageSetup.setPrintPagesHeight(height);
    }

    /**
     * Orientation is an int code here, forwarded unchanged by both getter and setter.
     */
    public int getOrientation() throws IOException {
        return this.pageSetup.getOrientation();
    }

    public void setOrientation(int orientation) throws IOException {
        this.pageSetup.setOrientation(orientation);
    }

    /**
     * Paper is named by a string that passes through unchanged; this adapter does not look it up
     * or validate it.
     */
    public String getPaper() throws IOException {
        return this.pageSetup.getPaper();
    }

    public void setPaper(String paper) throws IOException {
        this.pageSetup.setPaper(paper);
    }
}
