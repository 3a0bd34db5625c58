package application.constants;

/**
 * Stand-in for the office suite's CustomPropertyConstants: the names of the value types of a
 * custom file property.
 */
public class CustomPropertyConstants {

	public static final String TEXT = "text";

	public static final String DATE = "date";

	public static final String NUM = "number";

	public static final String BOOL = "yes or no";
}
