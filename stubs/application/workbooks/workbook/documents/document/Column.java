package application.workbooks.workbook.documents.document;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the office suite's Column: keeps the column layout of a section (count, per-column
 * widths and spacings, equal widths, separator line, new column). No layout is computed.
 */
public class Column {
	private int count;
	private boolean equalsWidth;
	private boolean lineBetween;
	private boolean newColumn;
	// Per column index; a value given with a unit is kept as given.
	private final Map<Integer, Float> widths = new HashMap<>();
	private final Map<Integer, Float> widthsOfChar = new HashMap<>();
	private final Map<Integer, Float> spacings = new HashMap<>();
	private final Map<Integer, Float> spacingsOfChar = new HashMap<>();

	public int getCount() {
		return count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public float getWidth(int index) {
		return widths.getOrDefault(index, 0f);
	}

	public void setWidth(int index, float width) {
		widths.put(index, width);
	}

	public void setWidth(int index, int unit, float width) {
		widths.put(index, width);
	}

	public float getWidthOfChar(int index) {
		return widthsOfChar.getOrDefault(index, 0f);
	}

	public void setWidthOfChar(int index, float width) {
		widthsOfChar.put(index, width);
	}

	public float getSpacing(int index) {
		return spacings.getOrDefault(index, 0f);
	}

	public void setSpacing(int index, float spacing) {
		spacings.put(index, spacing);
	}

	public void setSpacing(int index, int unit, float spacing) {
		spacings.put(index, spacing);
	}

	public float getSpacingOfChar(int index) {
		return spacingsOfChar.getOrDefault(index, 0f);
	}

	public void setSpacingOfChar(int index, float spacing) {
		spacingsOfChar.put(index, spacing);
	}

	public boolean isEqualsWidth() {
		return equalsWidth;
	}

	public void setEqualsWidth(boolean equalsWidth) {
		this.equalsWidth = equalsWidth;
	}

	public boolean isLineBetween() {
		return lineBetween;
	}

	public void setLineBetween(boolean lineBetween) {
		this.lineBetween = lineBetween;
	}

	public boolean isNewColumn() {
		return newColumn;
	}

	public void setNewColumn(boolean newColumn) {
		this.newColumn = newColumn;
	}
}
