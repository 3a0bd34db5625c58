package application.workbooks.workbook.documents.document.trackchanges;

/**
 * Stand-in for the office suite's TrackChange: a tracked change met while stepping through the
 * document's changes; it stands for one of the document's revisions.
 */
public class TrackChange {
	private final Revision revision;

	public TrackChange(Revision revision) {
		this.revision = revision;
	}

	public void accept() {
		revision.accept();
	}

	public void reject() {
		revision.reject();
	}
}
