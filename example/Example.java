import alvalin.application.ApplicationsImpl;

import officecom.IAppParameters;
import officecom.IApplication;
import officecom.IWorkbook;
import officecom.IWorkbooks;

/**
 * Plays the part of the COM caller: starts the application, registers for its events, opens the
 * workbook named as the argument (or adds a new one when there is none) and shows the main window.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		ApplicationsImpl applications = new ApplicationsImpl();
		IAppParameters parameters = applications.getAppParameters();
		IApplication application = applications.createApplication(parameters);
		// The listener goes in before the workbook is added or opened, so that this change reaches
		// the caller as well.
		application.initApplicationListener(1);
		IWorkbooks books = application.getWorkbooks();
		// With no argument a new workbook is added; the test expects it to be named Book1.
		IWorkbook book = args.length > 0 ? books.openWorkbookByName(args[0]) : books.addWorkbook(0);
		System.out.println(book == null ? "No workbook: " + args[0] : "Workbook: " + book.getName());
		application.setVisible(true);
	}
}
