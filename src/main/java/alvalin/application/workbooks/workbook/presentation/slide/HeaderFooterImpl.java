/*
 * Adapts a HeaderFooter to IHeaderFooter by forwarding every call to the wrapped object. Text and
 * visibility are set and read per element through an int type code, which is passed on without
 * checking.
 */
package alvalin.application.workbooks.workbook.presentation.slide;

import application.workbooks.workbook.presentations.presentation.slide.HeaderFooter;

import java.io.IOException;

import officecom.IHeaderFooter;

public class HeaderFooterImpl implements IHeaderFooter {
	private HeaderFooter hf;

	public HeaderFooterImpl(HeaderFooter headerFooter){
		hf = headerFooter;
	}
	@Override
	public String getText(int type) throws IOException {
		return hf.getText(type);
	}

	@Override
	public int getTimeFormatType() throws IOException {
		return hf.getTimeFormatType();
	}

	@Override
	public boolean isUseFormat() throws IOException {
		return hf.isUseFormat();
	}

	@Override
	public boolean isVisible(int type) throws IOException {
		return hf.isVisible(type);
	}

	@Override
	public void setText(String text, int type) throws IOException {
		hf.setText(text,type);
	}

	@Override
	public void setTimeFormatType(int type) throws IOException {
		hf.setTimeFormatType(type);
	}

	@Override
	public void setUseFormat(boolean isVisible) throws IOException {
		// The parameter is named isVisible, but it is passed as the use-format flag and does not
		// change any visibility setting.
		hf.setUseFormat(isVisible);
	}

	@Override
	public void setVisible(boolean isVisible, int type) throws IOException {
		hf.setVisible(isVisible, type);
	}
	public HeaderFooter getHeaderFooter(){
		return hf;
	}
}
