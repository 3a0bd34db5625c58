package application.workbooks.workbook;

import application.event.WorkbookEvent;
import application.workbooks.Workbook;
import application.workbooks.workbook.presentations.Presentation;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * Stand-in for the office suite's Presentations: the presentations of a workbook, found by name,
 * the active one and the hidden ones. Adding or removing one tells the workbook's listeners.
 */
public class Presentations {

	private final List<Presentation> presentations = new ArrayList<Presentation>();
	private final Set<Presentation> hidden = new HashSet<Presentation>();
	private Workbook book;
	private Presentation active;
	private int made;

	public Presentations(Workbook book) {
		this.book = book;
	}

	/**
	 * Adds a presentation named "Presentation" and the next free number (from 1); it becomes the
	 * active one (WorkbookEvent.ADDED).
	 */
	public Presentation add() {
		String name;
		do {
			name = "Presentation" + (++made);
		} while (getPresentation(name) != null);
		Presentation presentation = new Presentation(book, name);
		presentations.add(presentation);
		active = presentation;
		book.fireBookChanged(WorkbookEvent.ADDED, presentation);
		return presentation;
	}

	/**
	 * The same as add().
	 */
	public Presentation addPresentation() {
		return add();
	}

	public Presentation getPresentation(String name) {
		for (Presentation presentation : presentations) {
			if (Objects.equals(presentation.getName(), name)) {
				return presentation;
			}
		}
		return null;
	}

	public Presentation[] getAllPresentations() {
		return presentations.toArray(new Presentation[0]);
	}

	public Presentation getActivePresentation() {
		return active;
	}

	/**
	 * Takes the named presentation out of the workbook (WorkbookEvent.REMOVED); the last one not
	 * hidden becomes active if it was.
	 */
	public void removePresentation(String name) {
		Presentation presentation = getPresentation(name);
		if (presentation == null) {
			return;
		}
		presentations.remove(presentation);
		hidden.remove(presentation);
		if (presentation == active) {
			active = lastShown();
		}
		book.fireBookChanged(WorkbookEvent.REMOVED, presentation);
	}

	/**
	 * Closing a presentation takes it out of the workbook, as removePresentation does.
	 */
	public void closePresentation(String name) {
		removePresentation(name);
	}

	/**
	 * Hides the named presentation; the last one not hidden becomes active if it was.
	 */
	public void hidePresentation(String name) {
		Presentation presentation = getPresentation(name);
		if (presentation != null) {
			hidden.add(presentation);
			if (presentation == active) {
				active = lastShown();
			}
		}
	}

	/**
	 * Shows the named presentation again and makes it the active one.
	 */
	public void openPresentation(String name) {
		Presentation presentation = getPresentation(name);
		if (presentation != null) {
			hidden.remove(presentation);
			active = presentation;
		}
	}

	/**
	 * Renames the presentation named oldName (WorkbookEvent.CHANGED); nothing happens when there is
	 * none of that name.
	 */
	public void renamePresentation(String oldName, String newName) {
		Presentation presentation = getPresentation(oldName);
		if (presentation != null) {
			presentation.setName(newName);
			book.fireBookChanged(WorkbookEvent.CHANGED, presentation);
		}
	}

	private Presentation lastShown() {
		for (int i = presentations.size() - 1; i >= 0; i--) {
			if (!hidden.contains(presentations.get(i))) {
				return presentations.get(i);
			}
		}
		return null;
	}
}
