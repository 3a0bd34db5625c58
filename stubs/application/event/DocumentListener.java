package application.event;

/**
 * Stand-in for the office suite's listener to changes to a document.
 */
public interface DocumentListener {

	void documentChanged(DocumentEvent event);
}
