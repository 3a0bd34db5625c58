package officecom;

import java.io.IOException;

/**
 * Stand-in for the COM interface ITrendLineInfo, which TrendLineInfoImpl implements.
 */
public interface ITrendLineInfo {

	double getBackward() throws IOException;

	double getForward() throws IOException;

	double getIntercept() throws IOException;

	int getOrder() throws IOException;

	int getPeriod() throws IOException;

	String getTrendLineName() throws IOException;

	int getTrendType() throws IOException;

	boolean isAuto() throws IOException;

	boolean isIntercepted() throws IOException;

	void setAuto(boolean isAuto) throws IOException;

	void setBackward(double backward) throws IOException;

	void setForward(double forward) throws IOException;

	void setIntercept(double intercept) throws IOException;

	void setIntercepted(boolean isIntercepted) throws IOException;

	void setOrder(int order) throws IOException;

	void setPeriod(int period) throws IOException;

	void setTrendLineName(String name) throws IOException;

	void setTrendType(int type) throws IOException;
}
