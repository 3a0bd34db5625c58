/*
 * Exposes a Print object through the IPrint interface by forwarding each call to the single
 * wrapped instance, which is the class's only state. No argument is checked or converted here.
 * Values and results pass through unchanged, and any IOException from Print reaches the caller.
 * Two methods forward under a different name: setCustomshow2 and isPrintFinished.
 */
package alvalin.application.workbooks.workbook.print;

import application.workbooks.workbook.print.Print;

import java.io.IOException;

import officecom.IPrint;

public class PrintImpl implements IPrint {
	/**
	 * The Print that receives every call. It is assigned only in the constructor.
	 */
	private Print print;

	/**
	 * Stores the given Print without a null check, so a null argument fails only at the first
	 * forwarded call, with NullPointerException.
	 */
	public PrintImpl(Print print) {
		this.print = print;
	}

	public void setPrinterName(String printerName) throws IOException {
		print.setPrinterName(printerName);
	}

	public String getPrinterName() throws IOException {
		return print.getPrinterName();
	}

	public void setDuplex(boolean duplex) throws IOException {
		this.print.setDuplex(duplex);
	}

	public void setMirror(boolean mirror) throws IOException {
		this.print.setMirror(mirror);
	}

	public void setEnvelop(boolean envelop) throws IOException {
		this.print.setEnvelop(envelop);
	}

	public void setPrintAll() throws IOException {
		this.print.setPrintAll();
	}

	public void chooseCurrentPage() throws IOException {
		this.print.chooseCurrentPage();
	}

	public void setSelectedRange(boolean selectedRange) throws IOException {
		this.print.setSelectedRange(selectedRange);
	}

	public void setEntireBook(boolean entireBook) throws IOException {
		this.print.setEntireBook(entireBook);
	}

	public void setSelectedSheet(boolean selectedSheet) throws IOException {
		this.print.setSelectedSheet(selectedSheet);
	}

	public void setCollate(boolean collate) throws IOException {
		this.print.setCollate(collate);
	}

	public void setCustomStyleName(String styleName) throws IOException {
		this.print.setCustomStyleName(styleName);
	}

	public void setPrintPages(int index) throws IOException {
		this.print.setPrintPages(index);
	}

	public void setPrintItem(int index) throws IOException {
		this.print.setPrintItem(index);
	}

	public void setPagesData(int index) throws IOException {
		this.print.setPagesData(index);
	}

	public void setCustomshow(boolean show) throws IOException {
		this.print.setCustomshow(show);
	}

	/**
	 * Forwards to the String overload of Print.setCustomshow, while setCustomshow(boolean) above
	 * uses the boolean overload.
	 */
	public void setCustomshow2(String show) throws IOException {
		this.print.setCustomshow(show);
	}

	public void setHandoutPages(String pages) throws IOException {
		this.print.setHandoutPages(pages);
	}

	/**
	 * Unlike the int index setters, this one takes a byte, which is passed on as is.
	 */
	public void setHandoutPagesIndex(byte index) throws IOException {
		this.print.setHandoutPagesIndex(index);
	}

	public void setSlideBorder(boolean border) throws IOException {
		this.print.setSlideBorder(border);
	}

	public void setHiddenSlide(boolean hidden) throws IOException {
		this.print.setHiddenSlide(hidden);
	}

	public void setScalePage(boolean scale) throws IOException {
		this.print.setScalePage(scale);
	}

	public void setColorOrGray(int index) throws IOException {
		this.print.setColorOrGray(index);
	}

	public void setShowPrintDialog(boolean show) throws IOException {
		this.print.setShowPrintDialog(show);
	}

	/**
	 * Returns whatever array Print gives for the named printer, null included, without copying it
	 * here.
	 */
	public String[] getPaperSource(String printerName) throws IOException {
		return this.print.getPaperSource(printerName);
	}

	public void setPaperSource(String paperSource) throws IOException {
		this.print.setPaperSource(paperSource);
	}

	public void setPageNumbers(String pageNumbers) throws IOException {
		this.print.setPageNumbers(pageNumbers);
	}

	public void setPrintToFileName(String filepath)  throws IOException {
		this.print.setPrintToFileName(filepath);
	}

	public void printOut() throws IOException {
		this.print.printOut();
	}

	public void setCopies(int copies) throws IOException {
		this.print.setCopies(copies);
	}

	/**
	 * Returns the result of Print.isPrintSucceed unchanged, even though the method names differ.
	 */
	public boolean isPrintFinished() throws IOException {
		return this.print.isPrintSucceed();
	}

	public void printForCEB() throws IOException {
		this.print.printForCEB();
	}


	public int getErrorType() throws IOException {
		return this.print.getErrorType();
	}


	public void setErrorDialogVisible(boolean visible) throws IOException {
		this.print.setErrorDialogVisible(visible);
	}



	public void setPrintSelection(boolean selection) throws IOException {
		this.print.setPrintSelection(selection);
	}



	public void setWaitingDialogVisible(boolean visible) throws IOException {
		this.print.setWaitingDialogVisible(visible);
	}
}
