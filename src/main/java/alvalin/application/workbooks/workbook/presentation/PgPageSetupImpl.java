/*
 * Exposes a presentation's page setup through IPgPageSetup by forwarding each getter and setter
 * one to one to the held library PgPageSetup, with no caching, conversion or validation in
 * between. Page sizes, the paper name and the two orientation flags pass through unchanged, so
 * their units and meaning are those of the library object.
 */
package alvalin.application.workbooks.workbook.presentation;

import application.workbooks.workbook.presentations.presentation.PgPageSetup;

import java.io.IOException;

import officecom.IPgPageSetup;

public class PgPageSetupImpl implements IPgPageSetup {
	/**
	 * Changes made through this adapter go straight to this library object; nothing is buffered in
	 * this class.
	 */
	private PgPageSetup pps;

	public PgPageSetupImpl(PgPageSetup pgPageSetup) {
		this.pps = pgPageSetup;
	}

	@Override
	public void applyToPrintStyle(String styleName) throws IOException {
		pps.applyToPrintStyle(styleName);
	}

	@Override
	public boolean getOtherOrientation() throws IOException {
		return pps.getOtherOrientation();
	}

	@Override
	public double getPageHeight() throws IOException {
		return pps.getPageHeight();
	}

	@Override
	public double getPageWidth() throws IOException {
		return pps.getPageWidth();
	}

	@Override
	public String getPaper() throws IOException {
		return pps.getPaper();
	}

	@Override
	public boolean getSlideOrientation() throws IOException {
		return pps.getSlideOrientation();
	}

	@Override
	public int getSlideStartNumber() throws IOException {
		return pps.getSlideStartNumber();
	}

	@Override
	public void setOtherOrientation(boolean orientation) throws IOException {
		pps.setOtherOrientation(orientation);
	}

	@Override
	public void setPageHeight(double pageHeight) throws IOException {
		pps.setPageHeight(pageHeight);
	}

	@Override
	public void setPageWidth(double pageWidth) throws IOException {
		pps.setPageWidth(pageWidth);
	}

	@Override
	public void setPaper(String paper) throws IOException {
		pps.setPaper(paper);
	}

	@Override
	public void setSlideOrientation(boolean orientation) throws IOException {
		pps.setSlideOrientation(orientation);
	}

	@Override
	public void setSlideStartNumber(int startNumber) throws IOException {
		pps.setSlideStartNumber(startNumber);
	}
}
