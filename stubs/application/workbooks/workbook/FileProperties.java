/*
 * Answers file questions from its Workbook: path and type from the workbook, size from the length
 * of saveAsStream's bytes, creation and modification times from the file at the workbook's path
 * (null when that path is null, is not a regular file or cannot be read), and counts and names
 * from its worksheets, documents and presentations. Summary fields are kept as set, while print
 * time, edit time and modified number have no setter here and so stay null, null and 0.
 */
package application.workbooks.workbook;

import application.workbooks.Workbook;
import application.workbooks.workbook.documents.Document;
import application.workbooks.workbook.presentations.Presentation;
import application.workbooks.workbook.worksheets.Worksheet;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.attribute.BasicFileAttributes;

/**
 * Stand-in for the office suite's FileProperties: what describes the file (path, type, size,
 * times, contents) is read from its workbook and the workbook's file; the summary (title,
 * author ...) is kept as given.
 */
public class FileProperties {

	private Workbook book;
	private String fileTitle;
	private String fileSubject;
	private String fileAuthor;
	private String fileManager;
	private String fileCompany;
	private String fileCategory;
	private String fileKeywords;
	private String fileComments;
	private String lastSaveAuthor;
	private String filePrintTime;
	private String totalEditTime;
	private int modifiedNumber;
	private boolean previewPicture;

	public FileProperties(Workbook book) {
		this.book = book;
	}

	/**
	 * The workbook's product type: 0 worksheets, 1 documents, 2 presentations.
	 */
	public String getFileType() {
		return String.valueOf(book.getFileType());
	}

	/**
	 * Null for a workbook never saved.
	 */
	public String getFilePath() {
		return book.getAbsolutePath();
	}

	/**
	 * The size in bytes of what the workbook holds.
	 */
	public String getFileSize() {
		return String.valueOf(book.saveAsStream(0).length);
	}

	/**
	 * The creation time of the workbook's file; null while it has none.
	 */
	public String getFileCreatedTime() {
		BasicFileAttributes attributes = fileAttributes();
		return attributes == null ? null : attributes.creationTime().toString();
	}

	/**
	 * The last modification time of the workbook's file; null while it has none.
	 */
	public String getFileModifiedTime() {
		BasicFileAttributes attributes = fileAttributes();
		return attributes == null ? null : attributes.lastModifiedTime().toString();
	}

	public String getFilePrintTime() {
		return filePrintTime;
	}

	public int getWorksheetsNumber() {
		return book.getWorksheets().getAllWorksheets().length;
	}

	public int getDocumentsNumber() {
		return book.getDocuments().getAllDocuments().length;
	}

	public int getPresentationsNumber() {
		return book.getPresentations().getAllPresentations().length;
	}

	/**
	 * The names of the workbook's worksheets.
	 */
	public String[] getWorksheetsContent() {
		Worksheet[] sheets = book.getWorksheets().getAllWorksheets();
		String[] names = new String[sheets.length];
		for (int i = 0; i < sheets.length; i++) {
			names[i] = sheets[i].getName();
		}
		return names;
	}

	public String[] getDocumentsContent() {
		Document[] documents = book.getDocuments().getAllDocuments();
		String[] names = new String[documents.length];
		for (int i = 0; i < documents.length; i++) {
			names[i] = documents[i].getName();
		}
		return names;
	}

	public String[] getPresentationsContent() {
		Presentation[] presentations = book.getPresentations().getAllPresentations();
		String[] names = new String[presentations.length];
		for (int i = 0; i < presentations.length; i++) {
			names[i] = presentations[i].getName();
		}
		return names;
	}

	public void setFileTitle(String fileTitle) {
		this.fileTitle = fileTitle;
	}

	public String getFileTitle() {
		return fileTitle;
	}

	public void setFileSubject(String fileSubject) {
		this.fileSubject = fileSubject;
	}

	public String getFileSubject() {
		return fileSubject;
	}

	public void setFileAuthor(String fileAuthor) {
		this.fileAuthor = fileAuthor;
	}

	public String getFileAuthor() {
		return fileAuthor;
	}

	public void setFileManager(String fileManager) {
		this.fileManager = fileManager;
	}

	public String getFileManager() {
		return fileManager;
	}

	public void setFileCompany(String fileCompany) {
		this.fileCompany = fileCompany;
	}

	public String getFileCompany() {
		return fileCompany;
	}

	public void setFileCategory(String fileCategory) {
		this.fileCategory = fileCategory;
	}

	public String getFileCategory() {
		return fileCategory;
	}

	public void setFileKeywords(String fileKeywords) {
		this.fileKeywords = fileKeywords;
	}

	public String getFileKeywords() {
		return fileKeywords;
	}

	public void setFileComments(String fileComments) {
		this.fileComments = fileComments;
	}

	public String getFileComments() {
		return fileComments;
	}

	public void setPreviewPicture(boolean previewPicture) {
		this.previewPicture = previewPicture;
	}

	public boolean isPreviewPicture() {
		return previewPicture;
	}

	public void setLastSaveAuthor(String lastSaveAuthor) {
		this.lastSaveAuthor = lastSaveAuthor;
	}

	public String getLastSaveAuthor() {
		return lastSaveAuthor;
	}

	public int getModifiedNumber() {
		return modifiedNumber;
	}

	public String getTotalEditTime() {
		return totalEditTime;
	}

	private BasicFileAttributes fileAttributes() {
		String path = book.getAbsolutePath();
		if (path == null) {
			return null;
		}
		try {
			Path file = Paths.get(path);
			return Files.isRegularFile(file) ? Files.readAttributes(file, BasicFileAttributes.class) : null;
		} catch (IOException e) {
			return null;
		}
	}
}
