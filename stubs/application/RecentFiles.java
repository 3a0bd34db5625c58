package application;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the office suite's RecentFiles: the list of recently used file paths, indexed
 * from 0.
 */
public class RecentFiles {

	private final List<RecentFile> files = new ArrayList<RecentFile>();

	public RecentFile addFile(String filePath) {
		RecentFile file = new RecentFile(this, filePath);
		files.add(file);
		return file;
	}

	public int getCount() {
		return files.size();
	}

	/**
	 * Null when there is no entry at that index.
	 */
	public RecentFile getItem(int index) {
		return index >= 0 && index < files.size() ? files.get(index) : null;
	}

	void remove(RecentFile file) {
		files.remove(file);
	}
}
