package application.event;

/**
 * Stand-in for the office suite's listener to changes to a presentation.
 */
public interface PresentationListener {

	void presentationChanged(PresentationEvent event);
}
