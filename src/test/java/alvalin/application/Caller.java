package alvalin.application;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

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
		application.getWorkbooks().closeAll();
		return application;
	}

	/**
	 * Runs the main class in a new JVM started as the tests are, and returns what it printed up to
	 * the first line holding the marker, or up to its end.
	 */
	public static String run(String marker, String mainClass, String... args) throws IOException {
		List<String> command = new ArrayList<String>(Arrays.asList(
				Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
				"--add-exports", "java.desktop/sun.awt=ALL-UNNAMED",
				"-cp", System.getProperty("java.class.path"), mainClass));
		command.addAll(Arrays.asList(args));
		Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
		StringBuilder out = new StringBuilder();
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()))) {
			for (String line = reader.readLine(); line != null; line = reader.readLine()) {
				out.append(line).append('\n');
				if (line.contains(marker)) {
					break;
				}
			}
		} finally {
			process.destroy();
		}
		return out.toString();
	}
}
