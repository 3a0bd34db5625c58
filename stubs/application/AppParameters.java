package application;

import java.awt.Container;

/**
 * Stand-in for the office suite's start parameters: it keeps what is set on it for the
 * application that ApplicationFactory makes from it.
 */
public class AppParameters {

	boolean customizeSaveDisabled;
	boolean exitSystemDisabled;
	boolean applicationBarHidden;
	boolean mainFrameHidden;
	boolean exceptionOpen;
	int uiStyle;
	Container container;

	/**
	 * Each call gives a new set of parameters.
	 */
	public static AppParameters getInstance() {
		return new AppParameters();
	}

	public void disableCustomizeSave() {
		customizeSaveDisabled = true;
	}

	public void disableExitSystem() {
		exitSystemDisabled = true;
	}

	public void hideApplicationBar() {
		applicationBarHidden = true;
	}

	public void hideMainFrame() {
		mainFrameHidden = true;
	}

	public void openException() {
		exceptionOpen = true;
	}

	public void setUIStyle(int uiStyle) {
		this.uiStyle = uiStyle;
	}

	/**
	 * The container the application goes into; null makes it standalone in its own main frame.
	 */
	public void setContainer(Container container) {
		this.container = container;
	}
}
