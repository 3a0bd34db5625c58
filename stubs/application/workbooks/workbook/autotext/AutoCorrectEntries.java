package application.workbooks.workbook.autotext;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the office suite's AutoCorrectEntries: the replacement entries, one for each
 * name; adding a name again replaces its entry.
 */
public class AutoCorrectEntries {

	private final List<AutoCorrectEntry> entries = new ArrayList<AutoCorrectEntry>();

	public AutoCorrectEntry addEntry(String name, String value) {
		AutoCorrectEntry entry = new AutoCorrectEntry(name, value);
		AutoCorrectEntry old = getEntry(name);
		if (old == null) {
			entries.add(entry);
		} else {
			entries.set(entries.indexOf(old), entry);
		}
		return entry;
	}

	public void deleteEntry(String name) {
		entries.remove(getEntry(name));
	}

	public int getCount() {
		return entries.size();
	}

	/**
	 * Null when no entry has that name.
	 */
	public AutoCorrectEntry getEntry(String name) {
		for (AutoCorrectEntry entry : entries) {
			if (entry.getName().equals(name)) {
				return entry;
			}
		}
		return null;
	}
}
