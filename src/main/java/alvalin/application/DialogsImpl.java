/*
 * Forwards dialog requests to the application's dialogs object, fetching it again on every call.
 */
package alvalin.application;

import application.Application2;

import java.io.IOException;

import officecom.IDialogs;

public class DialogsImpl implements IDialogs {

	private Application2 application;

	public DialogsImpl(Application2 application) {
		this.application = application;
	}

	public void showOfficeDialog(int dialogID) throws IOException {
		this.application.getDialogs().showOfficeDialog(dialogID);
	}

}
