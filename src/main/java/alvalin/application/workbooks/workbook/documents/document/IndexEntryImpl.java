/*
 * Adapts an IndexEntry to the IIndexEntry interface. Every accessor forwards its argument, or
 * returns its result, unchanged to and from the single wrapped object. All entry state lives in
 * that delegate, and any IOException it throws passes straight through.
 */
package alvalin.application.workbooks.workbook.documents.document;

import application.workbooks.workbook.documents.document.IndexEntry;

import java.io.IOException;

import officecom.IIndexEntry;

public class IndexEntryImpl implements IIndexEntry {
	/**
	 * This is the only delegate for every call and is set only by the constructor. It is never
	 * checked for null, so a null here makes each interface method throw NullPointerException.
	 */
	private IndexEntry indexEntry;
	public IndexEntryImpl(IndexEntry indexEntry) {
		this.indexEntry = indexEntry;
	}
	
	
	/**
	 * Returns the wrapped instance itself, not a copy. Changes made through the returned object
	 * are therefore seen by every later call on this wrapper.
	 */
	public IndexEntry getIndexEntry() {
		return indexEntry;
	}
	
	public int getOptionType() throws IOException {
		return indexEntry.getOptionType();
	}

	public void setOptionType(int index) throws IOException {
		indexEntry.setOptionType(index);
	}

	public void setMainEntry(String mainEntry) throws IOException {
		indexEntry.setMainEntry(mainEntry);
	}

	public String getMainEntry() throws IOException {
		return indexEntry.getMainEntry();
	}

	public void setSubEntry(String subEntry) throws IOException {
		indexEntry.setSubEntry(subEntry);
	}

	public String getSubEntry() throws IOException {
		return indexEntry.getSubEntry();
	}

	public void setCrossRef(String text) throws IOException {
		indexEntry.setCrossRef(text);
	}

	public String getCrossRef() throws IOException {
		return indexEntry.getCrossRef();
	}

	public void setBookmarkName(String name) throws IOException {
		indexEntry.setBookmarkName(name);
	}

	public String getBookmarkName() throws IOException {
		return indexEntry.getBookmarkName();
	}

	public boolean isBold() throws IOException {
		return indexEntry.isBold();
	}

	public boolean isItalic() throws IOException {
		return indexEntry.isItalic();
	}

	public void setBold(boolean isBold) throws IOException {
		indexEntry.setBold(isBold);
	}

	public void setItalic(boolean isItalic) throws IOException {
		indexEntry.setItalic(isItalic);
	}
}
