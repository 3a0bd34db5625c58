/*
 * Exposes an AutoCorrectEntry through IAutoCorrectEntry by forwarding its name and value reads.
 */
package alvalin.application.workbooks.workbook.autotext;

import application.workbooks.workbook.autotext.AutoCorrectEntry;

import java.io.IOException;

import officecom.IAutoCorrectEntry;

public class AutoCorrectEntryImpl implements IAutoCorrectEntry {
	/**
	 * Both getters read from this entry on every call; nothing is cached here.
	 */
	private AutoCorrectEntry entry;

	public AutoCorrectEntryImpl(AutoCorrectEntry entry) {
		this.entry = entry;
	}

	public String getName() throws IOException {
		return entry.getName();
	}

	public String getValue() throws IOException {
		return entry.getValue();
	}

}
