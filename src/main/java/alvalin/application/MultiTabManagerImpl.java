/*
 * Keeps one TabControl per host window handle and routes workbook open, get and close calls and
 * window refreshes to it. selectedTab creates the entry, but only through a task queued on the
 * event thread. Until that task runs, lookups for the handle find nothing: the getters and
 * openWorkbook return null, and closeWorkbook and updateJavaWindow do nothing.
 */
package alvalin.application;

import java.awt.EventQueue;
import java.io.IOException;
import java.util.concurrent.ConcurrentHashMap;

import officecom.IMultiTabManager;
import officecom.IWorkbook;

public class MultiTabManagerImpl implements IMultiTabManager {

	/**
	 * Raw map keyed by autoboxed Integer handles, with TabControl values.
	 */
	private ConcurrentHashMap tabManager = new ConcurrentHashMap();
	ApplicationImpl application;

	public MultiTabManagerImpl(ApplicationImpl application) {
		this.application = application;
	}

	public void selectedTab(final int hwnd, final int startX, final int startY,
			final int width, final int height) throws IOException {
		// Runs on the event dispatch thread; the map is also read from caller threads, which is
		// why it is a concurrent map.
		EventQueue.invokeLater(new Runnable() {
			public void run() {
				// A TabControl is created only the first time a handle is selected; every
				// selection, first or repeated, then calls addEIOInstance on it.
				TabControl tabControl = (TabControl) tabManager.get(hwnd);
				if (tabControl == null) {
					tabControl = new TabControl(MultiTabManagerImpl.this,
							hwnd, startX, startY, width, height);
					tabManager.put(hwnd, tabControl);
				}
				tabControl.addEIOInstance();
			}
		});
	}

	public IWorkbook openWorkbook(int hwnd, String path) throws IOException {
		// Delegates with openFlag 0.
		return openWorkbookByReadFlag(hwnd, path, 0);
	}

	public IWorkbook openWorkbookByReadFlag(int hwnd, String path, int openFlag)
			throws IOException {
		TabControl tabControl = (TabControl) this.tabManager.get(hwnd);
		if (tabControl != null) {
			return tabControl.openWorkbook(path, openFlag);
		}
		return null;
	}

	public IWorkbook getWorkbook(int hwnd) throws IOException {
		TabControl tabControl = (TabControl) this.tabManager.get(hwnd);
		if (tabControl != null) {
			return tabControl.getWorkbook();
		}
		return null;
	}

	public void closeWorkbook(int hwnd) throws IOException {
		TabControl tabControl = (TabControl) this.tabManager.get(hwnd);
		if (tabControl != null) {
			tabControl.closeWorkbook();

		}
	}

	public void updateJavaWindow(int hwnd) throws IOException {
		TabControl tabControl = (TabControl) this.tabManager.get(hwnd);
		if (tabControl != null) {
			tabControl.updateJavaWindow();
		}
	}
}
