/*
 * Exercises the bridge as a COM caller would drive it, through the officecom interfaces and the
 * static Application accessors. Some tests call the application in this JVM; others start Example
 * or this class in a JVM of their own through Caller.run and assert on the printed lines, because
 * the native bridge's output shows up only there. main is the entry point for those child JVMs:
 * its first argument picks the scenario, and it prints "done" and exits. Workbook files are
 * written to a temporary directory that JUnit supplies, so each test reads only the files it
 * wrote.
 */
package alvalin.application;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import application.Application;
import application.Application2;
import application.CommandBars;

import java.awt.Dimension;
import java.awt.EventQueue;
import java.awt.Frame;
import java.awt.Rectangle;
import java.awt.Robot;
import java.awt.event.WindowEvent;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.swing.JPanel;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import officecom.IAppParameters;
import officecom.IApplication;
import officecom.IMultiTabManager;
import officecom.IOptions;
import officecom.IWorkbook;
import officecom.IWorkbooks;

import sun.awt.windows.WEmbeddedFrame;

class ApplicationTest {

	/**
	 * JUnit fills this with a new directory for each test and removes it afterwards; the small
	 * files written here are the workbooks the tests open.
	 */
	@TempDir
	Path dir;

	/**
	 * The start: the example plays the caller, and its application event reaches the native
	 * bridge, for a new workbook and for an opened file.
	 */
	@Test
	void exampleAddsOrOpensWorkbookAndEventReachesNativeBridge() throws Exception {
		// Reading stops at the first line containing "Workbook", so both native lines asserted
		// below must be printed before Example prints the book name.
		String added = Caller.run("Workbook", "Example");
		assertTrue(added.contains("initializeProxyInfo()"), added);
		// With no argument Example calls addWorkbook, which gives event type 0 and the first name,
		// Book1; with a file argument it calls openWorkbookByName, which gives type 1.
		assertTrue(added.contains("notifyApplicationChange(1, type 0)"), added);
		assertTrue(added.contains("Workbook: Book1"), added);

		// The file only has to exist for the open to succeed; its three bytes are arbitrary
		// content.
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
		// Calls all six parameter setters before createApplication, so the application is created
		// with each of them on.
		ApplicationsImpl applications = new ApplicationsImpl();
		IAppParameters parameters = applications.getAppParameters();
		parameters.disableCustomizeSave();
		parameters.disableExitSystem();
		parameters.hideApplicationBar();
		parameters.hideMainFrame();
		parameters.openException();
		parameters.setUIStyle(1);
		IApplication application = applications.createApplication(parameters);
		// No setJavaWindow was given, so the size and bounds apply to the application's own main
		// frame; the asserts read them back at once, without waiting on the event queue as the
		// embedded test does.
		Frame frame = Application.getMainFrame();
		application.setJavaWindowSize(640, 480);
		assertEquals(new Dimension(640, 480), frame.getSize());
		application.setJavaWindowBounds(10, 20, 300, 200);
		assertEquals(new Rectangle(10, 20, 300, 200), frame.getBounds());
		application.setVisible(true);
		assertTrue(frame.isShowing());

		// exitSystem runs on a thread of its own
		application.quit();
		// Polls up to 50 times, 100 ms apart, so it gives up after about 5 seconds; it stops as
		// soon as the frame is no longer displayable, that is, disposed.
		for (int i = 0; i < 50 && frame.isDisplayable(); i++) {
			Thread.sleep(100);
		}
		assertFalse(frame.isDisplayable());
	}

	/**
	 * Job 2: embedded, the application goes into the root pane on the host's frame, which takes
	 * the size and bounds; quitting, or the host closing the frame, disposes it.
	 */
	@Test
	void job2_embedInHostWindow() throws Exception {
		ApplicationsImpl applications = new ApplicationsImpl();
		// The cast reaches the frame and root fields that setJavaWindow fills in; the interface
		// does not expose them.
		AppParametersImpl parameters = (AppParametersImpl) applications.getAppParameters();
		parameters.disableExitSystem();
		parameters.setJavaWindow(42, 5, 5, 400, 300);
		IApplication application = applications.createApplication(parameters);
		WEmbeddedFrame frame = parameters.frame;
		// The Application component's parent is the host root pane's content pane, which shows the
		// application was embedded rather than given a frame of its own.
		assertSame(parameters.root.getContentPane(), Application.getInstance().getParent());
		assertSame(frame, Application.getMainFrame());
		// After each resize the embedded frame is checked only once the event queue has gone idle.
		new Robot().waitForIdle();
		assertEquals(new Rectangle(5, 5, 400, 300), frame.getBounds());
		application.setJavaWindowSize(500, 350);
		new Robot().waitForIdle();
		assertEquals(new Dimension(500, 350), frame.getSize());
		application.setJavaWindowBounds(1, 2, 300, 200);
		new Robot().waitForIdle();
		assertEquals(new Rectangle(1, 2, 300, 200), frame.getBounds());
		application.setVisible(true);
		assertTrue(frame.isShowing());
		// updateJavaWindow and requestFocus are called only to show they run on a shown embedded
		// window without throwing.
		application.updateJavaWindow();
		application.requestFocus();
		// Unlike the standalone case, the check comes straight after quit with no polling, and the
		// frame must also be left empty.
		application.quit();
		assertFalse(frame.isDisplayable());
		assertEquals(0, frame.getComponentCount());

		// A second host window, handle 43, covers the other way out. Component.dispatchEvent
		// delivers the closing event on this thread, so the assert that follows needs no wait.
		parameters = (AppParametersImpl) applications.getAppParameters();
		parameters.setJavaWindow(43, 0, 0, 200, 100);
		applications.createApplication(parameters).setVisible(true);
		parameters.frame.dispatchEvent(new WindowEvent(parameters.frame, WindowEvent.WINDOW_CLOSING));
		assertFalse(parameters.frame.isDisplayable());
	}

	/**
	 * Job 2: while a modal dialog is open the host window's input is off; once the window is
	 * removed, dialogs no longer reach the host.
	 */
	@Test
	void job2_modalDialogTurnsHostInputOffAndOn() throws Exception {
		// Runs main with "modal" in a child JVM and reads up to the "done" line, because the
		// enableModeless lines come from the native bridge.
		String out = Caller.run("done", ApplicationTest.class.getName(), "modal");
		// Input goes off and back on for handle 42 as adjacent lines, around dialog 5.
		assertTrue(out.contains("enableModeless(42, false)\nenableModeless(42, true)\n"), out);
		// Splitting on the word gives one more part than there are occurrences, so "x
		// enableModeless y enableModeless z" gives 3 parts and a count of 2. Exactly two means
		// dialog 6, shown after removeJavaWindow, printed nothing.
		assertEquals(2, out.split("enableModeless").length - 1, out);
		assertTrue(out.contains("done"), out);
	}

	/**
	 * Job 3: the application moves into the tab of the host window selected; a book opened there
	 * is kept for that window and its active sheet is activated again when the tab is selected; an
	 * unknown handle gives null.
	 */
	@Test
	void job3_tabsInHostWindows() throws Exception {
		// Caller.start has closed every workbook, so the tabs start without books.
		IApplication application = Caller.start();
		IMultiTabManager tabs = application.getMultiTabManager();
		File sheet = Files.write(dir.resolve("tab.xls"), new byte[] {4}).toFile();
		File text = Files.write(dir.resolve("tab.doc"), new byte[] {5}).toFile();
		tabs.selectedTab(7, 0, 0, 300, 200);
		tabs.selectedTab(8, 0, 0, 300, 200);
		// An empty task run with invokeAndWait returns only after everything already queued on the
		// event thread, so whatever the two selectedTab calls queued has run before the ancestor
		// check.
		EventQueue.invokeAndWait(() -> {});
		assertTrue(SwingUtilities.getWindowAncestor(Application.getInstance()) instanceof WEmbeddedFrame);
		// The book opened for handle 7 is kept for that window and read back through
		// getWorkbook(7).
		IWorkbook book = tabs.openWorkbook(7, sheet.getPath());
		assertEquals("tab.xls", tabs.getWorkbook(7).getName());
		assertEquals("tab.doc", tabs.openWorkbookByReadFlag(8, text.getPath(), 1).getName());
		// The active sheet's name is taken before addWorksheet; after tab 7 is selected again, the
		// same name shows the tab restored that sheet.
		String active = book.getWorksheets().getActiveWorksheet().getName();
		book.getWorksheets().addWorksheet();
		tabs.selectedTab(7, 0, 0, 300, 200);
		tabs.updateJavaWindow(7);
		new Robot().waitForIdle();
		// The root pane takes the 300 by 200 size passed to selectedTab once the event queue is
		// idle.
		assertEquals(new Dimension(300, 200), SwingUtilities.getRootPane(Application.getInstance()).getSize());
		assertEquals(active, book.getWorksheets().getActiveWorksheet().getName());

		// A second close of the same handle must not throw. Afterwards the book is gone from both
		// the tab and the workbook list, while tab 8 keeps its book.
		tabs.closeWorkbook(7);
		tabs.closeWorkbook(7);
		assertNull(tabs.getWorkbook(7));
		assertNull(application.getWorkbooks().getWorkbook("tab.xls"));
		assertNotNull(tabs.getWorkbook(8));
		// Handle 9 was never selected, so opening there gives null and leaves nothing stored for
		// it.
		assertNull(tabs.openWorkbook(9, sheet.getPath()));
		assertNull(tabs.getWorkbook(9));
	}

	/**
	 * Job 4: window controls read back what was set; standard-toolbar and menu items are
	 * deleted and put back on the suite's own bars; unknown panes and actions are off.
	 */
	@Test
	void job4_windowControls() throws Exception {
		IApplication application = Caller.start();
		application.setFormulaBarVisible(true);
		application.setStatusBarVisible(true);
		application.setFullScreenVisible(true);
		application.setTaskPaneVisible(3, true);
		assertTrue(application.isFormulaBarVisible() && application.isStatusBarVisible());
		assertTrue(application.isFullScreenVisible() && application.isTaskPaneVisible(3));
		// Pane 4 was never set, so it reads as off.
		assertFalse(application.isTaskPaneVisible(4));
		application.setActionEnable(12, true);
		// Action 12 performs only while it is enabled; action 13 was never set and reads as
		// disabled.
		assertTrue(application.isActionEnable(12) && application.actionPerformed(12, 0));
		application.setActionEnable(12, false);
		assertFalse(application.actionPerformed(12, 0) || application.isActionEnable(13));
		application.gotoProduct(2);
		assertEquals(2, application.getActiveProductType());
		JPanel panel = new JPanel();
		// The panel is added to the Application component so removePanel has something to detach;
		// a null parent afterwards shows it was removed.
		Application.getInstance().add(panel);
		application.removePanel(panel);
		assertNull(panel.getParent());

		// The cast reaches the suite's own command bars, where the controls are looked up by bar
		// and id to see what the setters changed.
		CommandBars bars = ((Application2) Application.getInstance()).getCommandBars();
		// Control 301 is present on that bar while visible and gone once hidden.
		application.setCustomizedStandardToolBarVisible(301, true);
		assertNotNull(bars.getCommandBarByID(1, 1).getControls().getControlByID(301));
		application.setCustomizedStandardToolBarVisible(301, false);
		assertNull(bars.getCommandBarByID(1, 1).getControls().getControlByID(301));
		// Menu item 55 of menu 2 is shown, hidden and shown again, which checks that the deletion
		// can be undone.
		application.setMenuItemVisible(2, 55, true);
		application.setMenuItemVisible(2, 55, false);
		assertNull(bars.getCommandBarByID(0, 2).getControls().getControlByID(55));
		application.setMenuItemVisible(2, 55, true);
		assertNotNull(bars.getCommandBarByID(0, 2).getControls().getControlByID(55));
	}

	/**
	 * Job 5: every option reads back what its setter wrote, the scroll bars and default paths
	 * apart for each tab or file type.
	 */
	@Test
	void job5_optionsReadBackWhatWasSet() throws Exception {
		IOptions options = Caller.start().getOptions();
		options.setSheetCount(4);
		options.setDefaultApplication(2);
		options.setUserName("Ada");
		options.setMailAddress("ada@example.org");
		options.setInitials("AL");
		// Paths for type 1 and type 0 are kept apart; type 2 was never set and reads null.
		options.setDefaultFilePath("/tmp/docs", 1);
		options.setDefaultFilePath("/tmp/sheets", 0);
		// Only the horizontal bar of tab 1 and the vertical bar of tab 2 are turned on, so the
		// crossed reads below must be false.
		options.setHorizontalScrollBarVisible(true, 1);
		options.setVerticalScrollBarVisible(true, 2);
		options.disablePopupToolbars();
		options.setTypingFlag(true);
		assertEquals(4, options.getSheetCount());
		assertEquals(2, options.getDefaultApplication());
		assertEquals("Ada", options.getUserName());
		assertEquals("ada@example.org", options.getMailAddress());
		assertEquals("AL", options.getInitials());
		assertEquals("/tmp/docs", options.getDefaultFilePath(1));
		assertEquals("/tmp/sheets", options.getDefaultFilePath(0));
		assertNull(options.getDefaultFilePath(2));
		assertTrue(options.isShowHorizontalScrollBarVisible(1) && options.isShowVerticalScrollBar(2));
		assertFalse(options.isShowHorizontalScrollBarVisible(2) || options.isShowVerticalScrollBar(1));
		// Each boolean option is set true and then false, so a getter stuck at one value fails.
		// The read array follows the setter order, so index i in the message names the option that
		// failed.
		for (boolean on : new boolean[] {true, false}) {
			options.setGridlineVisible(on);
			options.setRowColumnHeaderVisible(on);
			options.setSheetTabVisible(on);
			options.setDisplayZero(on);
			options.setShowTaskPane(on);
			options.showRulers(on);
			options.setAlertSaveEIOWhenClose(on);
			options.setSaveMSOwnType(on);
			options.setDefaultEditorFlagForRTF(on);
			options.setAutoFormatFlag(on);
			options.setAutoFormatApplyBorderFlag(on);
			options.setAutoFormatApplyBulletlistsFlag(on);
			options.setAutoFormatApplyHeadingFlag(on);
			options.setAutoFormatApplyNumberlistFlag(on);
			options.setAutoFormatAutoBodyTextFlag(on);
			options.setAutoFormatAutoTitleTextFlag(on);
			options.setAutoFormatDefineTabIndentFlag(on);
			options.setAutoFormatReplaceFirstIndentFlag(on);
			options.setAutoFormatReplaceForamttingFlag(on);
			options.setAutoFormatReplaceFractionFlag(on);
			options.setAutoFormatReplaceHyperlinkPathFlag(on);
			options.setAutoFormatReplaceSmartFlag(on);
			options.setAutoFormatReplaceSuperscriptFlag(on);
			options.setAutoFormatReplaceSymbolFlag(on);
			boolean[] read = {options.isShowGridlineVisible(), options.isRowColumnHeaderVisible(),
					options.isShowSheetTab(), options.isDisplayZero(), options.isShowTaskPane(),
					options.isShowRulers(), options.isAlertSaveEIOWhenClose(), options.isSaveMSOwnType(),
					options.isDefaultEditorFlagForRTF(), options.isAutoFormatFlag(),
					options.isAutoFormatApplyBorderFlag(), options.isAutoFormatApplyBulletlistsFlag(),
					options.isAutoFormatApplyHeadingFlag(), options.isAutoFormatApplyNumberlistFlag(),
					options.isAutoFormatAutoBodyTextFlag(), options.isAutoFormatAutoTitleTextFlag(),
					options.isAutoFormatDefineTabIndentFlag(), options.isAutoFormatReplaceFirstIndentFlag(),
					options.isAutoFormatReplaceForamttingFlag(), options.isAutoFormatReplaceFractionFlag(),
					options.isAutoFormatReplaceHyperlinkPathFlag(), options.isAutoFormatReplaceSmartFlag(),
					options.isAutoFormatReplaceSuperscriptFlag(), options.isAutoFormatReplaceSymbolFlag()};
			for (int i = 0; i < read.length; i++) {
				assertEquals(on, read[i], "option " + i);
			}
		}
	}

	/**
	 * Job 7: workbooks added, opened and closed, and a click on a custom menu item, reach the
	 * caller; a missing file tells nothing.
	 */
	@Test
	void job7_applicationEventsReachCaller() throws Exception {
		File file = Files.write(dir.resolve("events.xls"), new byte[] {1}).toFile();
		// Reading stops at the command-bar line, which is the last event main causes.
		String out = Caller.run("notifyCommandBarChange", ApplicationTest.class.getName(), "events", file.getPath());
		// Events arrive in call order with handle 9: add (type 0), open (type 1), close (type 2),
		// then the click on control 11.
		assertTrue(out.contains("notifyApplicationChange(9, type 0)\nnotifyApplicationChange(9, type 1)\n"
				+ "notifyApplicationChange(9, type 2)\nnotifyCommandBarChange(9, 11)"), out);
		// Exactly three application events, so opening the ".missing" name produced none.
		assertEquals(3, out.split("notifyApplicationChange").length - 1, out);
	}

	/**
	 * Plays a caller in a JVM of its own, for the events that the native bridge prints: "modal"
	 * (job 2) or "events" with a workbook file (job 7).
	 */
	public static void main(String[] args) throws Exception {
		// Only "modal" is tested for; any other first argument runs the events scenario, which
		// uses args[1] as the file.
		if (args[0].equals("modal")) {
			ApplicationsImpl applications = new ApplicationsImpl();
			IAppParameters parameters = applications.getAppParameters();
			parameters.disableExitSystem();
			parameters.setJavaWindow(42, 0, 0, 400, 300);
			IApplication application = applications.createApplication(parameters);
			application.setVisible(true);
			// The dialog closer is started before showOfficeDialog because that call returns only
			// once the modal dialog is closed, and the closer's thread disposes it.
			Caller.closeDialog("5");
			application.getDialogs().showOfficeDialog(5);
			// After the host window is removed, dialog 6 should print no enableModeless line.
			application.removeJavaWindow();
			Caller.closeDialog("6");
			application.getDialogs().showOfficeDialog(6);
		} else {
			IApplication application = Caller.start();
			application.initApplicationListener(9);
			IWorkbooks books = application.getWorkbooks();
			books.addWorkbook(0);
			// Appending ".missing" names a file that does not exist, so the open should send no
			// event.
			books.openWorkbookByName(args[1] + ".missing");
			// The book is closed at once to produce the type 2 event.
			books.openWorkbookByName(args[1]).close();
			// Control 11 is the only item of the Custom menu, so clicking index 0 gives
			// notifyCommandBarChange(9, 11).
			application.getCommandBars().addMenu(0, "C", "Custom").getControls().append(11, 2, "Item");
			Caller.click("Custom", 0);
		}
		// "done" is the marker Caller.run waits for; System.exit ends the child JVM even while AWT
		// threads are still alive.
		System.out.println("done");
		System.exit(0);
	}
}
