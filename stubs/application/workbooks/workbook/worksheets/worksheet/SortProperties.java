package application.workbooks.workbook.worksheets.worksheet;

import java.util.Arrays;
import java.util.Comparator;

/**
 * Stand-in for the office suite's SortProperties: how Range.sort orders rows. A key is a
 * worksheet column index (0-based), used only once set; an order of true is ascending.
 */
public class SortProperties {

	private Integer sortKey1;
	private Integer sortKey2;
	private Integer sortKey3;
	private boolean order1;
	private boolean order2;
	private boolean order3;
	private int customListOrder;
	private boolean matchCase;
	private boolean biHua;
	private boolean orientation;
	private boolean rowHeader;

	public void setSortKey1(int key) {
		sortKey1 = key;
	}

	public void setOrder1(boolean order) {
		order1 = order;
	}

	public void setSortKey2(int key) {
		sortKey2 = key;
	}

	public void setOrder2(boolean order) {
		order2 = order;
	}

	public void setSortKey3(int key) {
		sortKey3 = key;
	}

	public void setOrder3(boolean order) {
		order3 = order;
	}

	public void setCustomListOrder(int listOrder) {
		customListOrder = listOrder;
	}

	public void setMatchCase(boolean matchCase) {
		this.matchCase = matchCase;
	}

	public void setBiHua(boolean biHua) {
		this.biHua = biHua;
	}

	public void setOrientation(boolean orientation) {
		this.orientation = orientation;
	}

	public void setRowHeader(boolean hasRowHeader) {
		rowHeader = hasRowHeader;
	}

	/**
	 * Sorts the rows of a block whose first column is the worksheet column startColumn, by key 1,
	 * then 2, then 3 (a key unset or outside the block is skipped), leaving a header row in place. Numbers
	 * come before text, empty cells last.
	 */
	void sort(Object[][] block, int startColumn) {
		Comparator<Object[]> order = (a, b) -> 0;
		order = then(order, sortKey1, startColumn, order1, block);
		order = then(order, sortKey2, startColumn, order2, block);
		order = then(order, sortKey3, startColumn, order3, block);
		Arrays.sort(block, rowHeader ? Math.min(1, block.length) : 0, block.length, order);
	}

	private Comparator<Object[]> then(Comparator<Object[]> order, Integer key, int startColumn,
			boolean ascending, Object[][] block) {
		if (key == null || block.length == 0 || key < startColumn
				|| key - startColumn >= block[0].length) {
			return order;
		}
		int index = key - startColumn;
		return order.thenComparing((a, b) -> compare(a[index], b[index], ascending));
	}

	private int compare(Object a, Object b, boolean ascending) {
		if (a == null || b == null) {
			return a == null ? (b == null ? 0 : 1) : -1;
		}
		int result;
		if (a instanceof Number && b instanceof Number) {
			result = Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
		} else if (a instanceof Number || b instanceof Number) {
			result = a instanceof Number ? -1 : 1;
		} else if (matchCase) {
			result = String.valueOf(a).compareTo(String.valueOf(b));
		} else {
			result = String.valueOf(a).compareToIgnoreCase(String.valueOf(b));
		}
		return ascending ? result : -result;
	}
}
