package application.workbooks.workbook.autotext;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the office suite's AutoTextEntries: the auto text entries, indexed from 0, and
 * whether their tip is shown.
 */
public class AutoTextEntries {

	private final List<AutoTextEntry> entries = new ArrayList<AutoTextEntry>();
	private boolean showAutoTextTip;

	public AutoTextEntry addAutoTextEntry(String value) {
		AutoTextEntry entry = new AutoTextEntry(this, value);
		entries.add(entry);
		return entry;
	}

	public int getCount() {
		return entries.size();
	}

	/**
	 * Null when there is no entry at that index.
	 */
	public AutoTextEntry getItem(int index) {
		return index >= 0 && index < entries.size() ? entries.get(index) : null;
	}

	public void setShowAutoTextTip(boolean show) {
		showAutoTextTip = show;
	}

	public boolean getShowAutoTextTip() {
		return showAutoTextTip;
	}

	void remove(AutoTextEntry entry) {
		entries.remove(entry);
	}
}
