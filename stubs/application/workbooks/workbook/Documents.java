package application.workbooks.workbook;

import application.event.WorkbookEvent;
import application.workbooks.Workbook;
import application.workbooks.workbook.documents.Document;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Stand-in for the office suite's Documents: the documents of a workbook in the order added, found
 * by name. Adding, opening, removing or closing one tells the workbook (WorkbookEvent.ADDED /
 * REMOVED), renaming one too (CHANGED). The document added or opened last, or activated, is the
 * active one; when it goes, the last remaining one is.
 */
public class Documents {

	private final Workbook book;
	private final List<Document> documents = new ArrayList<Document>();
	private Document active;
	// Numbers the default names "Document1", "Document2" ...
	private int added;

	public Documents(Workbook book) {
		this.book = book;
	}

	public Document addDocument() {
		return addDocument("Document" + (added + 1));
	}

	public Document addDocument(String name) {
		return add(new Document(book, name));
	}

	/**
	 * Opens the file (read as UTF-8 text) as a new document named after it; null when the file
	 * does not exist.
	 */
	public Document openDocument(String path) {
		File file = new File(path);
		if (!file.isFile()) {
			return null;
		}
		Document doc = new Document(book, file.getName());
		try {
			doc.getBaseText().insertText(0, new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return add(doc);
	}

	public Document getDocument(String name) {
		for (Document doc : documents) {
			if (Objects.equals(doc.getName(), name)) {
				return doc;
			}
		}
		return null;
	}

	public Document[] getAllDocuments() {
		return documents.toArray(new Document[0]);
	}

	/**
	 * Null when no document is open.
	 */
	public Document getActiveDocument() {
		return active;
	}

	public void setActiveDocument(Document doc) {
		if (documents.contains(doc)) {
			active = doc;
		}
	}

	public void removeDocument(String name) {
		Document doc = getDocument(name);
		if (doc == null) {
			return;
		}
		documents.remove(doc);
		if (active == doc) {
			active = documents.isEmpty() ? null : documents.get(documents.size() - 1);
		}
		book.fireBookChanged(WorkbookEvent.REMOVED, doc);
	}

	public void closeDocument(String name) {
		removeDocument(name);
	}

	/**
	 * Null when no document has the old name.
	 */
	public Document rename(String oldName, String newName) {
		Document doc = getDocument(oldName);
		if (doc != null) {
			doc.setName(newName);
			book.fireBookChanged(WorkbookEvent.CHANGED, doc);
		}
		return doc;
	}

	private Document add(Document doc) {
		added++;
		documents.add(doc);
		active = doc;
		book.fireBookChanged(WorkbookEvent.ADDED, doc);
		return doc;
	}
}
