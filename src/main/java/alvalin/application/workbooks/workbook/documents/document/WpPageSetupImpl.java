/*
 * Adapts a WpPageSetup object to the IWpPageSetup interface by forwarding every getter and setter
 * to it, with no state of its own beyond that reference. Font attributes and grid settings are the
 * only values that need conversion. They are wrapped in FontAttributeImpl or GridSettingsImpl on
 * the way out and unwrapped on the way in, while every other value passes through unchanged.
 * Nothing is cached, so each read reflects the wrapped object at that moment.
 */
package alvalin.application.workbooks.workbook.documents.document;

import application.workbooks.workbook.documents.document.GridSettings;
import application.workbooks.workbook.documents.document.WpPageSetup;
import application.workbooks.workbook.style.font.FontAttribute;

import alvalin.application.workbooks.workbook.style.font.FontAttributeImpl;

import java.io.IOException;

import officecom.IFontAttribute;
import officecom.IGridSettings;
import officecom.IWpPageSetup;

public class WpPageSetupImpl implements IWpPageSetup{
	/**
	 * The page setup that every call delegates to; the constructor sets it and nothing here
	 * replaces it.
	 */
	private WpPageSetup wpPageSetup;
	public WpPageSetupImpl(WpPageSetup wpPageSetup) {
		this.wpPageSetup = wpPageSetup;
	}
	/**
	 * Returns the wrapped object, the counterpart of the unwrapping that setFontAttribute and
	 * setGridSettings apply to their arguments.
	 */
	public WpPageSetup getWpPageSetup(){
		return wpPageSetup;
	}
	@Override
	public IFontAttribute getFontAttribute() throws IOException {
		FontAttribute fontAttr  = wpPageSetup.getFontAttribute();
		// A missing font attribute stays null instead of being wrapped, so callers can test the
		// result for null; otherwise each call builds a new wrapper around it.
		if(fontAttr == null){
			return null;
		}else{
			return new FontAttributeImpl(fontAttr);
		}
	}
	@Override
	public void setFontAttribute(IFontAttribute fontAttr) throws IOException {
		// A null argument is ignored and the current font attribute is left untouched, so null
		// cannot be used to clear it.
		if(fontAttr == null){
			return;
		}else{
			// The argument must be a FontAttributeImpl; any other IFontAttribute implementation
			// fails this cast with ClassCastException before anything is written.
			wpPageSetup.setFontAttribute(((FontAttributeImpl)fontAttr).getFontAttribute());
		}
	}
	@Override
	public void setGridType(int type) throws IOException {
		wpPageSetup.setGridType(type);
	}
	@Override
	public int getGridType() throws IOException {
		return wpPageSetup.getGridType();
	}
	@Override
	public IGridSettings getGridSettings() throws IOException {
		GridSettings gridSettings = wpPageSetup.getGridSettings();
		// Null handling matches getFontAttribute: absent settings return null, and present ones
		// get a fresh GridSettingsImpl on each call.
		if(gridSettings==null){
			return null;
		}else{
			return new GridSettingsImpl(gridSettings);
		}
	}
	@Override
	public void setGridSettings(IGridSettings gridSettings)
			throws IOException {
		// Null is ignored, and the cast below requires a GridSettingsImpl, mirroring
		// setFontAttribute.
		if(gridSettings == null){
			return ;
		}else{
			wpPageSetup.setGridSettings(((GridSettingsImpl)gridSettings).getGridSettings());
		}
	}
	@Override
	public void setFooterPosition(double footerPosition) throws IOException {
		// Header and footer positions travel as double, whereas page size, margins and gutter use
		// float; each value is passed through without conversion.
		wpPageSetup.setFooterPosition(footerPosition);
	}
	@Override
	public double getFooterPosition() throws IOException {
		return wpPageSetup.getFooterPosition();
	}
	@Override
	public void setGutter(float gutterValue, int unit, int position)	throws IOException {
		// Gutter value, unit and position are set together. The value and position can be read
		// back through getGutterValue and getGutterPosition, but this adapter offers no getter for
		// the unit.
		wpPageSetup.setGutter(gutterValue, unit, position);
	}
	@Override
	public float getGutterValue() throws IOException {
		return wpPageSetup.getGutterValue();
	}
	@Override
	public int getGutterPosition() throws IOException {
		return wpPageSetup.getGutterPosition();
	}
	@Override
	public void setHeaderPosition(double headerPosition) throws IOException {
		wpPageSetup.setHeaderPosition(headerPosition);
	}
	@Override
	public double getHeaderPosition() throws IOException {
		return wpPageSetup.getHeaderPosition();
	}
	@Override
	public void setPageHeight(float pageHeight) throws IOException {
		wpPageSetup.setPageHeight(pageHeight);
	}
	@Override
	public float getPageHeight() throws IOException {
		return wpPageSetup.getPageHeight();
	}
	@Override
	public void setPageWidth(float pageWidth) throws IOException {
		wpPageSetup.setPageWidth(pageWidth);
	}
	@Override
	public float getPageWidth() throws IOException {
		return wpPageSetup.getPageWidth();
	}
	@Override
	public void setPageBottomMargin(float pageBottomMargin) throws IOException {
		wpPageSetup.setPageBottomMargin(pageBottomMargin);
	}
	@Override
	public float getPageBottomMargin() throws IOException {
		return wpPageSetup.getPageBottomMargin();
	}
	@Override
	public void setPageLeftMargin(float pageLeftMargin) throws IOException {
		wpPageSetup.setPageLeftMargin(pageLeftMargin);
	}
	@Override
	public float getPageLeftMargin() throws IOException {
		return wpPageSetup.getPageLeftMargin();
	}
	@Override
	public void setPageRightMargin(float pageRightMargin) throws IOException {
		wpPageSetup.setPageRightMargin(pageRightMargin);
	}
	@Override
	public float getPageRightMargin() throws IOException {
		return wpPageSetup.getPageRightMargin();
	}
	@Override
	public void setPageTopMargin(float pageTopMargin) throws IOException {
		wpPageSetup.setPageTopMargin(pageTopMargin);
	}
	@Override
	public float getPageTopMargin() throws IOException {
		return wpPageSetup.getPageTopMargin();
	}
	@Override
	public void setSectionStart(int selectStartType) throws IOException {
		wpPageSetup.setSectionStart(selectStartType);
	}
	@Override
	public int getSectionStart() throws IOException {
		return wpPageSetup.getSectionStart();
	}
	@Override
	public void setSuppressEndnotes(boolean suppress) throws IOException {
		wpPageSetup.setSuppressEndnotes(suppress);
	}
	@Override
	public boolean isSuppressEndnotes() throws IOException {
		return wpPageSetup.isSuppressEndnotes();
	}
	@Override
	public void setFirstPageDifferent(boolean isDifferent) throws IOException {
		wpPageSetup.setFirstPageDifferent(isDifferent);
	}
	@Override
	public boolean isFirstPageDifferent() throws IOException {
		return wpPageSetup.isFirstPageDifferent();
	}
	@Override
	public void setOddAndEven(boolean isDifferent) throws IOException {
		wpPageSetup.setOddAndEven(isDifferent);
	}
	@Override
	public boolean isOddAndEven() throws IOException {
		return wpPageSetup.isOddAndEven();
	}
	@Override
	public void setMulitPages(int type) throws IOException {
		wpPageSetup.setMulitPages(type);
	}
	@Override
	public int getMulitPages() throws IOException {
		return wpPageSetup.getMulitPages();
	}
	@Override
	public void setDisplayLine(boolean printLineNumber, int firstLineNumber,
			double spaceFromText, int lineNumberSpacing, int lineNumberStyle)
			throws IOException {
		// All five line-numbering options are written in one call. They are read back separately
		// through isShowLineNumber, getFirstLineNumber, getSpaceFromText, getLineNumberSpacing and
		// getLineNumberStyle.
		wpPageSetup.setDisplayLine(printLineNumber,firstLineNumber,
				spaceFromText,lineNumberSpacing,lineNumberStyle);
	}
	@Override
	public boolean isShowLineNumber() throws IOException {
		return wpPageSetup.isShowLineNumber();
	}
	@Override
	public int getFirstLineNumber() throws IOException {
		return wpPageSetup.getFirstLineNumber();
	}
	@Override
	public double getSpaceFromText() throws IOException {
		return wpPageSetup.getSpaceFromText();
	}
	@Override
	public int getLineNumberSpacing() throws IOException {
		return wpPageSetup.getLineNumberSpacing();
	}
	@Override
	public int getLineNumberStyle() throws IOException {
		return wpPageSetup.getLineNumberStyle();
	}
	@Override
	public void setTextDirect(int textDirect) throws IOException {
		wpPageSetup.setTextDirect(textDirect);
	}
	@Override
	public int getTextDirect() throws IOException {
		return wpPageSetup.getTextDirect();
	}
	@Override
	public void setGridCharSpan(float charSpan) throws IOException {
		// Grid character span and line span are float values that sit beside the grid type and
		// GridSettings, and each is forwarded on its own.
		wpPageSetup.setGridCharSpan(charSpan);
	}
	@Override
	public float getGridCharSpan() throws IOException {
		return wpPageSetup.getGridCharSpan();
	}
	@Override
	public void setGridPageLineSpan(float number) throws IOException {
		wpPageSetup.setGridPageLineSpan(number);
	}
	@Override
	public float getGridPageLineSpan() throws IOException {
		return wpPageSetup.getGridPageLineSpan();
	}
	@Override
	public int getOrientation() throws IOException {
		return wpPageSetup.getOrientation();
	}
	@Override
	public int getVerticalAlignment() throws IOException {		
		return wpPageSetup.getVerticalAlignment();
	}
	@Override
	public void setVerticalAlignment(int alignment) throws IOException {	
		wpPageSetup.setVerticalAlignment(alignment);
	}
	@Override
	public int getColumnCount() throws IOException {
		return wpPageSetup.getColumnCount();
	}
	@Override
	public void setOrientation(int oritation) throws IOException {
		wpPageSetup.setOrientation(oritation);
	}
	@Override
	public void setColumnCount(int count) throws IOException {	
		wpPageSetup.setColumnCount(count);
	}
	@Override
	public void setPaper(String paperType) throws IOException {
		// The paper type is a String rather than an int code like the other enumerated settings,
		// and it is forwarded as given.
		wpPageSetup.setPaper(paperType);
	}
	@Override
	public String getPaper() throws IOException {
		return wpPageSetup.getPaper();
	}
}
