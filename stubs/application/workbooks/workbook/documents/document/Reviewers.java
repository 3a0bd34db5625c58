package application.workbooks.workbook.documents.document;

import application.workbooks.workbook.documents.Document;
import application.workbooks.workbook.documents.document.trackchanges.Revision;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Stand-in for the office suite's Reviewers: the authors of the document's revisions, in the order
 * they first appear. A reviewer object is kept per name, so its visibility stays set.
 */
public class Reviewers {
	private final Document document;
	private final Map<String, Reviewer> known = new LinkedHashMap<>();

	public Reviewers(Document document) {
		this.document = document;
	}

	public Reviewer[] getAllReviewers() {
		List<Reviewer> result = new ArrayList<>();
		Revisions revisions = document.getRevisions();
		for (int i = 0; i < revisions.getCount(); i++) {
			Revision revision = revisions.getRevision(i);
			Reviewer reviewer = known.computeIfAbsent(revision.getAuthor(), Reviewer::new);
			if (!result.contains(reviewer)) {
				result.add(reviewer);
			}
		}
		return result.toArray(new Reviewer[0]);
	}

	public int getCount() {
		return getAllReviewers().length;
	}

	/**
	 * Null when the name is not the author of any revision.
	 */
	public Reviewer getReviewer(String userName) {
		for (Reviewer reviewer : getAllReviewers()) {
			if (Objects.equals(reviewer.getUserName(), userName)) {
				return reviewer;
			}
		}
		return null;
	}
}
