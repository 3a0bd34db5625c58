package application.workbooks.workbook;

import application.workbooks.workbook.documents.Document;
import application.workbooks.workbook.documents.document.TextRange;
import application.workbooks.workbook.tables.Table;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the office suite's Tables: a document's tables in the order added (index from 0),
 * named "Table <n>" unless a name is given, with the active table and the table flags.
 */
public class Tables {
	private final Document doc;
	private final List<Table> tables = new ArrayList<>();
	private Table activeTable;
	private int counter;
	private boolean allowDeleted;
	private boolean allowSelected;
	private boolean voidFrameVisible;

	public Tables(Document doc) {
		this.doc = doc;
	}

	/** Makes a table of rows x columns empty cells at the range's start, keeps it and returns it. */
	public Table addTable(TextRange range, int rows, int columns) {
		String name;
		do {
			counter++;
			name = "Table " + counter;
		} while (getTable(name) != null);
		return addTable(range, rows, columns, name);
	}

	public Table addTable(TextRange range, int rows, int columns, String tableName) {
		Table table = new Table(this, doc, range, tableName, rows, columns);
		tables.add(table);
		return table;
	}

	/** The autofit type is kept as by Table.autoFit, and every column gets the cell width. */
	public Table addTable(TextRange range, int rows, int columns, int autoFit, float cellWidth) {
		Table table = addTable(range, rows, columns);
		table.autoFit(autoFit);
		table.getColumns().setColumnWidth(cellWidth);
		return table;
	}

	public int getCount() {
		return tables.size();
	}

	/** Null when there is no table at the index. */
	public Table getTable(int index) {
		return index >= 0 && index < tables.size() ? tables.get(index) : null;
	}

	/** Null when no table has the name. */
	public Table getTable(String name) {
		for (Table table : tables) {
			if (table.getName().equals(name)) {
				return table;
			}
		}
		return null;
	}

	public Table[] getAllTables() {
		return tables.toArray(new Table[0]);
	}

	/** The table last selected (or whose rows, columns or cells were last selected); null when none. */
	public Table getActiveTable() {
		return activeTable;
	}

	/** Called by a table when something in it is selected. */
	public void setActiveTable(Table table) {
		activeTable = table;
	}

	public void removeTable(int index) {
		remove(getTable(index));
	}

	public void removeTable(String name) {
		remove(getTable(name));
	}

	private void remove(Table table) {
		if (table != null) {
			tables.remove(table);
			if (activeTable == table) {
				activeTable = null;
			}
		}
	}

	public void setAllowDeleted(boolean allowDeleted) {
		this.allowDeleted = allowDeleted;
	}

	public void setAllowSelected(boolean allowSelected) {
		this.allowSelected = allowSelected;
	}

	public boolean isVoidFrameVisible() {
		return voidFrameVisible;
	}

	public void setVoidFrameVisible(boolean voidFrameVisible) {
		this.voidFrameVisible = voidFrameVisible;
	}
}
