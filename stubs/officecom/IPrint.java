package officecom;

import java.io.IOException;

/**
 * Stand-in for the COM interface IPrint, which PrintImpl implements.
 */
public interface IPrint {

	void setPrinterName(String printerName) throws IOException;

	String getPrinterName() throws IOException;

	void setDuplex(boolean duplex) throws IOException;

	void setMirror(boolean mirror) throws IOException;

	void setEnvelop(boolean envelop) throws IOException;

	void setPrintAll() throws IOException;

	void chooseCurrentPage() throws IOException;

	void setSelectedRange(boolean selectedRange) throws IOException;

	void setEntireBook(boolean entireBook) throws IOException;

	void setSelectedSheet(boolean selectedSheet) throws IOException;

	void setCollate(boolean collate) throws IOException;

	void setCustomStyleName(String styleName) throws IOException;

	void setPrintPages(int index) throws IOException;

	void setPrintItem(int index) throws IOException;

	void setPagesData(int index) throws IOException;

	void setCustomshow(boolean show) throws IOException;

	void setCustomshow2(String show) throws IOException;

	void setHandoutPages(String pages) throws IOException;

	void setHandoutPagesIndex(byte index) throws IOException;

	void setSlideBorder(boolean border) throws IOException;

	void setHiddenSlide(boolean hidden) throws IOException;

	void setScalePage(boolean scale) throws IOException;

	void setColorOrGray(int index) throws IOException;

	void setShowPrintDialog(boolean show) throws IOException;

	String[] getPaperSource(String printerName) throws IOException;

	void setPaperSource(String paperSource) throws IOException;

	void setPageNumbers(String pageNumbers) throws IOException;

	void setPrintToFileName(String filepath) throws IOException;

	void printOut() throws IOException;

	void setCopies(int copies) throws IOException;

	boolean isPrintFinished() throws IOException;

	void printForCEB() throws IOException;

	int getErrorType() throws IOException;

	void setErrorDialogVisible(boolean visible) throws IOException;

	void setPrintSelection(boolean selection) throws IOException;

	void setWaitingDialogVisible(boolean visible) throws IOException;
}
