package alvalin.application;

import application.Application;

import java.awt.Dialog;
import java.awt.EventQueue;
import java.awt.Window;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;

import officecom.IAppParameters;
import officecom.IApplication;

/**
 * Plays the COM caller for the tests: starts the bridge as the caller does, or runs a caller in a
 * JVM of its own to read the lines that the native bridge prints.
 */
public final class Caller {

	/**
	 * Parameters, then the application, with exit disabled so that quitting leaves the test JVM
	 * running; no workbook is left open.
	 */
	public static IApplication start() throws IOException {
		ApplicationsImpl applications = new ApplicationsImpl();
		IAppParameters parameters = applications.getAppParameters();
		parameters.disableExitSystem();
		IApplication application = applications.createApplication(parameters);
		// Every test starts with no workbook open, so that counts and names such as Book1 start
		// afresh.
		application.getWorkbooks().closeAll();
		return application;
	}

	/**
	 * Runs the main class in a new JVM started as the tests are, and returns what it printed up to
	 * the first line holding the marker, or up to its end; a JVM still running after 30 seconds is
	 * ended.
	 */
	public static String run(String marker, String mainClass, String... args) throws IOException {
		// The same java and class path; --add-exports lets the child reach sun.awt classes such as
		// WEmbeddedFrame.
		List<String> command = new ArrayList<String>(Arrays.asList(
				Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
				"--add-exports", "java.desktop/sun.awt=ALL-UNNAMED",
				"-cp", System.getProperty("java.class.path"), mainClass));
		command.addAll(Arrays.asList(args));
		// Standard error is merged into the output read here, so its lines show in the result.
		Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
		// Ending the JVM closes its output, which ends the reading below with null.
		CompletableFuture.delayedExecutor(30, TimeUnit.SECONDS).execute(process::destroy);
		StringBuilder out = new StringBuilder();
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()))) {
			for (String line = reader.readLine(); line != null; line = reader.readLine()) {
				out.append(line).append('\n');
				// The marker line itself is kept in the result.
				if (line.contains(marker)) {
					break;
				}
			}
		} finally {
			// The child is ended once the marker is read; it need not exit by itself.
			process.destroy();
		}
		return out.toString();
	}

	/**
	 * Plays the user closing a dialog: waits on a thread of its own (up to 10 seconds) for the
	 * dialog of that title to show, disposes it, and gives it, or null when none showed.
	 */
	public static CompletableFuture<Dialog> closeDialog(String title) {
		return CompletableFuture.supplyAsync(() -> {
			for (long end = System.currentTimeMillis() + 10000; System.currentTimeMillis() < end;) {
				for (Window window : Window.getWindows()) {
					if (window instanceof Dialog && window.isShowing() && title.equals(((Dialog) window).getTitle())) {
						// Disposed later on the event thread; the dialog is returned without
						// waiting for that.
						EventQueue.invokeLater(window::dispose);
						return (Dialog) window;
					}
				}
				try {
					Thread.sleep(50);
				} catch (InterruptedException e) {
					break;
				}
			}
			return null;
		});
	}

	/**
	 * The menu of that name in the menu bar of the main frame; null when there is none.
	 */
	public static JMenu menu(String name) {
		// Throws ClassCastException when the main frame is not a JFrame.
		JMenuBar bar = ((JFrame) Application.getMainFrame()).getJMenuBar();
		for (int i = 0; bar != null && i < bar.getMenuCount(); i++) {
			if (name.equals(bar.getMenu(i).getText())) {
				return bar.getMenu(i);
			}
		}
		return null;
	}

	/**
	 * Plays the user clicking the item at that index of the named menu.
	 */
	public static void click(String menu, int index) throws Exception {
		// Throws NullPointerException when no menu has that name.
		EventQueue.invokeAndWait(() -> menu(menu).getItem(index).doClick());
	}
}
