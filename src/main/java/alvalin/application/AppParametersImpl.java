/*
 * Adapts the IAppParameters interface onto a wrapped AppParameters object, passing most setting
 * calls straight through to it. setJavaWindow is the only method with its own logic. Given a
 * native window handle, it builds an embedded AWT frame in that window, stacks a double-buffered
 * panel and a Swing root pane inside it, and hands the root pane's content pane to AppParameters
 * as the container. The public fields record that embedding so ApplicationImpl can read it later.
 */
package alvalin.application;

import application.AppParameters;

import java.awt.BorderLayout;
import java.io.IOException;

import javax.swing.JRootPane;

import officecom.IAppParameters;

import sun.awt.windows.WEmbeddedFrame;

public class AppParametersImpl implements IAppParameters {

	/**
	 * -1 means no host window; ApplicationImpl checks this value to choose between the embedded
	 * frame and the application's main frame.
	 */
	public int hwnd = -1;
	public WEmbeddedFrame frame;
	public JRootPane root;
	public int startX;
	public int startY;

	private AppParameters appParameters;
	
	public AppParametersImpl(AppParameters appParameters) {
		this.appParameters = appParameters;
	}

	public AppParameters getAppParamters() {
		return this.appParameters;
	}

	public void disableCustomizeSave() throws IOException {
		appParameters.disableCustomizeSave();
	}

	public void disableExitSystem() throws IOException {
		appParameters.disableExitSystem();
	}

	public void hideApplicationBar() throws IOException {
		appParameters.hideApplicationBar();
	}

	public void hideMainFrame() throws IOException {
		appParameters.hideMainFrame();
	}

	public void openException() throws IOException {
		appParameters.openException();
	}

	public void setJavaWindow(int hwnd, int startX, int startY, int width,
			int height) throws IOException {

		// With no host window the container is cleared to null, and the stored hwnd, frame and
		// root keep whatever values they had before.
		if (hwnd == -1) {
			appParameters.setContainer(null);
		} else {

			WEmbeddedFrame frame = null;
			JRootPane root = null;

			frame = new WEmbeddedFrame(hwnd);

			frame.setBounds(startX, startY, width, height);
			frame.setLayout(new BorderLayout());

			DoubleBuffer panel = new DoubleBuffer();
			panel.setLayout(new BorderLayout());
			frame.add(panel);

			root = new JRootPane();

			panel.add(root);
			
			// These fields are written only after the frame and root pane exist, so a non-(-1)
			// hwnd always comes with a usable frame.
			this.hwnd = hwnd;
			this.frame = frame;
			this.root = root;

			appParameters.setContainer(root.getContentPane());
		}

	}

	public void setUIStyle(int uiStyle) throws IOException {
		appParameters.setUIStyle(uiStyle);
	}
	


}
