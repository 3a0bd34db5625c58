/*
 * Adapts a TableOfContent to ITableOfContent by forwarding each setter and getter to the held
 * object, with arguments and results unchanged; no value is checked or converted here.
 */
package alvalin.application.workbooks.workbook.documents.document;

import application.workbooks.workbook.documents.document.TableOfContent;

import java.io.IOException;

import officecom.ITableOfContent;

public class TableOfContentImpl implements ITableOfContent {
	private TableOfContent tableOfContent;

	public TableOfContentImpl(TableOfContent tableOfContent) {
		this.tableOfContent = tableOfContent;
	}

	/**
	 * Exposes the wrapped object so code holding this wrapper can reach the underlying table of
	 * contents. This is the same unwrap pattern the section wrapper relies on in its argument
	 * casts.
	 */
	public TableOfContent getTableOfContent() {
		return tableOfContent;
	}

	public void setRight(boolean right) throws IOException {
		tableOfContent.setRight(right);
	}

	public boolean isRight() throws IOException {
		return tableOfContent.isRight();
	}

	public void setTabLeader(int leader) throws IOException {
		tableOfContent.setTabLeader(leader);
	}

	public int getTabLeader() throws IOException {
		return tableOfContent.getTabLeader();
	}

	public void setPageVisible(boolean visible) throws IOException {
		tableOfContent.setPageVisible(visible);
	}

	public boolean isPageVisible() throws IOException {
		return tableOfContent.isPageVisible();
	}

	/**
	 * The level is passed on without any range check.
	 */
	public void setOutlineLevelVisible(int lev) throws IOException {
		tableOfContent.setOutlineLevelVisible(lev);
	}

	public int getShowLevel() throws IOException {
		return tableOfContent.getShowLevel();
	}

	public void setBuildFromStyles(boolean build) throws IOException {
		tableOfContent.setBuildFromStyles(build);
	}

	public boolean isBuildFromStyles() throws IOException {
		return tableOfContent.isBuildFromStyles();
	}

	public void setBuildFromOutlineLevel(boolean build) throws IOException {
		tableOfContent.setBuildFromOutlineLevel(build);
	}

	public boolean isBuildFromOutlineLevel() throws IOException {
		return tableOfContent.isBuildFromOutlineLevel();
	}

	/**
	 * The format has no getter in this class, so it can be set through this wrapper but not read
	 * back.
	 */
	public void setFormat(int format) throws IOException {
		tableOfContent.setFormat(format);
	}
}
