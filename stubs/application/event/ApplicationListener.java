package application.event;

/**
 * Stand-in for the office suite's listener to workbooks being added, opened and closed.
 */
public interface ApplicationListener {

	void statusChanged(ApplicationEvent event);
}
