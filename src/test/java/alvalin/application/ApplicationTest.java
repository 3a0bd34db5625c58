package alvalin.application;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import application.Application;

import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Rectangle;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import officecom.IAppParameters;
import officecom.IApplication;

class ApplicationTest {

	@TempDir
	Path dir;

	/**
	 * The start: the example plays the caller, and its application event reaches the native
	 * bridge, for a new workbook and for an opened file.
	 */
	@Test
	void exampleAddsOrOpensWorkbookAndEventReachesNativeBridge() throws Exception {
		String added = Caller.run("Workbook", "Example");
		assertTrue(added.contains("initializeProxyInfo()"), added);
		assertTrue(added.contains("notifyApplicationChange(1, type 0)"), added);
		assertTrue(added.contains("Workbook: Book1"), added);

		File file = Files.write(dir.resolve("sales.xls"), new byte[] {1, 2, 3}).toFile();
		String opened = Caller.run("Workbook", "Example", file.getPath());
		assertTrue(opened.contains("notifyApplicationChange(1, type 1)"), opened);
		assertTrue(opened.contains("Workbook: sales.xls"), opened);
	}

	/**
	 * Job 1: start with every parameter, show, size and place the window standalone, quit.
	 */
	@Test
	void job1_startShowAndQuit() throws Exception {
		ApplicationsImpl applications = new ApplicationsImpl();
		IAppParameters parameters = applications.getAppParameters();
		parameters.disableCustomizeSave();
		parameters.disableExitSystem();
		parameters.hideApplicationBar();
		parameters.hideMainFrame();
		parameters.openException();
		parameters.setUIStyle(1);
		IApplication application = applications.createApplication(parameters);
		application.setVisible(true);
		Frame frame = Application.getMainFrame();
		assertTrue(frame.isShowing());

		application.setJavaWindowSize(640, 480);
		assertEquals(new Dimension(640, 480), frame.getSize());
		application.setJavaWindowBounds(10, 20, 300, 200);
		assertEquals(new Rectangle(10, 20, 300, 200), frame.getBounds());

		// exitSystem runs on a thread of its own
		application.quit();
		for (int i = 0; i < 50 && frame.isDisplayable(); i++) {
			Thread.sleep(100);
		}
		assertFalse(frame.isDisplayable());
	}
}
