/*
 * Adapts AutoTextEntries to IAutoTextEntries. Entry-returning calls wrap their result in
 * AutoTextEntryImpl, and the count and tooltip setting are forwarded unchanged.
 */
package alvalin.application.workbooks.workbook.autotext;

import application.workbooks.workbook.autotext.AutoTextEntries;

import java.io.IOException;

import officecom.IAutoTextEntries;
import officecom.IAutoTextEntry;

public class AutoTextEntriesImpl implements IAutoTextEntries {

	private AutoTextEntries entries;
	
	public AutoTextEntriesImpl(AutoTextEntries entries) {
		this.entries = entries;
	}

	@Override
	public IAutoTextEntry addAutoTextEntry(String autoTextEntry) throws IOException {
		// The given string is passed through unchanged, and the new entry is wrapped in a fresh
		// adapter.
		return new AutoTextEntryImpl(entries.addAutoTextEntry(autoTextEntry));
	}

	@Override
	public int getCount() throws IOException {
		return entries.getCount();
	}

	@Override
	public IAutoTextEntry getItem(int index) throws IOException {
		// The index goes unchanged to the wrapped list, which decides its base and range. Each
		// call creates a new wrapper.
		return new AutoTextEntryImpl(entries.getItem(index));
	}

	@Override
	public boolean getShowAutoTextTip() throws IOException {
		return entries.getShowAutoTextTip();
	}

	@Override
	public void setShowAutoTextTip(boolean show) throws IOException {
		// Writes the tooltip flag through, so getShowAutoTextTip reflects it from then on.
		entries.setShowAutoTextTip(show);
	}

}
