/*
 * Adapts AutoCorrectEntries to IAutoCorrectEntries. Counting and deletion are forwarded directly,
 * while adding and lookup return the resulting entry wrapped as an AutoCorrectEntryImpl.
 */
package alvalin.application.workbooks.workbook.autotext;

import application.workbooks.workbook.autotext.AutoCorrectEntries;

import java.io.IOException;

import officecom.IAutoCorrectEntries;
import officecom.IAutoCorrectEntry;

public class AutoCorrectEntriesImpl implements IAutoCorrectEntries {
	private AutoCorrectEntries entries;

	public AutoCorrectEntriesImpl(AutoCorrectEntries entries) {
		this.entries = entries;
	}

	public IAutoCorrectEntry addEntry(String name, String value) throws IOException {
		// Each call returns a new AutoCorrectEntryImpl around the added entry.
		return new AutoCorrectEntryImpl(entries.addEntry(name, value));
	}

	public void deleteEntry(String name) throws IOException {
		entries.deleteEntry(name);
	}

	public int getCount() throws IOException {
		return entries.getCount();
	}

	public IAutoCorrectEntry getEntry(String name) throws IOException {
		// This method wraps without a null test, unlike the worksheet lookups, so the returned
		// object itself is never null.
		return new AutoCorrectEntryImpl(entries.getEntry(name));
	}
}
