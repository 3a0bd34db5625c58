package application.workbooks.workbook.documents.document;

/**
 * Stand-in for the office suite's Index: keeps the settings of an index (right-aligned page
 * numbers, tab leader, type, format, columns).
 */
public class Index {
	private boolean right;
	private int tabLeader;
	private int type;
	private int format;
	private int columns;

	public boolean isRight() {
		return right;
	}

	public void setRight(boolean right) {
		this.right = right;
	}

	public int getTabLeader() {
		return tabLeader;
	}

	public void setTabLeader(int tabLeader) {
		this.tabLeader = tabLeader;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public int getFormat() {
		return format;
	}

	public void setFormat(int format) {
		this.format = format;
	}

	public int getColumns() {
		return columns;
	}

	public void setColumns(int columns) {
		this.columns = columns;
	}
}
