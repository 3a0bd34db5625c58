/*
 * Bridges IApplication to an Application2 instance, mostly by forwarding calls, and manages the
 * embedded window that AppParametersImpl set up. When parameters.hwnd is not -1, the constructor
 * switches the application to dialog COM mode and listens for the frame closing and for modality
 * changes. Those events become removeJavaWindow and native enableModeless calls. Size, bounds and
 * quit act on the embedded frame in that case and on the main frame otherwise. Sub-wrappers such
 * as options, workbooks and command bars are built on first request and cached in fields.
 * initApplicationListener relays application and menu events to a native COM event object.
 */
package alvalin.application;

import application.Application;
import application.Application2;
import application.CommandBars;
import application.commandbars.CommandBar;
import application.event.ApplicationEvent;
import application.event.ApplicationListener;
import application.event.CustomBarEvent;
import application.event.CustomBarListener;
import application.workbooks.Workbook;

import alvalin.application.eventinfo.ApplicationEventInfo;
import alvalin.application.services.fileconvert.FileConvertServiceImpl;
import alvalin.application.workbooks.WorkbookImpl;
import alvalin.application.workbooks.workbook.FactoryImpl;

import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.io.IOException;

import officecom.IApplication;
import officecom.ICommandBars;
import officecom.IConvertService;
import officecom.IDialogs;
import officecom.IFactory;
import officecom.IFileOperation;
import officecom.IMultiTabManager;
import officecom.IOptions;
import officecom.IUtilities;
import officecom.IWorkbooks;

import sun.awt.ModalityEvent;
import sun.awt.ModalityListener;
import sun.awt.windows.WToolkit;

public class ApplicationImpl implements IApplication, WindowListener, ModalityListener{
	private Application2 application;
	private AppParametersImpl parameters;
	
	private OptionsImpl optionsImpl;
	private WorkbooksImpl booksImpl;
	private FactoryImpl factoryImpl;
	private MultiTabManagerImpl multiTabManagerImpl;
	private UtilitiesImpl utilitiesImpl;
	private FileConvertServiceImpl fileConvertImpl;
	private CommandBarsImpl barsImpl;
	private DialogsImpl dialogsImpl;
	
	public static boolean isCancle = false;

	/**
	 * Native callbacks from the bridge library that ApplicationsImpl loads; comEventObject is the
	 * value given to initApplicationListener.
	 */
	public native void notifyApplicationChange(long comEventObject, ApplicationEventInfo applicationEvent);
	public native void notifyCommandBarChange(long comEventObject, long index);


	/**
	 * setJavaWindow must already have run with a real handle, or parameters.frame is null here;
	 * removeJavaWindow undoes both listener registrations.
	 */
	public ApplicationImpl(Application2 application,AppParametersImpl parameters){
			this.application = application;
			this.parameters  = parameters;
			if(parameters.hwnd != -1)	{
				application.setDialogComMode();	
				parameters.frame.addWindowListener(this);
				WToolkit.getWToolkit().addModalityListener(this);
			}
	}

	/**
	 * For example, with hwnd 1234 only the embedded frame is resized, and the host window itself
	 * is left unchanged.
	 */
	public void setJavaWindowSize(int width,int height) throws IOException {
		if (parameters.hwnd != -1) {
			parameters.frame.setSize(width, height);
		} else {
			this.application.getMainFrame().setSize(width, height);
		}
	}

	public void setJavaWindowBounds(int startX, int startY, int width,
			int height) throws IOException {
		if (this.parameters.hwnd != -1) {
			parameters.frame.setBounds(startX, startY, width, height);
		} else {
			this.application.getMainFrame().setBounds(startX, startY, width,
					height);
		}
	}

	public void setVisible(boolean isVisible) throws IOException {
		this.application.getMainFrame().setVisible(isVisible);
	}
	
	/**
	 * Built once from application.getOptions(); later calls return the same wrapper, as in the
	 * other lazy getters below.
	 */
	public IOptions getOptions() throws IOException {
		if(this.optionsImpl == null){
			optionsImpl = new OptionsImpl(application.getOptions());
		}
		return optionsImpl;
	}

	/**
	 * Does nothing unless embedded; it revalidates the frame's layout and repaints both frame and
	 * root pane so that changes to the Swing content show up in the host window.
	 */
	public void updateJavaWindow() throws IOException {
		if (parameters.hwnd != -1 && parameters.frame != null) {
			parameters.frame.requestFocusInWindow();
			parameters.frame.validate();
			parameters.frame.repaint();
			parameters.root.repaint();
		}
	}

	public void clearUndoList() throws IOException {
		this.application.clearUndoList();
	}

	public int getActiveProductType() throws IOException {
		return this.application.getActiveProductType();
	}

	public String getFileSavePath() throws IOException {
		return null;
	}

	public String getSystemPath() throws IOException {
		return null;
	}

	public IWorkbooks getWorkbooks() throws IOException {
		if (this.booksImpl == null) {
			// The wrapper gets this ApplicationImpl so the workbook wrappers it creates can refer
			// back to the application.
			this.booksImpl = new WorkbooksImpl(this.application.getWorkbooks(),this);
		}
		return this.booksImpl;
	}

	public IMultiTabManager getMultiTabManager() {
		if (this.multiTabManagerImpl == null) {
			multiTabManagerImpl = new MultiTabManagerImpl(this);
		}

		return multiTabManagerImpl;
	}

	public void gotoProduct(int type) throws IOException {
			this.application.gotoProduct(type);
	}

	public boolean isFormulaBarVisible() throws IOException {
			return this.application.isFormulaBarVisible();
	}

	public boolean isFullScreenVisible() throws IOException {
		return this.application.isFullScreenVisible();
	}

	public boolean isStatusBarVisible() throws IOException {
		return this.application.isStatusBarVisible();
	}

	public boolean isTaskPaneVisible(int paneID) throws IOException {
		return this.application.isTaskPaneVisible(paneID);
	}

	public void removePanel(Object panel) throws IOException {
		this.application.removePanel(panel);
	}

	public void setActionEnable(int index, boolean enabled) throws IOException {
		this.application.setActionEnable(index, enabled);
	}

	public boolean isActionEnable(int index) throws IOException{
		return this.application.isActionEnable(index);
	}
	
	public void setAllToolbarVisible(boolean isVisible) throws IOException {
		this.application.setAllToolbarVisible(isVisible);
	}

	public void setFormulaBarVisible(boolean isVisible)throws IOException {
		// Uses the static Application method, not the wrapped instance, as setAllShortCutEnable
		// does too.
		Application.setFormulaBarVisible(isVisible);
	}

	public void setFullScreenVisible(boolean isVisible) throws IOException {
		this.application.setFullScreenVisible(isVisible);
	}

	public void setLookFeel(int type) throws IOException {
			this.application.setLookFeel(type);
	}
	
	public void setShowErrorDialog(boolean showFlag) throws IOException {
		application.setShowErrorDialog(showFlag);
	}
	
	public void setStatusBarVisible(boolean isVisible) throws IOException {
		this.application.setStatusBarVisible(isVisible);
	}

	public void setTaskPaneVisible(int paneID, boolean isVisible) throws IOException {
		this.application.setTaskPanelVisible(paneID, isVisible);
	}

	public void setToolbarVisible(int barNo, boolean selected) throws IOException {
		this.application.setToolbarVisible(barNo, selected);
	}

	public void setUIStyle(int uiStyle) throws IOException {
		this.application.setUIStyle(uiStyle);
	}

	public void windowOpened(WindowEvent e) {
		
	}

	/**
	 * Closing the host frame tears down the embedding; any exception from the teardown is
	 * discarded, so the window event handling still completes.
	 */
	public void windowClosing(WindowEvent e) {
		try {
			removeJavaWindow();
		} catch (Exception e1) {
		}
	}

	public void windowClosed(WindowEvent e) {
		
	}

	public void windowIconified(WindowEvent e) {
		
	}

	public void windowDeiconified(WindowEvent e) {
		
	}

	public void windowActivated(WindowEvent e) {
		
	}

	public void windowDeactivated(WindowEvent e) {
		
	}

	/**
	 * Native hooks in the bridge library; enableModeless receives the host handle from
	 * modalityPushed and modalityPopped.
	 */
	public native static void enableModeless(int hwnd, boolean enable);
	public native static void blockNativeThread(boolean flag);

	
	public IFactory getFactory() throws IOException {
		if (this.factoryImpl == null) {
			this.factoryImpl = new FactoryImpl();
		}
		return this.factoryImpl;
	}

	public IUtilities getUtilities() throws IOException {
		if (this.utilitiesImpl == null) {
			this.utilitiesImpl = new UtilitiesImpl();
		}
		return this.utilitiesImpl;
	}

	/**
	 * Reuses updateJavaWindow, so it has no effect when there is no embedded frame.
	 */
	public void requestFocus() throws IOException {
		updateJavaWindow();
	}

	public void refresh() throws IOException {
		this.application.refresh();
	}

	public IConvertService getFileConvertService() throws IOException {
		if (this.fileConvertImpl == null) {
			this.fileConvertImpl = new FileConvertServiceImpl();
		}
		return this.fileConvertImpl;
	}

	/**
	 * Reverses the constructor's registrations, then empties and disposes the frame; when not
	 * embedded it does nothing.
	 */
	public void removeJavaWindow() throws IOException {
		if(parameters.hwnd != -1)	{
			try {
				parameters.frame.removeWindowListener(this);
				WToolkit.getWToolkit().removeModalityListener(this);
				parameters.frame.removeAll();
				parameters.frame.dispose();
			} catch (Exception e) {
			}
		}
	}

	/**
	 * The bar is fetched with IDs 1 and 1 on every call; visible adds itemID to it, otherwise that
	 * item is deleted.
	 */
	public void setCustomizedStandardToolBarVisible(int itemID, boolean visible) throws IOException {
		CommandBar cb = this.application.getCommandBars().getCommandBarByID(1, 1);
		if(visible){
			cb.addItemByID(1, 1, true, itemID);
		}else {
			cb.deleteItemByID(itemID);
		}
	}

	/**
	 * Like the method above, but the bar is looked up with 0 and the caller's index, and index is
	 * also passed when adding.
	 */
	public void setMenuItemVisible(int index, int itemID, boolean visible) throws IOException {
		CommandBar cb = this.application.getCommandBars().getCommandBarByID(0, index);
		if(visible){
			cb.addItemByID(1, index, true, itemID);
		}else {
			cb.deleteItemByID(itemID);
		}
	}

	public void setAllShortCutEnable(boolean enable) throws IOException {
		Application.setAllShortcutEnable(enable);
	}

	public void setToolBarLocked(boolean locked) throws IOException {
		CommandBars bars = this.application.getCommandBars();
		bars.setLocked(locked);
	}

	public IFileOperation getFileOperation() throws IOException {
		return null;
	}

	/**
	 * Without a host window, exitSystem runs on a new thread, so quit returns without waiting for
	 * shutdown. When embedded, it only removes the Java window and does not exit the application.
	 */
	public void quit() throws IOException {
		if (this.parameters.hwnd == -1) {
			new Thread(new Runnable() {
				public void run() {
					application.exitSystem();
				}
			}).start();
		} else {
			this.removeJavaWindow();
		}
	}

	/**
	 * A Java modal dialog disables the host window, and closing it re-enables the window; these
	 * fire only when embedded, since only then is this registered as a listener.
	 */
	public void modalityPushed(ModalityEvent event) {
		enableModeless(this.parameters.hwnd, false);
	}

	public void modalityPopped(ModalityEvent event) {
		enableModeless(this.parameters.hwnd, true);
	}

	public ICommandBars getCommandBars() throws IOException {
		if (this.barsImpl == null) {
			this.barsImpl = new CommandBarsImpl(
					this.application.getCommandBars());
		}
		return this.barsImpl;
	}

	public IDialogs getDialogs() throws IOException {
		if (this.dialogsImpl == null) {
			this.dialogsImpl = new DialogsImpl(this.application);
		}
		return this.dialogsImpl;
	}


	public boolean actionPerformed(int actionID, int value) throws IOException {
		return this.application.actionPerformed(actionID, value);
	}

	/**
	 * Each status change wraps its workbook in a new WorkbookImpl before the native call, so the
	 * receiver gets a fresh wrapper per event. Menu clicks pass just the menu ID.
	 */
	public void initApplicationListener(final long comEventObject) {
		this.application.addApplicationListener(new ApplicationListener() {

			public void statusChanged(ApplicationEvent event) {
				int type = event.getType();
				Workbook src = event.getWorkbook();
				notifyApplicationChange(comEventObject, new ApplicationEventInfo(type, new WorkbookImpl(src,ApplicationImpl.this)));
			}

		});

		this.application.addCustomBarListener(new CustomBarListener() {
			public void menuClicked(CustomBarEvent event) {
				int menuID = event.getMenuID();
				notifyCommandBarChange(comEventObject, menuID);
			}

		});
	}

}
