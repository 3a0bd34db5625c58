package officecom;

import java.awt.event.WindowEvent;
import java.io.IOException;
import sun.awt.ModalityEvent;

/**
 * Stand-in for the COM interface IApplication, which ApplicationImpl implements.
 */
public interface IApplication {

	void setJavaWindowSize(int width, int height) throws IOException;

	void setJavaWindowBounds(int startX, int startY, int width, int height) throws IOException;

	void setVisible(boolean isVisible) throws IOException;

	IOptions getOptions() throws IOException;

	void updateJavaWindow() throws IOException;

	void clearUndoList() throws IOException;

	int getActiveProductType() throws IOException;

	String getFileSavePath() throws IOException;

	String getSystemPath() throws IOException;

	IWorkbooks getWorkbooks() throws IOException;

	IMultiTabManager getMultiTabManager();

	void gotoProduct(int type) throws IOException;

	boolean isFormulaBarVisible() throws IOException;

	boolean isFullScreenVisible() throws IOException;

	boolean isStatusBarVisible() throws IOException;

	boolean isTaskPaneVisible(int paneID) throws IOException;

	void removePanel(Object panel) throws IOException;

	void setActionEnable(int index, boolean enabled) throws IOException;

	boolean isActionEnable(int index) throws IOException;

	void setAllToolbarVisible(boolean isVisible) throws IOException;

	void setFormulaBarVisible(boolean isVisible) throws IOException;

	void setFullScreenVisible(boolean isVisible) throws IOException;

	void setLookFeel(int type) throws IOException;

	void setShowErrorDialog(boolean showFlag) throws IOException;

	void setStatusBarVisible(boolean isVisible) throws IOException;

	void setTaskPaneVisible(int paneID, boolean isVisible) throws IOException;

	void setToolbarVisible(int barNo, boolean selected) throws IOException;

	void setUIStyle(int uiStyle) throws IOException;

	void windowOpened(WindowEvent e);

	void windowClosing(WindowEvent e);

	void windowClosed(WindowEvent e);

	void windowIconified(WindowEvent e);

	void windowDeiconified(WindowEvent e);

	void windowActivated(WindowEvent e);

	void windowDeactivated(WindowEvent e);

	IFactory getFactory() throws IOException;

	IUtilities getUtilities() throws IOException;

	void requestFocus() throws IOException;

	void refresh() throws IOException;

	IConvertService getFileConvertService() throws IOException;

	void removeJavaWindow() throws IOException;

	void setCustomizedStandardToolBarVisible(int itemID, boolean visible) throws IOException;

	void setMenuItemVisible(int index, int itemID, boolean visible) throws IOException;

	void setAllShortCutEnable(boolean enable) throws IOException;

	void setToolBarLocked(boolean locked) throws IOException;

	IFileOperation getFileOperation() throws IOException;

	void quit() throws IOException;

	void modalityPushed(ModalityEvent event);

	void modalityPopped(ModalityEvent event);

	ICommandBars getCommandBars() throws IOException;

	IDialogs getDialogs() throws IOException;

	boolean actionPerformed(int actionID, int value) throws IOException;

	void initApplicationListener(long comEventObject);
}
