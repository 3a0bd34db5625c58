package application.workbooks.workbook.documents.document;

/**
 * Stand-in for the office suite's IndexEntry: keeps an index entry (main and sub entry, cross
 * reference, bookmark, option type, bold and italic page numbers).
 */
public class IndexEntry {
	private int optionType;
	private String mainEntry;
	private String subEntry;
	private String crossRef;
	private String bookmarkName;
	private boolean bold;
	private boolean italic;

	public int getOptionType() {
		return optionType;
	}

	public void setOptionType(int optionType) {
		this.optionType = optionType;
	}

	public String getMainEntry() {
		return mainEntry;
	}

	public void setMainEntry(String mainEntry) {
		this.mainEntry = mainEntry;
	}

	public String getSubEntry() {
		return subEntry;
	}

	public void setSubEntry(String subEntry) {
		this.subEntry = subEntry;
	}

	public String getCrossRef() {
		return crossRef;
	}

	public void setCrossRef(String crossRef) {
		this.crossRef = crossRef;
	}

	public String getBookmarkName() {
		return bookmarkName;
	}

	public void setBookmarkName(String bookmarkName) {
		this.bookmarkName = bookmarkName;
	}

	public boolean isBold() {
		return bold;
	}

	public void setBold(boolean bold) {
		this.bold = bold;
	}

	public boolean isItalic() {
		return italic;
	}

	public void setItalic(boolean italic) {
		this.italic = italic;
	}
}
