/*
 * Adapts an Index to the IIndex interface by passing every setting read or written straight to the
 * wrapped object. Nothing is cached, so each getter reports the delegate's current value, and
 * IOExceptions propagate unchanged.
 */
package alvalin.application.workbooks.workbook.documents.document;

import application.workbooks.workbook.documents.document.Index;

import java.io.IOException;

import officecom.IIndex;

public class IndexImpl implements IIndex {
	private Index index;
	public IndexImpl (Index Index) {
		this.index = Index;
	}
	
	/**
	 * Exposes the same Index instance given to the constructor, so callers can reach the
	 * underlying object behind this interface.
	 */
	public Index getIndex() {
		return index;
	}
	
	public void setRight(boolean right) throws IOException {
		index.setRight(right);
	}

	public boolean isRight() throws IOException {
		return index.isRight();
	}

	/**
	 * The tab leader code goes to the delegate as is. Valid values and their meaning are decided
	 * there, not here.
	 */
	public void setTabLeader(int type) throws IOException {
		index.setTabLeader(type);
	}

	public int getTabLeader() throws IOException {
		return index.getTabLeader();
	}

	public int getType() throws IOException {
		return index.getType();
	}

	public void setFormat(int format) throws IOException {
		index.setFormat(format);
	}

	public int getColumns() throws IOException {
		return index.getColumns();
	}

	public void setColumns(int columns) throws IOException {
		index.setColumns(columns);
	}

	public void setType(int type) throws IOException {
		index.setType(type);
	}

	public int getFormat() throws IOException {
		return index.getFormat();
	}

}
