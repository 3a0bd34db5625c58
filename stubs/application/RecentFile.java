package application;

import java.io.File;

/**
 * Stand-in for the office suite's RecentFile: one path of the recent file list, which it can
 * open or leave.
 */
public class RecentFile {

	private final RecentFiles files;
	private final String path;

	public RecentFile(RecentFiles files, String path) {
		this.files = files;
		this.path = path;
	}

	public String getName() {
		return new File(path).getName();
	}

	public String getPath() {
		return path;
	}

	/**
	 * Opens the file as a workbook; nothing opens when it no longer exists.
	 */
	public void open() {
		Application.getWorkbooks().openWorkbook(path);
	}

	public void delete() {
		files.remove(this);
	}
}
