package officecom;

import java.io.IOException;

/**
 * Stand-in for the COM interface IWorksheets, which WorksheetsImpl implements.
 */
public interface IWorksheets {

	IWorksheet addWorksheet() throws IOException;

	IWorksheet addWorksheetByName(String name) throws IOException;

	IWorksheet insertWorksheetByName(int index, String name) throws IOException;

	IWorksheet insertWorksheet(int index) throws IOException;

	void removeWorksheet(String name) throws IOException;

	void setWorksheetVisible(String name, boolean visible) throws IOException;

	void selectWorksheet(String name) throws IOException;

	IWorksheet getWorksheetByIndex(int index) throws IOException;

	IWorksheet getWorksheetByName(String name) throws IOException;

	IWorksheet[] getAllWorksheets() throws IOException;

	IWorksheet getActiveWorksheet() throws IOException;

	void setTrackChanges(boolean isTrack, int timeIndex, int authorIndex, String where, boolean list, boolean display) throws IOException;

	void acceptAllRevision(boolean accept) throws IOException;

	boolean rename(String oldName, String newName) throws IOException;

	int getCount() throws IOException;

	void setTrackChanges(boolean isTrack) throws IOException;

	void setTrackRevision(boolean isTrack) throws IOException;

	void setTrackRevisionWith(boolean isTrack, int timeIndex, int authorIndex, String where, boolean list, boolean display) throws IOException;

	void setTrackChangesWith(boolean isTrack, int timeIndex, int authorIndex, String where, boolean list, boolean display) throws IOException;

	byte[] exportFileAsByteArray(int fileType) throws IOException;

	boolean exportFile(String fileName) throws IOException;
}
