package application.workbooks.workbook.documents.document.section;

/**
 * Stand-in for the office suite's Header: a section's header of one type, a text of its own.
 */
public class Header extends AbstractText {
	private final int type;

	public Header(int type) {
		this.type = type;
	}

	public int getType() {
		return type;
	}
}
