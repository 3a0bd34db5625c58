package officecom;

import java.io.IOException;

/**
 * Stand-in for the COM interface IFileProperties, which FilePropertiesImpl implements.
 */
public interface IFileProperties {

	String getFileType() throws IOException;

	String getFilePath() throws IOException;

	String getFileCreatedTime() throws IOException;

	String getFileModifiedTime() throws IOException;

	String getFilePrintTime() throws IOException;

	void setFileTitle(String fileTitle) throws IOException;

	String getFileTitle() throws IOException;

	void setFileSubject(String fileSubject) throws IOException;

	String getFileSubject() throws IOException;

	void setFileAuthor(String fileAuthor) throws IOException;

	String getFileAuthor() throws IOException;

	void setFileManager(String fileManager) throws IOException;

	String getFileManager() throws IOException;

	void setFileCompany(String fileManager) throws IOException;

	String getFileCompany() throws IOException;

	void setFileCategory(String fileCategory) throws IOException;

	String getFileCategory() throws IOException;

	void setFileKeywords(String fileKeywords) throws IOException;

	String getFileKeywords() throws IOException;

	void setFileComments(String fileComments) throws IOException;

	String getFileComments() throws IOException;

	void setPreviewPicture(boolean isPreviewPicture) throws IOException;

	boolean isPreviewPicture() throws IOException;

	String getLastSaveAuthor() throws IOException;

	int getModifiedNumber() throws IOException;

	String getTotalEditTime() throws IOException;

	int getWorksheetsNumber() throws IOException;

	int getDocumentsNumber() throws IOException;

	int getPresentationsNumber() throws IOException;

	String[] getWorksheetsContent() throws IOException;

	String[] getDocumentsContent() throws IOException;

	String[] getPresentationsContent() throws IOException;

	String getFileSize() throws IOException;

	void setLastSaveAuthor(String author) throws IOException;
}
