package officecom;

import java.io.IOException;

/**
 * Stand-in for the COM interface IWorkbook, which WorkbookImpl implements.
 */
public interface IWorkbook {

	IFileProperties getFileProperties() throws IOException;

	ICustomFileProperties getCustomFileProperties() throws IOException;

	boolean isModified() throws IOException;

	void importTemplate(String path) throws IOException;

	void saveAs(String filepath) throws IOException;

	void saveAsByDataFlag(String newName, int dataFlag) throws IOException;

	void setAutoSave(boolean saveFlag) throws IOException;

	void importMsFile(String filepath) throws IOException;

	IDocuments getDocuments() throws IOException;

	IWorksheets getWorksheets() throws IOException;

	IPresentations getPresentations() throws IOException;

	String getName() throws IOException;

	void save() throws IOException;

	void close() throws IOException;

	ICharts getCharts() throws IOException;

	String getAbsolutePath() throws IOException;

	byte[] getByte() throws IOException;

	IShapes getActiveShapes() throws IOException;

	void setTrackRevision(boolean isRevision) throws IOException;

	void setTrackChanges(boolean isTrack) throws IOException;

	void saveFile(String filepath) throws IOException;

	byte[] saveAsStream(int formatType) throws IOException;

	boolean isNew() throws IOException;

	boolean isSaved() throws IOException;

	void setSaved(boolean saved) throws IOException;

	IAutoCorrect getAutoCorrect() throws IOException;

	IAutoTextEntries getAutoTextEntries() throws IOException;

	void initWorkbookListener(long comEventObject);

	void exportFile(String fileName, int type) throws IOException;

	void setMsgEnd(boolean flag);
}
