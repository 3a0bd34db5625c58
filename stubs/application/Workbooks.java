package application;

import application.event.ApplicationEvent;
import application.event.ApplicationListener;
import application.workbooks.Workbook;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the office suite's open workbooks. Adding, opening and closing a workbook tells
 * the application listeners; opening a workbook file adds its path to the recent files.
 */
public class Workbooks {

	final List<ApplicationListener> listeners = new ArrayList<ApplicationListener>();
	private final List<Workbook> books = new ArrayList<Workbook>();
	private Workbook active;
	private RecentFiles recentFiles;

	public Workbook addWorkbook(int workbookType) {
		return addWorkbook("Book" + (books.size() + 1), workbookType);
	}

	public Workbook addWorkbook(String bookName, int workbookType) {
		return add(new Workbook(bookName, null, workbookType, new byte[0]), ApplicationEvent.ADDED);
	}

	/**
	 * A new workbook made from a template file; null when the file does not exist.
	 */
	public Workbook addWorkbook(String templateName) {
		File file = new File(templateName);
		byte[] bytes = read(file);
		if (bytes == null) {
			return null;
		}
		return add(new Workbook("Book" + (books.size() + 1), null, Workbook.typeOf(file.getName()), bytes),
				ApplicationEvent.ADDED);
	}

	public Workbook openWorkbook(String path) {
		return openWorkbook(path, 0);
	}

	/**
	 * Null when the file does not exist.
	 */
	public Workbook openWorkbook(String path, int openOption) {
		File file = new File(path);
		byte[] bytes = read(file);
		if (bytes == null) {
			return null;
		}
		getRecentFiles().addFile(file.getAbsolutePath());
		return add(new Workbook(file.getName(), file.getAbsolutePath(), Workbook.typeOf(file.getName()), bytes),
				ApplicationEvent.OPENED);
	}

	public RecentFiles getRecentFiles() {
		if (recentFiles == null) {
			recentFiles = new RecentFiles();
		}
		return recentFiles;
	}

	/**
	 * The opened workbook becomes the active one.
	 */
	public boolean openFromStream(byte[] bookStream, int openOption) {
		return createWorkbookFromByteArray(bookStream, "Book" + (books.size() + 1)) != null;
	}

	public Workbook createWorkbookFromByteArray(byte[] bookStream, String bookName) {
		if (bookStream == null) {
			return null;
		}
		return add(new Workbook(bookName, null, Workbook.typeOf(bookName), bookStream), ApplicationEvent.OPENED);
	}

	public Workbook getActiveWorkbook() {
		return active;
	}

	public Workbook getWorkbook(String name) {
		for (Workbook book : books) {
			if (book.getName().equals(name)) {
				return book;
			}
		}
		return null;
	}

	public Workbook[] getAllWorkbooks() {
		return books.toArray(new Workbook[books.size()]);
	}

	public int size() {
		return books.size();
	}

	public byte[] getWorkbookAsByteArray(Workbook book) {
		return book.saveAsStream(0);
	}

	public void saveAll() {
		for (Workbook book : getAllWorkbooks()) {
			book.save();
		}
	}

	public void closeAll() {
		for (Workbook book : getAllWorkbooks()) {
			book.close();
		}
	}

	/**
	 * Takes a closed workbook out; Workbook.close calls it.
	 */
	public void remove(Workbook book) {
		if (books.remove(book)) {
			if (active == book) {
				active = books.isEmpty() ? null : books.get(books.size() - 1);
			}
			fire(ApplicationEvent.CLOSED, book);
		}
	}

	private Workbook add(Workbook book, int type) {
		books.add(book);
		active = book;
		fire(type, book);
		return book;
	}

	private void fire(int type, Workbook book) {
		ApplicationEvent event = new ApplicationEvent(this, type, book);
		for (ApplicationListener listener : new ArrayList<ApplicationListener>(listeners)) {
			listener.statusChanged(event);
		}
	}

	private static byte[] read(File file) {
		try {
			return file.isFile() ? Files.readAllBytes(file.toPath()) : null;
		} catch (IOException e) {
			return null;
		}
	}
}
