package application;

import java.awt.Frame;
import java.util.HashMap;
import java.util.Map;

import javax.swing.JPanel;
import javax.swing.JRootPane;

/**
 * Stand-in for the office suite's application: a Swing component, one at a time, made by
 * ApplicationFactory or createInstance. Its static calls act on the current one and on the
 * workbooks it shares with every caller.
 */
public class Application extends JPanel {

	static Application instance;
	static Frame mainFrame;
	static final Workbooks workbooks = new Workbooks();
	static final Map<Integer, Boolean> toolbars = new HashMap<Integer, Boolean>();
	static boolean formulaBarVisible;
	static boolean shortcutsEnabled;

	public static Application getInstance() {
		return instance;
	}

	/**
	 * Makes the application for a root pane; its content pane is the application's container.
	 */
	public static void createInstance(JRootPane root) {
		AppParameters parameters = new AppParameters();
		parameters.setContainer(root.getContentPane());
		new Application2(parameters);
	}

	public static Workbooks getWorkbooks() {
		return workbooks;
	}

	public static Frame getMainFrame() {
		return mainFrame;
	}

	/**
	 * The suite's folders are all the system's temporary folder here.
	 */
	public static String getSystemPath(int type) {
		return System.getProperty("java.io.tmpdir");
	}

	public static void setToolbarVisible(int barNo, boolean visible) {
		toolbars.put(barNo, visible);
	}

	public static void setFormulaBarVisible(boolean visible) {
		formulaBarVisible = visible;
	}

	public static void setAllShortcutEnable(boolean enable) {
		shortcutsEnabled = enable;
	}
}
