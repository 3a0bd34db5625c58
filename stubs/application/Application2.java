package application;

import application.event.ApplicationListener;
import application.event.CustomBarListener;
import application.util.Dialogs;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Frame;
import java.util.HashMap;
import java.util.Map;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

/**
 * Stand-in for the office suite's application as ApplicationFactory makes it. Standalone it sits
 * in a JFrame that is the main frame; with a container in its parameters it goes into that
 * container, and the frame holding the container is the main frame.
 */
public class Application2 extends Application {

	private AppParameters parameters;
	private Options options;
	private CommandBars commandBars;
	private Dialogs dialogs;
	private Map<Integer, Boolean> actions = new HashMap<Integer, Boolean>();
	private Map<Integer, Boolean> taskPanes = new HashMap<Integer, Boolean>();
	private boolean statusBarVisible;
	private boolean fullScreenVisible;
	private boolean dialogComMode;
	private boolean showErrorDialog;
	private int lookFeel;
	private int uiStyle;
	private int productType;

	Application2(AppParameters parameters) {
		setLayout(new BorderLayout());
		this.parameters = parameters;
		this.uiStyle = parameters.uiStyle;
		if (parameters.container == null) {
			JFrame frame = new JFrame();
			frame.setSize(800, 600);
			frame.getContentPane().add(this, BorderLayout.CENTER);
			mainFrame = frame;
		} else {
			parameters.container.add(this, BorderLayout.CENTER);
			mainFrame = (Frame) SwingUtilities.getAncestorOfClass(Frame.class, parameters.container);
		}
		instance = this;
	}

	public void addApplicationListener(ApplicationListener listener) {
		workbooks.listeners.add(listener);
	}

	public void addCustomBarListener(CustomBarListener listener) {
		getCommandBars().addCustomBarListener(listener);
	}

	public Options getOptions() {
		if (options == null) {
			options = new Options();
		}
		return options;
	}

	public CommandBars getCommandBars() {
		if (commandBars == null) {
			commandBars = new CommandBars();
		}
		return commandBars;
	}

	public Dialogs getDialogs() {
		if (dialogs == null) {
			dialogs = new Dialogs();
		}
		return dialogs;
	}

	/**
	 * Closes the main frame; the process ends too unless the parameters disabled that.
	 */
	public void exitSystem() {
		if (mainFrame != null) {
			mainFrame.dispose();
		}
		if (!parameters.exitSystemDisabled) {
			System.exit(0);
		}
	}

	/**
	 * Performs an action when it is enabled, and tells whether it did.
	 */
	public boolean actionPerformed(int actionID, int value) {
		return isActionEnable(actionID);
	}

	public void setActionEnable(int actionID, boolean enabled) {
		actions.put(actionID, enabled);
	}

	public boolean isActionEnable(int actionID) {
		return actions.getOrDefault(actionID, false);
	}

	public void setAllToolbarVisible(boolean visible) {
		for (Integer barNo : toolbars.keySet()) {
			toolbars.put(barNo, visible);
		}
	}

	public boolean isFormulaBarVisible() {
		return formulaBarVisible;
	}

	public void setStatusBarVisible(boolean visible) {
		statusBarVisible = visible;
	}

	public boolean isStatusBarVisible() {
		return statusBarVisible;
	}

	public void setFullScreenVisible(boolean visible) {
		fullScreenVisible = visible;
	}

	public boolean isFullScreenVisible() {
		return fullScreenVisible;
	}

	public void setTaskPanelVisible(int paneID, boolean visible) {
		taskPanes.put(paneID, visible);
	}

	public boolean isTaskPaneVisible(int paneID) {
		return taskPanes.getOrDefault(paneID, false);
	}

	public void gotoProduct(int type) {
		productType = type;
	}

	public int getActiveProductType() {
		return productType;
	}

	public void setLookFeel(int type) {
		lookFeel = type;
	}

	public void setUIStyle(int uiStyle) {
		this.uiStyle = uiStyle;
	}

	public void setShowErrorDialog(boolean showFlag) {
		showErrorDialog = showFlag;
	}

	public void setDialogComMode() {
		dialogComMode = true;
	}

	public void removePanel(Object panel) {
		remove((Component) panel);
	}

	public void refresh() {
		repaint();
	}

	public void clearUndoList() {
	}
}
