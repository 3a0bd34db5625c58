/*
 * Keeps a trend line's settings in plain fields; each setter stores its value as given, and each
 * getter returns it unchanged.
 */
package application.workbooks.workbook.charts.chart;

/**
 * Stand-in for the office suite's TrendLineInfo: keeps the settings of a trend line.
 */
public class TrendLineInfo {

	private double backward;
	private double forward;
	private double intercept;
	private int order;
	private int period;
	private String trendLineName;
	private int trendType;
	private boolean auto;
	private boolean intercepted;

	public double getBackward() {
		return backward;
	}

	public void setBackward(double backward) {
		this.backward = backward;
	}

	public double getForward() {
		return forward;
	}

	public void setForward(double forward) {
		this.forward = forward;
	}

	public double getIntercept() {
		return intercept;
	}

	public void setIntercept(double intercept) {
		this.intercept = intercept;
	}

	public int getOrder() {
		return order;
	}

	public void setOrder(int order) {
		this.order = order;
	}

	public int getPeriod() {
		return period;
	}

	public void setPeriod(int period) {
		this.period = period;
	}

	public String getTrendLineName() {
		return trendLineName;
	}

	public void setTrendLineName(String trendLineName) {
		this.trendLineName = trendLineName;
	}

	public int getTrendType() {
		return trendType;
	}

	public void setTrendType(int trendType) {
		this.trendType = trendType;
	}

	public boolean isAuto() {
		return auto;
	}

	public void setAuto(boolean auto) {
		this.auto = auto;
	}

	public boolean isIntercepted() {
		return intercepted;
	}

	public void setIntercepted(boolean intercepted) {
		this.intercepted = intercepted;
	}
}
