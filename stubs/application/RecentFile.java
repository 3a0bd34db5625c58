package application;

/**
 * Stand-in for the office suite's RecentFile.
 */
public class RecentFile {
}
