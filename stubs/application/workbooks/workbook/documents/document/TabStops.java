package application.workbooks.workbook.documents.document;

import application.workbooks.workbook.documents.document.tabstops.TabStop;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the office suite's TabStops: the tab stops of a paragraph (a list, indexes from 0)
 * and its default tab stop, kept as given whatever the unit.
 */
public class TabStops {

	private final List<TabStop> tabStops = new ArrayList<TabStop>();
	private float defaultTabStop;

	public void addTabStop(TabStop tabStop) {
		tabStops.add(tabStop);
	}

	public TabStop getTabStop(int index) {
		return index >= 0 && index < tabStops.size() ? tabStops.get(index) : null;
	}

	public TabStop[] getAllTabStops() {
		return tabStops.toArray(new TabStop[0]);
	}

	public void clearAllTabStops() {
		tabStops.clear();
	}

	public float getDefaultTabStop() {
		return defaultTabStop;
	}

	public void setDefaultTabStop(float defaultTabStop) {
		this.defaultTabStop = defaultTabStop;
	}

	public void setDefaultTabStop(float defaultTabStop, int unit) {
		this.defaultTabStop = defaultTabStop;
	}
}
