package application.workbooks.workbook.documents.document;

/**
 * Stand-in for the office suite's TableOfContent: keeps the settings of a table of contents
 * (right-aligned page numbers, tab leader, page numbers shown, levels shown, build sources,
 * format).
 */
public class TableOfContent {
	private boolean right;
	private int tabLeader;
	private boolean pageVisible;
	private int showLevel;
	private boolean buildFromStyles;
	private boolean buildFromOutlineLevel;
	private int format;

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

	public boolean isPageVisible() {
		return pageVisible;
	}

	public void setPageVisible(boolean pageVisible) {
		this.pageVisible = pageVisible;
	}

	public void setOutlineLevelVisible(int showLevel) {
		this.showLevel = showLevel;
	}

	public int getShowLevel() {
		return showLevel;
	}

	public boolean isBuildFromStyles() {
		return buildFromStyles;
	}

	public void setBuildFromStyles(boolean buildFromStyles) {
		this.buildFromStyles = buildFromStyles;
	}

	public boolean isBuildFromOutlineLevel() {
		return buildFromOutlineLevel;
	}

	public void setBuildFromOutlineLevel(boolean buildFromOutlineLevel) {
		this.buildFromOutlineLevel = buildFromOutlineLevel;
	}

	public void setFormat(int format) {
		this.format = format;
	}
}
