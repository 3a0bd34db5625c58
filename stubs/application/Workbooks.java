package application;

/**
 * Stand-in for the office suite's Workbooks.
 */
public class Workbooks {
}
