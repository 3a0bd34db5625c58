package application.constants;

/**
 * Stand-in for the office suite's CustomPropertyConstants.
 */
public class CustomPropertyConstants {
}
