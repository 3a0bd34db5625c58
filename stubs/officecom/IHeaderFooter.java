package officecom;

import java.io.IOException;

/**
 * Stand-in for the COM interface IHeaderFooter, which HeaderFooterImpl implements.
 */
public interface IHeaderFooter {

	String getText(int type) throws IOException;

	int getTimeFormatType() throws IOException;

	boolean isUseFormat() throws IOException;

	boolean isVisible(int type) throws IOException;

	void setText(String text, int type) throws IOException;

	void setTimeFormatType(int type) throws IOException;

	void setUseFormat(boolean isVisible) throws IOException;

	void setVisible(boolean isVisible, int type) throws IOException;
}
