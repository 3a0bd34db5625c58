/*
 * Adapts a Worksheets object to the IWorksheets interface. Every method forwards to the wrapped
 * wss and returns its result. Calls that yield a worksheet pass it through createWorksheet, which
 * turns it into an IWorksheet. The only state is the wss reference set by the constructor, so no
 * call has to come before another beyond construction.
 */
package alvalin.application.workbooks.workbook;

import application.workbooks.workbook.Worksheets;
import application.workbooks.workbook.worksheets.Worksheet;

import alvalin.application.workbooks.workbook.worksheets.WorksheetImpl;

import java.io.IOException;

import officecom.IWorksheet;
import officecom.IWorksheets;

public class WorksheetsImpl implements IWorksheets {

	/**
	 * Target of every forwarded call; it is assigned once in the constructor and never replaced.
	 */
	private Worksheets wss;

	public WorksheetsImpl(Worksheets wss) {
		this.wss = wss;
	}

	/**
	 * Adds a worksheet with the default name chosen by wss and wraps the returned sheet.
	 */
	public IWorksheet addWorksheet() throws IOException {
		Worksheet worksheet = wss.addWorksheet();
		return createWorksheet(worksheet);
	}

	@Override
	public IWorksheet addWorksheetByName(String name) throws IOException {
		// The name goes unchanged to wss, so rules on duplicates or empty names are decided there.
		Worksheet worksheet = wss.addWorksheet(name);
		return createWorksheet(worksheet);
	}

	@Override
	public IWorksheet insertWorksheetByName(int index, String name) throws IOException {
		// The index and name go unchanged to wss, so this class applies no range check of its own.
		Worksheet worksheet = wss.insertWorksheet(index, name);
		return createWorksheet(worksheet);
	}

	/**
	 * Shared conversion for every method that returns a worksheet. A null sheet stays null rather
	 * than being wrapped, so callers can test the result for null. Otherwise each call builds a
	 * new WorksheetImpl, so two lookups of the same sheet give two distinct wrapper objects.
	 */
	private IWorksheet createWorksheet(Worksheet worksheet) {
		if (worksheet == null) {
			return null;
		}
		return new WorksheetImpl(worksheet);
	}

	@Override
	public IWorksheet insertWorksheet(int index) throws IOException {
		Worksheet worksheet = wss.insertWorksheet(index);
		return createWorksheet(worksheet);
	}

	@Override
	public void removeWorksheet(String name) throws IOException {
		wss.removeWorksheet(name);
	}

	@Override
	public void setWorksheetVisible(String name, boolean visible) throws IOException {
		wss.setWorksheetVisible(name, visible);
	}

	@Override
	public void selectWorksheet(String name) throws IOException {
		wss.selectWorksheet(name);
	}

	@Override
	public IWorksheet getWorksheetByIndex(int index) throws IOException {
		Worksheet worksheet = wss.getWorksheet(index);
		return createWorksheet(worksheet);
	}

	@Override
	public IWorksheet getWorksheetByName(String name) throws IOException {
		Worksheet worksheet = wss.getWorksheet(name);
		return createWorksheet(worksheet);
	}

	@Override
	public IWorksheet[] getAllWorksheets() throws IOException {
		Worksheet[] worksheets = wss.getAllWorksheets();
		// The output array has the same length and order as the source array. For example, three
		// sheets give three wrappers at indexes 0 to 2, and a null element stays null.
		IWorksheet[] iwss = new IWorksheet[worksheets.length];
		for (int i = 0; i < worksheets.length; i++) {
			iwss[i] = createWorksheet(worksheets[i]);
		}
		return iwss;
	}

	@Override
	public IWorksheet getActiveWorksheet() throws IOException {
		Worksheet worksheet = wss.getActiveWorksheet();
		return createWorksheet(worksheet);
	}

	@Override
	public void setTrackChanges(boolean isTrack, int timeIndex, int authorIndex, String where, boolean list,
			boolean display) throws IOException {
		// Makes the same six-argument call as setTrackChangesWith, so the two methods behave
		// identically.
		wss.setTrackChanges(isTrack, timeIndex, authorIndex, where, list, display);
	}

	@Override
	public void acceptAllRevision(boolean accept) throws IOException {
		wss.acceptAllRevision(accept);
	}

	@Override
	public boolean rename(String oldName, String newName) throws IOException {
		return wss.rename(oldName, newName);
	}

	@Override
	public int getCount() throws IOException {
		return wss.getCount();
	}

	@Override
	public void setTrackChanges(boolean isTrack) throws IOException {
		// The one-argument form leaves the time, author, where, list and display settings to wss.
		wss.setTrackChanges(isTrack);
		
	}

	@Override
	public void setTrackRevision(boolean isTrack) throws IOException {
		wss.setTrackRevision(isTrack);
	}

	@Override
	public void setTrackRevisionWith(boolean isTrack, int timeIndex, int authorIndex, String where, boolean list,
			boolean display) throws IOException {
		// Maps onto the six-argument setTrackRevision of wss, matching setTrackChangesWith for
		// revisions.
		wss.setTrackRevision(isTrack, timeIndex, authorIndex, where, list, display);
	}

	@Override
	public void setTrackChangesWith(boolean isTrack, int timeIndex, int authorIndex, String where, boolean list,
			boolean display) throws IOException {
		wss.setTrackChanges(isTrack, timeIndex, authorIndex, where, list, display);
	}

	@Override
	public byte[] exportFileAsByteArray(int fileType) throws IOException {
		// fileType is passed through uninterpreted, so this class does not define which values are
		// accepted.
		return wss.exportFileAsByteArray(fileType);
	}

	@Override
	public boolean exportFile(String fileName) throws IOException {
		return wss.exportFile(fileName);
	}
}
