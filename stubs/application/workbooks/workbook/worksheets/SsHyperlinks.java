package application.workbooks.workbook.worksheets;

import application.workbooks.workbook.style.hyperlink.Hyperlink;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the office suite's SsHyperlinks: the hyperlinks of a worksheet, one per cell, given
 * by 0-based row and column or by an address ("B3"; a range address means its top left cell).
 */
public class SsHyperlinks {

	private final Map<Long, Hyperlink> links = new HashMap<Long, Hyperlink>();

	public void insertHyperlink(int row, int column, Hyperlink hyperlink) {
		links.put(Worksheet.key(row, column), hyperlink);
	}

	/**
	 * An address that is not one is ignored, here and in removeHyperlink.
	 */
	public void insertHyperlink(String address, Hyperlink hyperlink) {
		int[] b = Worksheet.parse(address);
		if (b != null) {
			insertHyperlink(b[0], b[1], hyperlink);
		}
	}

	/**
	 * Null when the cell has no hyperlink.
	 */
	public Hyperlink getHyperlink(int row, int column) {
		return links.get(Worksheet.key(row, column));
	}

	public boolean hasHyperlink(int row, int column) {
		return links.containsKey(Worksheet.key(row, column));
	}

	public void removeHyperlink(int row, int column) {
		links.remove(Worksheet.key(row, column));
	}

	public void removeHyperlink(String address) {
		int[] b = Worksheet.parse(address);
		if (b != null) {
			removeHyperlink(b[0], b[1]);
		}
	}
}
