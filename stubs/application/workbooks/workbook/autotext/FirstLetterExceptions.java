package application.workbooks.workbook.autotext;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the office suite's FirstLetterExceptions: the words excepted from the first letter
 * correction, indexed from 0.
 */
public class FirstLetterExceptions {

	private final List<String> words = new ArrayList<String>();

	public void add(String word) {
		words.add(word);
	}

	public void delete(String word) {
		words.remove(word);
	}

	public int getCount() {
		return words.size();
	}

	/**
	 * Null when there is no word at that index.
	 */
	public String getItem(int index) {
		return index >= 0 && index < words.size() ? words.get(index) : null;
	}
}
