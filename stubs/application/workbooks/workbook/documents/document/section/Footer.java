package application.workbooks.workbook.documents.document.section;

/**
 * Stand-in for the office suite's Footer: a section's footer of one type, a text of its own.
 */
public class Footer extends AbstractText {
	private final int type;

	public Footer(int type) {
		this.type = type;
	}

	public int getType() {
		return type;
	}
}
