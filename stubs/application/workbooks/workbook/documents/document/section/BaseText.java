package application.workbooks.workbook.documents.document.section;

import application.event.DocumentEvent;
import application.workbooks.workbook.autotext.AutoTextEntries;
import application.workbooks.workbook.documents.Document;
import application.workbooks.workbook.documents.document.EndNoteOptions;
import application.workbooks.workbook.documents.document.FootNoteOptions;
import application.workbooks.workbook.documents.document.Index;
import application.workbooks.workbook.documents.document.IndexEntry;
import application.workbooks.workbook.documents.document.Paragraphs;
import application.workbooks.workbook.documents.document.TableOfContent;
import application.workbooks.workbook.documents.document.TextRange;

import java.io.IOException;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the office suite's BaseText: the body text of a document. Each edit moves the
 * document's revisions (and records new ones while changes are tracked) and tells the document's
 * listeners. It keeps the footnotes and endnotes (anchored where they were added, in text order,
 * indexes from 0), the inserted indexes and tables of contents and the marked index entries, all
 * moving with the text. Pictures, audio and video go to the document's shapes.
 */
public class BaseText extends AbstractText {
	private final Document document;
	private final List<Anchor> anchors = new ArrayList<>();
	// Entries made by getIndexEntry, with the span they were made for, until they are marked.
	private final Map<IndexEntry, int[]> entrySpans = new IdentityHashMap<>();
	private FootNoteOptions footNoteOptions;
	private EndNoteOptions endNoteOptions;
	private Paragraphs paragraphs;

	// Something kept at [start, end] of the text (a note at its reference, an index ...).
	private static final class Anchor {
		private final Object value;
		private int start;
		private int end;

		private Anchor(int start, int end, Object value) {
			this.start = start;
			this.end = end;
			this.value = value;
		}
	}

	public BaseText(Document document) {
		this.document = document;
	}

	public int getStartOffset() {
		return 0;
	}

	public int getEndOffset() {
		return (int) getLength();
	}

	@Override
	public Paragraphs getParagraphs() {
		if (paragraphs == null) {
			paragraphs = new Paragraphs(document);
		}
		return paragraphs;
	}

	@Override
	public TextRange getRange(int start, int end) {
		return document.getRange(start, end);
	}

	/**
	 * The document's page index at the offset (the caret and selection are left as they were).
	 */
	@Override
	public int getPageIndex(int offset) {
		long caret = document.getOffset();
		long start = document.getSelectionStart();
		long end = document.getSelectionEnd();
		document.setOffset(offset);
		int page = document.getCurrentPageIndex();
		if (caret == start) {
			document.select((int) end, (int) (start - end), false);
		} else {
			document.select((int) start, (int) (end - start), false);
		}
		return page;
	}

	@Override
	public void selectAll() {
		document.selectAll();
	}

	@Override
	public void insertPicture(int offset, String filepath) throws IOException {
		// The offset is ignored here: the picture is added to the document's shapes, unlike the
		// suite's BaseText, which inserts it in the text at that offset.
		document.getShapes().addPicture(filepath);
	}

	@Override
	public void insertAudio(int offset, String fileName) throws IOException {
		// The offset is ignored here, unlike the suite's BaseText, which inserts the audio at that
		// offset.
		document.getShapes().addMediaObject(fileName);
	}

	@Override
	public void insertVideo(int offset, String fileName) throws IOException {
		// The offset is ignored here, unlike the suite's BaseText, which inserts the video at that
		// offset.
		document.getShapes().addMediaObject(fileName);
	}

	@Override
	protected String autoText(String entryName) {
		AutoTextEntries entries = document.getWorkbook().getAutoTextEntries();
		for (int i = 0; entryName != null && i < entries.getCount(); i++) {
			String value = entries.getItem(i).getValue();
			if (value != null && value.startsWith(entryName)) {
				return value;
			}
		}
		return null;
	}

	/**
	 * Pastes what was cut or copied as it is: no other formats or links are kept.
	 */
	public void pasteSpecial(int offset, int type, int format) {
		paste(offset);
	}

	public void pasteLink(int offset) {
		paste(offset);
	}

	public void insertChart() {
		document.insertChart();
	}

	/**
	 * No automatic formatting rules or summarizing are kept, so these leave the text as it is.
	 */
	public void autoFormat(int offset, int length) {
	}

	public void createNewSummary(int type, int scale) {
	}

	public void insertSummaryHead(int type, int scale) {
	}

	// Notes.

	public FootNoteOptions getFootNoteOptions() {
		if (footNoteOptions == null) {
			footNoteOptions = new FootNoteOptions();
		}
		return footNoteOptions;
	}

	public EndNoteOptions getEndNoteOptions() {
		if (endNoteOptions == null) {
			endNoteOptions = new EndNoteOptions();
		}
		return endNoteOptions;
	}

	/**
	 * Adds a footnote whose reference follows [offset, offset + length].
	 */
	public FootNote addFootNote(int offset, int length) {
		FootNote note = new FootNote();
		anchor(offset + Math.max(0, length), note);
		return note;
	}

	public EndNote addEndNote(int offset, int length) {
		EndNote note = new EndNote();
		anchor(offset + Math.max(0, length), note);
		return note;
	}

	// Wiring for Section and WordCount: the notes in text order.

	public int getFootNoteCount() {
		return kept(FootNote.class).size();
	}

	public FootNote getFootNote(int index) {
		List<FootNote> notes = kept(FootNote.class);
		return index >= 0 && index < notes.size() ? notes.get(index) : null;
	}

	public int getEndNoteCount() {
		return kept(EndNote.class).size();
	}

	public EndNote getEndNote(int index) {
		List<EndNote> notes = kept(EndNote.class);
		return index >= 0 && index < notes.size() ? notes.get(index) : null;
	}

	// Indexes and tables of contents.

	/**
	 * The index inserted in [offset, offset + length]; else new settings for one to insert.
	 */
	public Index getIndex(int offset, int length) {
		Index index = keptIn(Index.class, offset, length);
		return index == null ? new Index() : index;
	}

	public void insertIndex(int offset, Index index) {
		anchor(offset, index);
	}

	public TableOfContent getTableOfContent(int offset, int length) {
		TableOfContent toc = keptIn(TableOfContent.class, offset, length);
		return toc == null ? new TableOfContent() : toc;
	}

	public void insertTableOfContent(int offset, TableOfContent toc) {
		anchor(offset, toc);
	}

	/**
	 * The entry marked on [offset, offset + length]; else a new entry for that text (its main
	 * entry), to be marked with markIndexEntry.
	 */
	public IndexEntry getIndexEntry(int offset, int length) {
		int start = Math.max(0, Math.min(offset, (int) getLength()));
		int end = start + getText(start, length).length();
		for (Anchor anchor : anchors) {
			if (anchor.value instanceof IndexEntry && anchor.start == start && anchor.end == end) {
				return (IndexEntry) anchor.value;
			}
		}
		IndexEntry entry = new IndexEntry();
		entry.setMainEntry(getText(start, end - start));
		entrySpans.put(entry, new int[] { start, end });
		return entry;
	}

	/**
	 * Marks the entry on the text it was made for (else on the first place of its main entry).
	 */
	public void markIndexEntry(IndexEntry indexEntry) {
		int[] span = entrySpans.remove(indexEntry);
		if (span == null) {
			List<Integer> places = places(indexEntry.getMainEntry());
			if (places.isEmpty()) {
				return;
			}
			span = new int[] { places.get(0), places.get(0) + indexEntry.getMainEntry().length() };
		}
		addAnchor(new Anchor(span[0], span[1], indexEntry));
	}

	/**
	 * Marks the entry on every place of its main entry in the text.
	 */
	public void markAllIndexEntry(IndexEntry indexEntry) {
		entrySpans.remove(indexEntry);
		for (int place : places(indexEntry.getMainEntry())) {
			addAnchor(new Anchor(place, place + indexEntry.getMainEntry().length(), indexEntry));
		}
	}

	@Override
	protected void edit(int start, int end, String replacement) {
		String removed = getText(start, end - start);
		super.edit(start, end, replacement);
		int delta = replacement.length() - (end - start);
		for (Anchor anchor : anchors) {
			anchor.start = anchor.start < start ? anchor.start
					: anchor.start >= end ? anchor.start + delta : start;
			anchor.end = anchor.end <= start ? anchor.end : anchor.end >= end ? anchor.end + delta : start;
			anchor.end = Math.max(anchor.start, anchor.end);
		}
		document.getRevisions().textChanged(start, end, removed, replacement);
		document.fireDocumentChanged(DocumentEvent.TEXT_CHANGED);
	}

	private void anchor(int offset, Object value) {
		int at = Math.max(0, Math.min(offset, (int) getLength()));
		addAnchor(new Anchor(at, at, value));
	}

	// Keeps text order; an anchor lands after those already at its offset.
	private void addAnchor(Anchor anchor) {
		int i = 0;
		while (i < anchors.size() && anchors.get(i).start <= anchor.start) {
			i++;
		}
		anchors.add(i, anchor);
	}

	private <T> List<T> kept(Class<T> type) {
		List<T> found = new ArrayList<>();
		for (Anchor anchor : anchors) {
			if (type.isInstance(anchor.value)) {
				found.add(type.cast(anchor.value));
			}
		}
		return found;
	}

	private <T> T keptIn(Class<T> type, int offset, int length) {
		for (Anchor anchor : anchors) {
			if (type.isInstance(anchor.value) && anchor.start >= offset
					&& anchor.start <= (long) offset + Math.max(0, length)) {
				return type.cast(anchor.value);
			}
		}
		return null;
	}

	private List<Integer> places(String text) {
		List<Integer> places = new ArrayList<>();
		if (text == null || text.isEmpty()) {
			return places;
		}
		String all = getText(0, (int) getLength());
		for (int at = all.indexOf(text); at >= 0; at = all.indexOf(text, at + text.length())) {
			places.add(at);
		}
		return places;
	}
}
