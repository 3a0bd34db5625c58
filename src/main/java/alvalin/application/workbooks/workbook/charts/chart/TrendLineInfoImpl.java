package alvalin.application.workbooks.workbook.charts.chart;

import application.workbooks.workbook.charts.chart.TrendLineInfo;

import java.io.IOException;

import officecom.ITrendLineInfo;

/**
 * <p>The <code>TrendLineInfo</code> class contains methods and properties that specify the information about a trendline.</p>
 *
 */
public class TrendLineInfoImpl implements ITrendLineInfo {
    /**
     * Represents the trendlineinfo object to be implemented.
     */
    private TrendLineInfo tli;

    /**
     * Constructs an object wrapping the provided
     * <code>TrendLineInfo</code>.
     *
     * @param trendLineInfo the instance of <code>TrendLineInfo</code> object
     */
    public TrendLineInfoImpl(TrendLineInfo trendLineInfo) {
        // The info is kept as given and never checked; a null value makes every property call
        // throw a NullPointerException.
        this.tli = trendLineInfo;
    }

    /**
     * Returns the backward value of a TrendLineInfo object. 
     *  
     * @return the backward value
     * @throws IOException if an I/O error occurs
     */
    public double getBackward() throws IOException {
        return tli.getBackward();
    }

    /**
     * Returns the forward value of a TrendLineInfo object. 
     *  
     * @return the forward value
     * @throws IOException if an I/O error occurs
     */
    public double getForward() throws IOException {
        return tli.getForward();
    }

    /**
     * Returns the intercept of a TrendLineInfo object. 
     *  
     * @return the intercept
     * @throws IOException if an I/O error occurs
     */
    public double getIntercept() throws IOException {
        return tli.getIntercept();
    }

    /**
     * Returns the order of the TrendLineInfo object. 
     *  
     * @return the order of the trend line
     * @throws IOException if an I/O error occurs
     */
    public int getOrder() throws IOException {
        return tli.getOrder();
    }

    /**
     * Returns the period of a TrendLineInfo object. 
     *  
     * @return the time period
     * @throws IOException if an I/O error occurs
     */
    public int getPeriod() throws IOException {
        return tli.getPeriod();
    }

    /**
     * Returns the alphanumeric value of the TrendLineInfo object. 
     * 
     * @return The alphanumeric value of the TrendLineInfo displays.
     * @throws IOException if an I/O error occurs
     */
    public String getTrendLineName() throws IOException {
        return tli.getTrendLineName();
    }

    /**
     * Returns the type of the trend line. 
     * 
     * @return an integer value of a trend line
     * @throws IOException if an I/O error occurs
     */
    public int getTrendType() throws IOException {
        return tli.getTrendType();
    }

    /**
     * Returns the isAuto property of the TrendLineInfo object. 
     * This property specifies whether the trend line is computer generated.
     *  
     * @return boolean a true indicating  it's automatically generated
     * @throws IOException if an I/O error occurs
     */
    public boolean isAuto() throws IOException {
        return tli.isAuto();
    }

    /**
     * Returns the isIntercepted property of the TrendLineInfo object. 
     *  
     * @return boolean a true indicating the trend line is intercepted
     * @throws IOException if an I/O error occurs
     */
    public boolean isIntercepted() throws IOException {
        return tli.isIntercepted();
    }

    /**
     * Sets the isAuto property of the trendline. 
     * This property specifies whether the trendline is computer generated.
     *  
     * @param isAuto a true indicating it will be automatically generated
     * @throws IOException if an I/O error occurs
     */
    public void setAuto(boolean isAuto) throws IOException {
        tli.setAuto(isAuto);
    }

    /**
     * Sets the backward value of a TrendLineInfo object. 
     *  
     * @param backward the value of backward
     * @throws IOException if an I/O error occurs
     */
    public void setBackward(double backward) throws IOException {
        // Backward and forward values are forwarded with no range or sign check.
        tli.setBackward(backward);
    }

    /**
     * Sets the forward value of a TrendLineInfo object. 
     *  
     * @param forward the value of forward
     * @throws IOException if an I/O error occurs
     */
    public void setForward(double forward) throws IOException {
        tli.setForward(forward);
    }

    /**
     * Sets the intercept of a TrendLineInfo object. 
     *  
     * @param intercept the value of intercept
     * @throws IOException if an I/O error occurs
     */
    public void setIntercept(double intercept) throws IOException {
        tli.setIntercept(intercept);
    }

    /**
     * Sets the isIntercepted property of the TrendLineInfo object. 
     *  
     * @param isIntercepted a true indicating the trend line is intercepted
     * @throws IOException if an I/O error occurs
     */
    public void setIntercepted(boolean isIntercepted) throws IOException {
        tli.setIntercepted(isIntercepted);
    }

    /**
     * Sets the order of the TrendLineInfo object. 
     *  
     * @param order the order of the trend line
     * @throws IOException if an I/O error occurs
     */
    public void setOrder(int order) throws IOException {
        // Order and period are passed through unchecked, so their valid ranges are enforced, if at
        // all, by the wrapped info.
        tli.setOrder(order);
    }

    /**
     * Sets the period of a TrendLineInfo object. 
     *  
     * @param period the time period
     * @throws IOException if an I/O error occurs
     */
    public void setPeriod(int period) throws IOException {
        tli.setPeriod(period);
    }

    /**
     * Sets the name of the trend line. 
     * 
     * @param name The name of the trend line.
     * @throws IOException if an I/O error occurs
     */
    public void setTrendLineName(String name) throws IOException {
        // The name is forwarded as given, including null or an empty string.
        tli.setTrendLineName(name);
    }

    /**
     * Sets the type of the trend line. 
     * 
     * @param type The type of trend line
     * @throws IOException if an I/O error occurs
     */
    public void setTrendType(int type) throws IOException {
        // The type code is passed through unchecked; its meaning is defined by the wrapped info.
        tli.setTrendType(type);
    }

    /**
     * Gets the wrapped TrendLineInfo object.
     * 
     * @return TrendLineInfo returns TrendLineInfo
     */
    public TrendLineInfo getTrendLineInfo() {
        // Returns the wrapped instance itself, not a copy, so changes to it affect this wrapper;
        // TrendLineImpl uses it to unwrap the argument to setTrendLineInfo.
        return tli;
    }
}
