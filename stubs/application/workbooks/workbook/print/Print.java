package application.workbooks.workbook.print;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the office suite's Print: a holder of the print settings. Printing keeps nothing
 * and counts as succeeded; no printer is used.
 */
public class Print {

	private final Map<String, String> paperSources = new HashMap<String, String>();
	private String printerName;
	private boolean duplex;
	private boolean mirror;
	private boolean envelop;
	private boolean printAll;
	private boolean currentPage;
	private boolean selectedRange;
	private boolean entireBook;
	private boolean selectedSheet;
	private boolean printSelection;
	private boolean collate;
	private String customStyleName;
	private int printPages;
	private int printItem;
	private int pagesData;
	private boolean customShow;
	private String customShowName;
	private String handoutPages;
	private byte handoutPagesIndex;
	private boolean slideBorder;
	private boolean hiddenSlide;
	private boolean scalePage;
	private int colorOrGray;
	private boolean showPrintDialog;
	private boolean errorDialogVisible;
	private boolean waitingDialogVisible;
	private String pageNumbers;
	private String printToFileName;
	private int copies;
	private int errorType;
	private boolean printSucceed;

	public void setPrinterName(String printerName) {
		this.printerName = printerName;
	}

	public String getPrinterName() {
		return printerName;
	}

	public void setDuplex(boolean duplex) {
		this.duplex = duplex;
	}

	public void setMirror(boolean mirror) {
		this.mirror = mirror;
	}

	public void setEnvelop(boolean envelop) {
		this.envelop = envelop;
	}

	public void setPrintAll() {
		printAll = true;
		currentPage = false;
	}

	public void chooseCurrentPage() {
		currentPage = true;
		printAll = false;
	}

	public void setSelectedRange(boolean selectedRange) {
		this.selectedRange = selectedRange;
	}

	public void setEntireBook(boolean entireBook) {
		this.entireBook = entireBook;
	}

	public void setSelectedSheet(boolean selectedSheet) {
		this.selectedSheet = selectedSheet;
	}

	public void setPrintSelection(boolean printSelection) {
		this.printSelection = printSelection;
	}

	public void setCollate(boolean collate) {
		this.collate = collate;
	}

	public void setCustomStyleName(String customStyleName) {
		this.customStyleName = customStyleName;
	}

	public void setPrintPages(int printPages) {
		this.printPages = printPages;
	}

	public void setPrintItem(int printItem) {
		this.printItem = printItem;
	}

	public void setPagesData(int pagesData) {
		this.pagesData = pagesData;
	}

	public void setCustomshow(boolean customShow) {
		this.customShow = customShow;
	}

	public void setCustomshow(String customShowName) {
		this.customShowName = customShowName;
	}

	public void setHandoutPages(String handoutPages) {
		this.handoutPages = handoutPages;
	}

	public void setHandoutPagesIndex(byte handoutPagesIndex) {
		this.handoutPagesIndex = handoutPagesIndex;
	}

	public void setSlideBorder(boolean slideBorder) {
		this.slideBorder = slideBorder;
	}

	public void setHiddenSlide(boolean hiddenSlide) {
		this.hiddenSlide = hiddenSlide;
	}

	public void setScalePage(boolean scalePage) {
		this.scalePage = scalePage;
	}

	public void setColorOrGray(int colorOrGray) {
		this.colorOrGray = colorOrGray;
	}

	public void setShowPrintDialog(boolean showPrintDialog) {
		this.showPrintDialog = showPrintDialog;
	}

	public void setErrorDialogVisible(boolean errorDialogVisible) {
		this.errorDialogVisible = errorDialogVisible;
	}

	public void setWaitingDialogVisible(boolean waitingDialogVisible) {
		this.waitingDialogVisible = waitingDialogVisible;
	}

	/**
	 * The paper source is kept for the printer currently named.
	 */
	public void setPaperSource(String paperSource) {
		paperSources.put(printerName, paperSource);
	}

	/**
	 * The paper source set for that printer; an empty array when none was.
	 */
	public String[] getPaperSource(String printerName) {
		String source = paperSources.get(printerName);
		return source == null ? new String[0] : new String[] { source };
	}

	public void setPageNumbers(String pageNumbers) {
		this.pageNumbers = pageNumbers;
	}

	public void setPrintToFileName(String printToFileName) {
		this.printToFileName = printToFileName;
	}

	public void setCopies(int copies) {
		this.copies = copies;
	}

	public void printOut() {
		printSucceed = true;
	}

	public void printForCEB() {
		printSucceed = true;
	}

	public boolean isPrintSucceed() {
		return printSucceed;
	}

	public int getErrorType() {
		return errorType;
	}
}
