package application.workbooks.workbook.documents.document.trackchanges;

import application.workbooks.workbook.documents.Document;
import application.workbooks.workbook.documents.document.Revisions;
import application.workbooks.workbook.documents.document.TextRange;

import java.util.Date;

/**
 * Stand-in for the office suite's Revision: one tracked change of a document's body text, an
 * insertion (type 1: the inserted text lies at [start, start + length)) or a deletion (type 2: the
 * deleted text, kept here, stood at start). Its Revisions keeps the offsets up to date as the text
 * changes.
 */
public class Revision {
	private final Revisions revisions;
	private final Document document;
	private final int type;
	private final String author;
	private final Date date;
	private final String deletedText;
	private int start;
	private int length;

	public Revision(Revisions revisions, Document document, int type, int start, int length,
			String deletedText) {
		this.revisions = revisions;
		this.document = document;
		this.type = type;
		this.start = start;
		this.length = length;
		this.deletedText = deletedText;
		this.author = System.getProperty("user.name");
		this.date = new Date();
	}

	public String getAuthor() {
		return author;
	}

	public Date getDate() {
		return date;
	}

	public int getType() {
		return type;
	}

	/**
	 * Format changes are not tracked, so there is no description.
	 */
	public String getFormatDescription() {
		return null;
	}

	/**
	 * The inserted text, or the empty range where the deleted text stood.
	 */
	public TextRange getRange() {
		return document.getRange(start, start + length);
	}

	public Revision previous() {
		int index = revisions.indexOf(this);
		return index < 0 ? null : revisions.getRevision(index - 1);
	}

	public Revision next() {
		int index = revisions.indexOf(this);
		return index < 0 ? null : revisions.getRevision(index + 1);
	}

	public void accept() {
		revisions.accept(this);
	}

	public void reject() {
		revisions.reject(this);
	}

	// Kept for Revisions, which moves the revision as the text changes and undoes it on reject.

	public int getStart() {
		return start;
	}

	public int getLength() {
		return length;
	}

	public String getDeletedText() {
		return deletedText;
	}

	public void moveTo(int start, int length) {
		this.start = start;
		this.length = length;
	}
}
