package application;

/**
 * Stand-in for the office suite's application factory.
 */
public class ApplicationFactory {

	/**
	 * Makes the application from its parameters; it becomes the one that Application.getInstance
	 * returns.
	 */
	public static Application createInstance(AppParameters parameters) {
		return new Application2(parameters);
	}
}
