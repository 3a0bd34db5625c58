/*
 * Adapts AutoTextEntry to IAutoTextEntry, forwarding delete and value reads and unwrapping the
 * target range for insert.
 */
package alvalin.application.workbooks.workbook.autotext;

import application.workbooks.workbook.autotext.AutoTextEntry;

import alvalin.application.workbooks.workbook.documents.document.TextRangeImpl;

import java.io.IOException;

import officecom.IAutoTextEntry;
import officecom.ITextRange;

public class AutoTextEntryImpl implements IAutoTextEntry {

	private AutoTextEntry entry;
	
	public AutoTextEntryImpl(AutoTextEntry entry) {
		this.entry = entry;
	}

	@Override
	public void delete() throws IOException {
		entry.delete();
	}

	@Override
	public String getValue() throws IOException {
		return entry.getValue();
	}

	@Override
	public void insert(ITextRange range) throws IOException {
		// The range must be a TextRangeImpl; any other ITextRange fails the cast with a
		// ClassCastException. getTextRange hands the underlying range object to the wrapped entry.
		entry.insert(((TextRangeImpl)range).getTextRange());
	}

}
