package application.util;

/**
 * Stand-in for the office suite's Macro: shows a suite dialog the way Dialogs does.
 */
public class Macro {

	public static void showOfficeDialog(int dialogID) {
		Dialogs.showOfficeDialog(dialogID);
	}
}
