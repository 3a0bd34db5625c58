package application;

/**
 * Stand-in for the office suite's RecentFiles.
 */
public class RecentFiles {
}
