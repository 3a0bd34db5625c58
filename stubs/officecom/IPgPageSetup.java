package officecom;

import java.io.IOException;

/**
 * Stand-in for the COM interface IPgPageSetup, which PgPageSetupImpl implements.
 */
public interface IPgPageSetup {

	void applyToPrintStyle(String styleName) throws IOException;

	boolean getOtherOrientation() throws IOException;

	double getPageHeight() throws IOException;

	double getPageWidth() throws IOException;

	String getPaper() throws IOException;

	boolean getSlideOrientation() throws IOException;

	int getSlideStartNumber() throws IOException;

	void setOtherOrientation(boolean orientation) throws IOException;

	void setPageHeight(double pageHeight) throws IOException;

	void setPageWidth(double pageWidth) throws IOException;

	void setPaper(String paper) throws IOException;

	void setSlideOrientation(boolean orientation) throws IOException;

	void setSlideStartNumber(int startNumber) throws IOException;
}
