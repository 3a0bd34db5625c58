package application.util;

import application.Application;

import javax.swing.JDialog;

/**
 * Stand-in for the office suite's Dialogs: shows a suite dialog as a plain modal dialog titled
 * with its id.
 */
public class Dialogs {

	/**
	 * Returns once the dialog is closed.
	 */
	public static void showOfficeDialog(int dialogID) {
		JDialog dialog = new JDialog(Application.getMainFrame(), String.valueOf(dialogID), true);
		dialog.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
		dialog.setSize(300, 200);
		dialog.setVisible(true);
		dialog.dispose();
	}
}
