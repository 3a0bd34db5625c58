/*
 * Adapts a TabStops collection to ITabStops. It wraps each returned TabStop in a TabStopImpl and
 * unwraps TabStopImpl arguments before passing them on.
 */
package alvalin.application.workbooks.workbook.documents.document;

import application.workbooks.workbook.documents.document.TabStops;
import application.workbooks.workbook.documents.document.tabstops.TabStop;

import alvalin.application.workbooks.workbook.documents.document.tabstops.TabStopImpl;

import java.io.IOException;

import officecom.ITabStop;
import officecom.ITabStops;

public class TabStopsImpl implements ITabStops {
	private TabStops tabStops;

	public TabStopsImpl(TabStops tabStops) {
		this.tabStops = tabStops;
	}

	/**
	 * A null tab stop is ignored; any other argument must be a TabStopImpl, or the cast fails.
	 */
	public void addTabStop(ITabStop tabStop) throws IOException {
		if (tabStop == null) {
			return;
		}
		tabStops.addTabStop(((TabStopImpl) tabStop).getTabStop());
	}

	public ITabStop getTabStop(int index) throws IOException {
		TabStop param = tabStops.getTabStop(index);
		if (param == null) {
			return null;
		}

		return new TabStopImpl(param);
	}

	public ITabStop[] getAllTabStops() throws IOException {
		TabStop[] param = tabStops.getAllTabStops();
		TabStopImpl[] result = new TabStopImpl[param.length];
		for (int i = 0; i < param.length; i++) {
			result[i] = new TabStopImpl(param[i]);
		}
		return result;
	}

	public void clearAllTabStops() throws IOException {
		tabStops.clearAllTabStops();
	}

	/**
	 * Calls the two-argument setDefaultTabStop with the unit; setDefaultTabStop below uses the
	 * one-argument overload without a unit.
	 */
	public void setDefaultTabStopByUnit(float defaultTabStop, int unit)
			throws IOException {
		tabStops.setDefaultTabStop(defaultTabStop, unit);
	}

	public void setDefaultTabStop(float defaultTabStop) throws IOException {
		tabStops.setDefaultTabStop(defaultTabStop);
	}

	public float getDefaultTabStop() throws IOException {
		return tabStops.getDefaultTabStop();
	}

	/**
	 * Counts by fetching the whole tab stop array and taking its length, so each call asks the
	 * collection for every tab stop rather than for a stored count.
	 */
	public int getCount() throws IOException {
		return tabStops.getAllTabStops().length;
	}
}
