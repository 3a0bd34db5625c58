package application.workbooks.workbook.documents;

import application.event.DocumentEvent;
import application.event.DocumentListener;
import application.workbooks.Workbook;
import application.workbooks.workbook.Tables;
import application.workbooks.workbook.charts.Chart;
import application.workbooks.workbook.documents.document.BookMarks;
import application.workbooks.workbook.documents.document.Column;
import application.workbooks.workbook.documents.document.DocumentField;
import application.workbooks.workbook.documents.document.DocumentView;
import application.workbooks.workbook.documents.document.Fields;
import application.workbooks.workbook.documents.document.Revisions;
import application.workbooks.workbook.documents.document.Section;
import application.workbooks.workbook.documents.document.Styles;
import application.workbooks.workbook.documents.document.TextRange;
import application.workbooks.workbook.documents.document.TrackChanges;
import application.workbooks.workbook.documents.document.WordCount;
import application.workbooks.workbook.documents.document.WpComments;
import application.workbooks.workbook.documents.document.WpPageSetup;
import application.workbooks.workbook.documents.document.WpShapes;
import application.workbooks.workbook.documents.document.section.BaseText;
import application.workbooks.workbook.print.Print;
import application.workbooks.workbook.style.border.BorderAttribute;
import application.workbooks.workbook.style.border.PageBorderAttribute;
import application.workbooks.workbook.style.border.ShadingAttribute;
import application.workbooks.workbook.style.fill.FillAttribute;
import application.workbooks.workbook.style.fill.WaterMarkAttribute;
import application.workbooks.workbook.style.font.FontAttribute;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import javax.imageio.ImageIO;

/**
 * Stand-in for the office suite's Document: a word-processing document of a workbook. Its body
 * text (with its formats) is its BaseText, whose edits tell the document listeners. It keeps a
 * caret and selection, its sections, protection, and its parts (bookmarks, styles, tables, shapes,
 * comments, fields, revisions ...), each made on first use. Breaks: type 0 is a page break, 1 a
 * column break, any other a section break. Page and section breaks are a form feed ('\f') in the
 * text, which ends a page; a section starts after its break, which it knows by the break's number
 * among the form feeds, so it follows the edits of the text (a section whose break is gone goes).
 * Section and page indexes start at 0.
 */
public class Document {

	private static final int PAGE_BREAK = 0;
	private static final int COLUMN_BREAK = 1;
	// Page images: one point of the page is one pixel.
	private static final int PAGE_WIDTH = 595;
	private static final int PAGE_HEIGHT = 842;
	private static final int MARGIN = 72;
	private static final int LINE_HEIGHT = 16;
	private static final int CHAR_WIDTH = 8;

	private final Workbook book;
	private final List<DocumentListener> listeners = new ArrayList<DocumentListener>();
	private final List<Section> sections = new ArrayList<Section>();
	// For each section, the number (from 0) of the form feed it starts after; -1 for the first.
	private final List<Integer> sectionBreaks = new ArrayList<Integer>();
	private final List<DocumentField> documentFields = new ArrayList<DocumentField>();
	private final Set<Integer> protectedSections = new HashSet<Integer>();
	private String name;
	private long caret;
	private long selectionStart;
	private long selectionEnd;
	private boolean isProtected;
	private int protectType;
	private String password;
	private boolean trackRevision;
	private BorderAttribute borderAttribute;
	private PageBorderAttribute pageBorderAttribute;
	private WaterMarkAttribute watermarkAttribute;
	private FillAttribute fillAttribute;
	private BaseText baseText;
	private BookMarks bookmarks;
	private Styles styles;
	private Tables tables;
	private WpShapes shapes;
	private WpComments comments;
	private Fields fields;
	private Revisions revisions;
	private TrackChanges trackChanges;
	private WordCount wordCount;
	private DocumentView documentView;
	private Print print;

	public Document(Workbook book, String name) {
		this.book = book;
		this.name = name;
		sections.add(new Section(this));
		sectionBreaks.add(-1);
	}

	public Workbook getWorkbook() {
		return book;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void addDocumentListener(DocumentListener listener) {
		listeners.add(listener);
	}

	/**
	 * Tells the listeners of a change of the given type (DocumentEvent.TEXT_CHANGED when the body
	 * text changed; BaseText calls this).
	 */
	public void fireDocumentChanged(int type) {
		DocumentEvent event = new DocumentEvent(this, type);
		for (DocumentListener listener : new ArrayList<DocumentListener>(listeners)) {
			listener.documentChanged(event);
		}
	}

	public BaseText getBaseText() {
		if (baseText == null) {
			baseText = new BaseText(this);
		}
		return baseText;
	}

	public String getText() {
		return getBaseText().getText(0, (int) getLength());
	}

	public long getLength() {
		return getBaseText().getLength();
	}

	/**
	 * The empty range at the offset; null outside the text.
	 */
	public TextRange getRange(int offset) {
		return getRange(offset, offset);
	}

	/**
	 * The range from start to end; null unless 0 <= start <= end <= length.
	 */
	public TextRange getRange(int start, int end) {
		if (start < 0 || end < start || end > getLength()) {
			return null;
		}
		return new TextRange(this, start, end);
	}

	public void activate() {
		book.getDocuments().setActiveDocument(this);
	}

	public void close() {
		book.getDocuments().closeDocument(name);
	}

	/**
	 * Does nothing in this stub, unlike the office suite, which undoes the last edit. Redo below
	 * does nothing either.
	 */
	public void undo() {
	}

	public void redo() {
	}

	// Caret and selection, kept inside the text.

	public long getOffset() {
		return clamp(caret);
	}

	/**
	 * Puts the caret at the offset with nothing selected.
	 */
	public void setOffset(int offset) {
		caret = clamp(offset);
		selectionStart = caret;
		selectionEnd = caret;
	}

	/**
	 * Selects length characters from start (backwards for a negative length); the caret goes to
	 * start + length.
	 */
	public void select(int start, int length, boolean activatePane) {
		long from = clamp(start);
		long to = clamp((long) start + length);
		selectionStart = Math.min(from, to);
		selectionEnd = Math.max(from, to);
		caret = to;
	}

	public void selectAll() {
		select(0, (int) getLength(), true);
	}

	public long getSelectionStart() {
		return clamp(selectionStart);
	}

	public long getSelectionEnd() {
		return clamp(selectionEnd);
	}

	public String getSelectedText() {
		long start = getSelectionStart();
		return getBaseText().getText((int) start, (int) (getSelectionEnd() - start));
	}

	public TextRange getSelectionRange() {
		return new TextRange(this, getSelectionStart(), getSelectionEnd());
	}

	/**
	 * The caret's place on its page, in pixels from the page's top-left corner, counting one
	 * character cell (8 x 16) per character and line of its page.
	 */
	public Point getCursorLocationAtPage() {
		int offset = (int) getOffset();
		String before = getText().substring(0, offset);
		before = before.substring(before.lastIndexOf('\f') + 1);
		int line = before.length() - before.replace("\n", "").length();
		int column = before.length() - before.lastIndexOf('\n') - 1;
		return new Point(column * CHAR_WIDTH, line * LINE_HEIGHT);
	}

	// Formats of the body text.

	public FontAttribute getFontAttribute(int offset) {
		return getBaseText().getFontAttribute(offset);
	}

	public void setFontAttribute(int offset, int length, FontAttribute fontAttr) {
		getBaseText().setFontAttribute(offset, length, fontAttr);
	}

	public ShadingAttribute getShadingAttribute(int offset) {
		return getBaseText().getShadingAttribute(offset);
	}

	public void setShadingAttribute(int offset, int length, ShadingAttribute shadingAttr) {
		getBaseText().setShadingAttribute(offset, length, shadingAttr);
	}

	/**
	 * The border last set on the document's text.
	 */
	public BorderAttribute getBorderAttribute() {
		return borderAttribute;
	}

	public void setBorderAttribute(int offset, int length, BorderAttribute borderAttr) {
		getBaseText().setBorderAttribute(offset, length, borderAttr);
		borderAttribute = borderAttr;
	}

	public PageBorderAttribute getPageBorderAttribute() {
		return pageBorderAttribute;
	}

	public void setPageBorderAttribute(PageBorderAttribute pageBorderAttr) {
		pageBorderAttribute = pageBorderAttr;
	}

	/**
	 * Made on first use (and again after clearWatermark), so a caller has one to fill in.
	 */
	public WaterMarkAttribute getWatermarkAttribute() {
		if (watermarkAttribute == null) {
			watermarkAttribute = new WaterMarkAttribute();
		}
		return watermarkAttribute;
	}

	public void setWatermarkAttribute(WaterMarkAttribute waterMarkAttr) {
		watermarkAttribute = waterMarkAttr;
	}

	public void clearWatermark() {
		watermarkAttribute = null;
	}

	public FillAttribute getFillAttribute() {
		return fillAttribute;
	}

	public void setFillAttribute(FillAttribute fillAttr) {
		fillAttribute = fillAttr;
	}

	// Sections, breaks and pages.

	/**
	 * Inserts a break at the offset (see the class comment for the types); a column break has no
	 * layout to change, and an offset outside the text is ignored.
	 */
	public void insertBreak(int offset, int breakType) {
		if (offset < 0 || offset > getLength() || breakType == COLUMN_BREAK) {
			return;
		}
		int at = getSectionIndex(offset) + 1;
		String before = getText().substring(0, offset);
		int number = before.length() - before.replace("\f", "").length();
		getBaseText().insertText(offset, "\f");
		for (int i = 1; i < sectionBreaks.size(); i++) {
			if (sectionBreaks.get(i) >= number) {
				sectionBreaks.set(i, sectionBreaks.get(i) + 1);
			}
		}
		if (breakType != PAGE_BREAK) {
			sections.add(at, new Section(this));
			sectionBreaks.add(at, number);
		}
	}

	public int getSectionCount() {
		return sectionStarts().size();
	}

	public Section getSection(int sectionNum) {
		return sectionNum >= 0 && sectionNum < getSectionCount() ? sections.get(sectionNum) : null;
	}

	/**
	 * The index of the section holding the offset; -1 outside the text.
	 */
	public int getSectionIndex(int offset) {
		if (offset < 0 || offset > getLength()) {
			return -1;
		}
		List<Integer> starts = sectionStarts();
		int index = 0;
		for (int i = 0; i < starts.size(); i++) {
			if (starts.get(i) <= offset) {
				index = i;
			}
		}
		return index;
	}

	public Section getSectionByOffset(int offset) {
		return getSection(getSectionIndex(offset));
	}

	/**
	 * Deletes the section's text with the break between it and its neighbour; the section itself
	 * goes too unless it is the only one.
	 */
	public void deleteSection(int sectionNum) {
		List<Integer> starts = sectionStarts();
		if (sectionNum < 0 || sectionNum >= starts.size()) {
			return;
		}
		int start = starts.get(sectionNum);
		int end = (int) getLength();
		if (sectionNum + 1 < starts.size()) {
			end = starts.get(sectionNum + 1);
		} else if (sectionNum > 0) {
			// The last section takes the break before it.
			start--;
		}
		String removed = getText().substring(start, end);
		int breaks = removed.length() - removed.replace("\f", "").length();
		getBaseText().delete(start, end - start);
		if (sections.size() > 1) {
			sections.remove(sectionNum);
			sectionBreaks.remove(sectionNum);
			for (int i = sectionNum; i < sectionBreaks.size(); i++) {
				sectionBreaks.set(i, sectionBreaks.get(i) - breaks);
			}
		}
	}

	/**
	 * Deletes the sections from sectionS to sectionE, both included.
	 */
	public void deleteSections(int sectionS, int sectionE) {
		for (int i = Math.min(sectionE, getSectionCount() - 1); i >= Math.max(sectionS, 0); i--) {
			deleteSection(i);
		}
	}

	public int getPageCount() {
		return pageTexts().size();
	}

	/**
	 * The index of the page holding the caret.
	 */
	public int getCurrentPageIndex() {
		String before = getText().substring(0, (int) getOffset());
		return before.length() - before.replace("\f", "").length();
	}

	/**
	 * Writes page pageIndex as a JPEG image of its text; nothing for a page that does not exist.
	 */
	public void convertToJPEG(int pageIndex, String jpegFileName) throws IOException {
		List<String> pages = pageTexts();
		if (pageIndex >= 0 && pageIndex < pages.size()) {
			ImageIO.write(drawPages(pages.subList(pageIndex, pageIndex + 1)), "jpg", new File(jpegFileName));
		}
	}

	/**
	 * Writes every page as a JPEG image of its text: the first to the file name, page n (from 2)
	 * to the name with "_n" before its extension.
	 */
	public void convertToJPEG(String jpegFileName) throws IOException {
		List<String> pages = pageTexts();
		int dot = jpegFileName.lastIndexOf('.');
		if (dot < jpegFileName.lastIndexOf(File.separatorChar)) {
			dot = -1;
		}
		for (int i = 0; i < pages.size(); i++) {
			String file = jpegFileName;
			if (i > 0) {
				file = dot < 0 ? jpegFileName + "_" + (i + 1)
						: jpegFileName.substring(0, dot) + "_" + (i + 1) + jpegFileName.substring(dot);
			}
			ImageIO.write(drawPages(pages.subList(i, i + 1)), "jpg", new File(file));
		}
	}

	/**
	 * Writes all pages, one below the other, as one JPEG image.
	 */
	public void convertToOneJPEG(String jpegFileName) throws IOException {
		ImageIO.write(drawPages(pageTexts()), "jpg", new File(jpegFileName));
	}

	// Page setup and columns: the document's are its first section's; setting one for the whole
	// document sets it for every section.

	public WpPageSetup getPageSetup() {
		return sections.get(0).getPageSetup();
	}

	public void setPageSetup(WpPageSetup pageSetup) {
		for (Section section : sections) {
			section.setPageSetup(pageSetup);
		}
	}

	public void setPageSetup(int offset, WpPageSetup pageSetup) {
		Section section = getSectionByOffset(offset);
		if (section != null) {
			section.setPageSetup(pageSetup);
		}
	}

	/**
	 * The column layout of the section with that index.
	 */
	public Column getColumn(int sectionIndex) {
		Section section = getSection(sectionIndex);
		return section == null ? null : section.getColumn();
	}

	/**
	 * The column layout of the section holding that offset.
	 */
	public Column getColumn(long offset) {
		Section section = offset > Integer.MAX_VALUE ? null : getSectionByOffset((int) offset);
		return section == null ? null : section.getColumn();
	}

	public void setColumn(Column column) {
		for (Section section : sections) {
			section.setColumn(column);
		}
	}

	public void setColumn(int offset, Column column) {
		Section section = getSectionByOffset(offset);
		if (section != null) {
			section.setColumn(column);
		}
	}

	// Inserting other files and objects.

	/**
	 * Inserts the text of the file at the offset; the file is read as UTF-8 text.
	 */
	public void insertDocument(int offset, String insertFilePath, String openPassword) throws IOException {
		// In this stub the password and the file type are ignored, and the file is read as plain
		// UTF-8 text. The office suite instead opens the file as a document of its type.
		byte[] bytes = Files.readAllBytes(new File(insertFilePath).toPath());
		getBaseText().insertText(offset, new String(bytes, StandardCharsets.UTF_8));
	}

	public void insertDocument(int offset, int fileType, String insertFilePath, String openPassword)
			throws IOException {
		insertDocument(offset, insertFilePath, openPassword);
	}

	/**
	 * Adds a chart to the workbook's charts, placed in this document.
	 */
	public Chart insertChart() {
		return book.getCharts().addFloatingChart(0, 0, name);
	}

	/**
	 * Writes the text (UTF-8) to the path; false when it cannot be written.
	 */
	public boolean exportFile(String filePath) {
		try {
			Files.write(new File(filePath).toPath(), exportFileAsByteArray(0));
			return true;
		} catch (IOException e) {
			return false;
		}
	}

	/**
	 * The text as UTF-8 bytes, whatever the file type.
	 */
	public byte[] exportFileAsByteArray(int fileType) {
		return getText().getBytes(StandardCharsets.UTF_8);
	}

	// Protection and revisions.

	public void protect(int passwordType, String password) {
		// Protection is only recorded here. Nothing in this stub refuses edits to a protected
		// document or section, unlike the office suite.
		isProtected = true;
		protectType = passwordType;
		this.password = password;
	}

	public void protectSections(int[] sectionNum, String passwordToNoEdit) {
		for (int section : sectionNum) {
			protectedSections.add(section);
		}
		password = passwordToNoEdit;
	}

	/**
	 * Lifts the protection of the document and its sections when the password is the one given
	 * last.
	 */
	public void unprotect(String password) {
		if (Objects.equals(password, this.password)) {
			isProtected = false;
			protectType = 0;
			protectedSections.clear();
		}
	}

	/**
	 * The document or some of its sections are protected.
	 */
	public boolean isProtected() {
		return isProtected || !protectedSections.isEmpty();
	}

	public int getProtectType() {
		return protectType;
	}

	public void beginTrackRevision() {
		trackRevision = true;
	}

	public void stopTrackRevision() {
		trackRevision = false;
	}

	public boolean isTrackRevision() {
		return trackRevision;
	}

	public boolean isTrackChanging() {
		return getTrackChanges().isTracking();
	}

	/**
	 * Showing only one reviewer's revisions changes nothing that is kept.
	 */
	public void showCustomRevisions(String userName) {
	}

	// Document fields, kept by name.

	public DocumentField[] getAllDocumentField() {
		return documentFields.toArray(new DocumentField[0]);
	}

	public DocumentField getDocumentField(String fieldId) {
		for (DocumentField field : documentFields) {
			if (Objects.equals(field.getName(), fieldId)) {
				return field;
			}
		}
		return null;
	}

	public void renameDocumentField(String oldFieldId, String newFieldId) {
		DocumentField field = getDocumentField(oldFieldId);
		if (field != null) {
			field.setName(newFieldId);
		}
	}

	/**
	 * Removes the field and its text.
	 */
	public void deleteDocumentField(String fieldId) {
		DocumentField field = getDocumentField(fieldId);
		if (field != null) {
			field.setText("");
			documentFields.remove(field);
		}
	}

	/**
	 * Removes the field but keeps its text.
	 */
	public void deleteDocumentFieldTag(String tagId) {
		documentFields.remove(getDocumentField(tagId));
	}

	public void documentFieldAllApply(boolean isHidden, boolean isPrint, boolean isOnlyRead) {
		for (DocumentField field : documentFields) {
			field.setHidden(isHidden);
			field.setPrint(isPrint);
			field.setOnlyRead(isOnlyRead);
		}
	}

	// Parts, made on first use.

	public BookMarks getBookmarks() {
		if (bookmarks == null) {
			bookmarks = new BookMarks(this);
		}
		return bookmarks;
	}

	public Styles getStyles() {
		if (styles == null) {
			styles = new Styles();
		}
		return styles;
	}

	public Tables getTables() {
		if (tables == null) {
			tables = new Tables(this);
		}
		return tables;
	}

	public WpShapes getShapes() {
		if (shapes == null) {
			shapes = new WpShapes();
		}
		return shapes;
	}

	public WpComments getComments() {
		if (comments == null) {
			comments = new WpComments();
		}
		return comments;
	}

	public Fields getFields() {
		if (fields == null) {
			fields = new Fields();
		}
		return fields;
	}

	public Revisions getRevisions() {
		if (revisions == null) {
			revisions = new Revisions(this);
		}
		return revisions;
	}

	public TrackChanges getTrackChanges() {
		if (trackChanges == null) {
			trackChanges = new TrackChanges(this);
		}
		return trackChanges;
	}

	/**
	 * The word count, told whether to count headers and notes too.
	 */
	public WordCount getWordCount(boolean countHeadAndNote) {
		if (wordCount == null) {
			wordCount = new WordCount(this);
		}
		wordCount.setContainNote(countHeadAndNote);
		return wordCount;
	}

	public DocumentView getDocumentView() {
		if (documentView == null) {
			documentView = new DocumentView(this);
		}
		return documentView;
	}

	public Print getPrint() {
		if (print == null) {
			print = new Print();
		}
		return print;
	}

	private long clamp(long offset) {
		return Math.max(0, Math.min(offset, getLength()));
	}

	/**
	 * Where each section starts now; first drops the sections whose break is gone from the text.
	 */
	private List<Integer> sectionStarts() {
		String text = getText();
		List<Integer> feeds = new ArrayList<Integer>();
		for (int i = text.indexOf('\f'); i >= 0; i = text.indexOf('\f', i + 1)) {
			feeds.add(i);
		}
		while (sectionBreaks.size() > 1 && sectionBreaks.get(sectionBreaks.size() - 1) >= feeds.size()) {
			sections.remove(sections.size() - 1);
			sectionBreaks.remove(sectionBreaks.size() - 1);
		}
		List<Integer> starts = new ArrayList<Integer>();
		for (int number : sectionBreaks) {
			starts.add(number < 0 ? 0 : feeds.get(number) + 1);
		}
		return starts;
	}

	private List<String> pageTexts() {
		return Arrays.asList(getText().split("\f", -1));
	}

	/**
	 * White pages, one below the other, with their text lines drawn in black.
	 */
	private static BufferedImage drawPages(List<String> pages) {
		// Only the plain text lines are drawn, in one font with fixed line spacing. Formats,
		// tables and shapes are left out, unlike the office suite, which renders the laid-out
		// page.
		BufferedImage image = new BufferedImage(PAGE_WIDTH, PAGE_HEIGHT * pages.size(), BufferedImage.TYPE_INT_RGB);
		Graphics2D g = image.createGraphics();
		g.setColor(Color.WHITE);
		g.fillRect(0, 0, image.getWidth(), image.getHeight());
		g.setColor(Color.BLACK);
		g.setFont(new Font(Font.SERIF, Font.PLAIN, 12));
		for (int p = 0; p < pages.size(); p++) {
			List<String> lines = Arrays.asList(pages.get(p).split("\n", -1));
			for (int i = 0; i < lines.size(); i++) {
				g.drawString(lines.get(i), MARGIN, p * PAGE_HEIGHT + MARGIN + (i + 1) * LINE_HEIGHT);
			}
		}
		g.dispose();
		return image;
	}
}
