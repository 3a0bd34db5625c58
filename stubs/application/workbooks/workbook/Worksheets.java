package application.workbooks.workbook;

import application.event.WorkbookEvent;
import application.workbooks.Workbook;
import application.workbooks.workbook.worksheets.Worksheet;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Stand-in for the office suite's Worksheets: the worksheets of a workbook in order (indexes from
 * 0) with unique names; the active one is the last added or selected. Adding, removing or renaming
 * a worksheet tells the workbook's listeners.
 */
public class Worksheets {

	private final List<Worksheet> sheets = new ArrayList<Worksheet>();
	private Workbook book;
	private Worksheet active;
	private int timeIndex;
	private int authorIndex;
	private String where;
	private boolean list;
	private boolean display;

	public Worksheets(Workbook book) {
		this.book = book;
	}

	/**
	 * Adds a worksheet named "Sheet" and the first free number from the count on.
	 */
	public Worksheet addWorksheet() {
		return insertWorksheet(sheets.size(), freeName());
	}

	public Worksheet addWorksheet(String name) {
		return insertWorksheet(sheets.size(), name);
	}

	public Worksheet insertWorksheet(int index) {
		return insertWorksheet(index, freeName());
	}

	/**
	 * Null when the index is outside 0..count or the name is taken.
	 */
	public Worksheet insertWorksheet(int index, String name) {
		if (index < 0 || index > sheets.size() || getWorksheet(name) != null) {
			return null;
		}
		Worksheet sheet = new Worksheet(book, name);
		sheets.add(index, sheet);
		active = sheet;
		book.fireBookChanged(WorkbookEvent.ADDED, sheet);
		return sheet;
	}

	private String freeName() {
		int number = sheets.size() + 1;
		while (getWorksheet("Sheet" + number) != null) {
			number++;
		}
		return "Sheet" + number;
	}

	/**
	 * Removing the active worksheet makes the last one left active.
	 */
	public void removeWorksheet(String name) {
		Worksheet sheet = getWorksheet(name);
		if (sheet == null) {
			return;
		}
		sheets.remove(sheet);
		if (active == sheet) {
			active = sheets.isEmpty() ? null : sheets.get(sheets.size() - 1);
		}
		book.fireBookChanged(WorkbookEvent.REMOVED, sheet);
	}

	/**
	 * False when no worksheet has the old name or another one has the new name.
	 */
	public boolean rename(String oldName, String newName) {
		Worksheet sheet = getWorksheet(oldName);
		Worksheet other = getWorksheet(newName);
		if (sheet == null || (other != null && other != sheet)) {
			return false;
		}
		sheet.setName(newName);
		book.fireBookChanged(WorkbookEvent.CHANGED, sheet);
		return true;
	}

	public void setWorksheetVisible(String name, boolean visible) {
		Worksheet sheet = getWorksheet(name);
		if (sheet != null) {
			sheet.setVisible(visible);
		}
	}

	public void selectWorksheet(String name) {
		Worksheet sheet = getWorksheet(name);
		if (sheet != null) {
			active = sheet;
		}
	}

	public Worksheet getWorksheet(int index) {
		return index >= 0 && index < sheets.size() ? sheets.get(index) : null;
	}

	public Worksheet getWorksheet(String name) {
		for (Worksheet sheet : sheets) {
			if (Objects.equals(sheet.getName(), name)) {
				return sheet;
			}
		}
		return null;
	}

	public Worksheet[] getAllWorksheets() {
		return sheets.toArray(new Worksheet[0]);
	}

	public Worksheet getActiveWorksheet() {
		return active;
	}

	public int getCount() {
		return sheets.size();
	}

	/**
	 * Tracking is kept by the workbook; the highlight options are kept here.
	 */
	public void setTrackChanges(boolean isTrack) {
		book.setTrackChanges(isTrack);
	}

	public void setTrackChanges(boolean isTrack, int timeIndex, int authorIndex, String where,
			boolean list, boolean display) {
		book.setTrackChanges(isTrack);
		setOptions(timeIndex, authorIndex, where, list, display);
	}

	public void setTrackRevision(boolean isTrack) {
		book.setTrackRevision(isTrack);
	}

	public void setTrackRevision(boolean isTrack, int timeIndex, int authorIndex, String where,
			boolean list, boolean display) {
		book.setTrackRevision(isTrack);
		setOptions(timeIndex, authorIndex, where, list, display);
	}

	private void setOptions(int timeIndex, int authorIndex, String where, boolean list,
			boolean display) {
		this.timeIndex = timeIndex;
		this.authorIndex = authorIndex;
		this.where = where;
		this.list = list;
		this.display = display;
	}

	/**
	 * Export writes the bytes the workbook keeps; false when the file cannot be written.
	 */
	public boolean exportFile(String fileName) {
		try {
			Files.write(Paths.get(fileName), book.saveAsStream(0));
			return true;
		} catch (IOException e) {
			return false;
		}
	}

	public byte[] exportFileAsByteArray(int fileType) {
		return book.saveAsStream(fileType);
	}

	/**
	 * No revisions are kept, so there is nothing to accept or reject.
	 */
	public void acceptAllRevision(boolean accept) {
	}
}
