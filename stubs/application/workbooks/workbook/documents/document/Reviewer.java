package application.workbooks.workbook.documents.document;

/**
 * Stand-in for the office suite's Reviewer: an author of revisions and whether their revisions are
 * shown.
 */
public class Reviewer {
	private final String userName;
	private boolean visible;

	public Reviewer(String userName) {
		this.userName = userName;
	}

	public String getUserName() {
		return userName;
	}

	public boolean isVisible() {
		return visible;
	}

	public void setVisible(boolean visible) {
		this.visible = visible;
	}
}
