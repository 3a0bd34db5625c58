package application.workbooks;

import application.Application;
import application.event.WorkbookEvent;
import application.event.WorkbookListener;
import application.workbooks.workbook.Charts;
import application.workbooks.workbook.CustomFileProperties;
import application.workbooks.workbook.Documents;
import application.workbooks.workbook.FileProperties;
import application.workbooks.workbook.Presentations;
import application.workbooks.workbook.Shapes;
import application.workbooks.workbook.Worksheets;
import application.workbooks.workbook.autotext.AutoCorrect;
import application.workbooks.workbook.autotext.AutoTextEntries;
import application.workbooks.workbook.documents.Document;
import application.workbooks.workbook.presentations.Presentation;
import application.workbooks.workbook.presentations.presentation.Slide;
import application.workbooks.workbook.worksheets.Worksheet;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the office suite's workbook: a file holding worksheets, documents or
 * presentations. It keeps the bytes it was opened or created from and writes them when saved or
 * exported; a change to its contents tells its listeners.
 */
public class Workbook {

	private final List<WorkbookListener> listeners = new ArrayList<WorkbookListener>();
	private String name;
	private String path;
	private int type;
	private byte[] bytes;
	private boolean saved;
	private boolean modified;
	private boolean autoSave;
	private boolean trackChanges;
	private boolean trackRevision;
	private Worksheets worksheets;
	private Documents documents;
	private Presentations presentations;
	private Charts charts;
	private FileProperties fileProperties;
	private CustomFileProperties customFileProperties;
	private AutoCorrect autoCorrect;
	private AutoTextEntries autoTextEntries;

	/**
	 * A workbook of the given product type (0 worksheets, 1 documents, 2 presentations) starts
	 * with one of them; path is null for a workbook never saved.
	 */
	public Workbook(String name, String path, int type, byte[] bytes) {
		this.name = name;
		this.path = path;
		this.type = type;
		this.bytes = bytes;
		if (type == 1) {
			getDocuments().addDocument();
		} else if (type == 2) {
			getPresentations().addPresentation();
		} else {
			getWorksheets().addWorksheet();
		}
		this.saved = path != null;
		this.modified = false;
	}

	/**
	 * The product type a file name stands for: 1 for documents, 2 for presentations, else 0.
	 */
	public static int typeOf(String fileName) {
		String name = String.valueOf(fileName).toLowerCase();
		if (name.matches(".*\\.(doc|docx|wps|rtf|txt)")) {
			return 1;
		}
		return name.matches(".*\\.(ppt|pptx|dps)") ? 2 : 0;
	}

	public void addWorkbookListener(WorkbookListener listener) {
		listeners.add(listener);
	}

	/**
	 * Tells the listeners of a change to the workbook's contents; the object is the worksheet,
	 * document or presentation concerned.
	 */
	public void fireBookChanged(int eventType, Object object) {
		modified = true;
		saved = false;
		WorkbookEvent event = new WorkbookEvent(this, eventType, object);
		for (WorkbookListener listener : new ArrayList<WorkbookListener>(listeners)) {
			listener.bookChanged(event);
		}
	}

	public String getName() {
		return name;
	}

	public String getAbsolutePath() {
		return path;
	}

	public int getFileType() {
		return type;
	}

	public int getActiveProductType() {
		return type;
	}

	public boolean isNew() {
		return path == null;
	}

	public boolean isModified() {
		return modified;
	}

	public boolean isSaved() {
		return saved;
	}

	public void setSaved(boolean saved) {
		this.saved = saved;
	}

	public void setAutoSave(boolean autoSave) {
		this.autoSave = autoSave;
	}

	public void setTrackChanges(boolean track) {
		trackChanges = track;
	}

	public void setTrackRevision(boolean revision) {
		trackRevision = revision;
	}

	/**
	 * Writes the workbook to its own file; a workbook never saved has none and stays unsaved.
	 */
	public void save() {
		if (path != null) {
			saveAs(path);
		}
	}

	public void saveAs(String filePath) {
		write(filePath);
		File file = new File(filePath);
		path = file.getAbsolutePath();
		name = file.getName();
		saved = true;
		modified = false;
	}

	public void saveAs(String filePath, int dataFlag) {
		saveAs(filePath);
	}

	public byte[] saveAsStream(int formatType) {
		return bytes.clone();
	}

	public void exportFile(String fileName, int type) {
		write(fileName);
	}

	/**
	 * Takes the contents of a template or another suite's file in place of its own.
	 */
	public void importTemplate(String filePath) {
		importMsFile(filePath);
	}

	public void importMsFile(String filePath) {
		try {
			bytes = Files.readAllBytes(new File(filePath).toPath());
			modified = true;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public void close() {
		Application.getWorkbooks().remove(this);
	}

	public Worksheets getWorksheets() {
		if (worksheets == null) {
			worksheets = new Worksheets(this);
		}
		return worksheets;
	}

	public Documents getDocuments() {
		if (documents == null) {
			documents = new Documents(this);
		}
		return documents;
	}

	public Presentations getPresentations() {
		if (presentations == null) {
			presentations = new Presentations(this);
		}
		return presentations;
	}

	public Charts getCharts() {
		if (charts == null) {
			charts = new Charts(this);
		}
		return charts;
	}

	public FileProperties getFileProperties() {
		if (fileProperties == null) {
			fileProperties = new FileProperties(this);
		}
		return fileProperties;
	}

	public CustomFileProperties getCustomFileProperties() {
		if (customFileProperties == null) {
			customFileProperties = new CustomFileProperties();
		}
		return customFileProperties;
	}

	public AutoCorrect getAutoCorrect() {
		if (autoCorrect == null) {
			autoCorrect = new AutoCorrect();
		}
		return autoCorrect;
	}

	public AutoTextEntries getAutoTextEntries() {
		if (autoTextEntries == null) {
			autoTextEntries = new AutoTextEntries();
		}
		return autoTextEntries;
	}

	/**
	 * The shapes of the active worksheet, of the active document, or of the active presentation's
	 * active slide; null while there is none.
	 */
	public Shapes getActiveShapes() {
		if (type == 1) {
			Document document = getDocuments().getActiveDocument();
			return document == null ? null : document.getShapes();
		}
		if (type == 0) {
			Worksheet sheet = getWorksheets().getActiveWorksheet();
			return sheet == null ? null : sheet.getShapes();
		}
		Presentation presentation = getPresentations().getActivePresentation();
		Slide slide = presentation == null ? null : presentation.getSlides().getActiveSlide();
		return slide == null ? null : slide.getShapes();
	}

	private void write(String filePath) {
		try {
			Files.write(new File(filePath).toPath(), bytes);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
