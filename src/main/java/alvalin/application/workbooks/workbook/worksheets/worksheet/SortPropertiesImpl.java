/*
 * Adapts a SortProperties object to the officecom ISortProperties interface. Each setter passes
 * its value straight to the wrapped object without validation, so ranges and meaning are decided
 * there.
 */
package alvalin.application.workbooks.workbook.worksheets.worksheet;

import application.workbooks.workbook.worksheets.worksheet.SortProperties;

import java.io.IOException;

import officecom.ISortProperties;

public class SortPropertiesImpl implements ISortProperties {
	private SortProperties sortProp;

	public SortPropertiesImpl(SortProperties sortProp) {
		super();
		this.sortProp = sortProp;
	}

	/**
	 * Exposes the wrapped object so that code holding only the interface can unwrap it, as
	 * RowsImpl does with the attribute wrappers.
	 */
	public SortProperties getSortProperties() {
		return sortProp;
	}

	/**
	 * Key and order setters come in three numbered pairs. Each value is forwarded independently,
	 * and no call order between them is enforced here.
	 */
	public void setSortKey1(int key) throws IOException {
		sortProp.setSortKey1(key);
	}

	public void setOrder1(boolean order) throws IOException {
		sortProp.setOrder1(order);
	}

	public void setSortKey2(int key) throws IOException {
		sortProp.setSortKey2(key);
	}

	public void setOrder2(boolean order) throws IOException {
		sortProp.setOrder2(order);
	}

	public void setSortKey3(int key) throws IOException {
		sortProp.setSortKey3(key);
	}

	public void setOrder3(boolean order) throws IOException {
		sortProp.setOrder3(order);
	}

	public void setCustomListOrder(int listOrder) throws IOException {
		sortProp.setCustomListOrder(listOrder);
	}

	public void setMatchCase(boolean matchCase) throws IOException{
		sortProp.setMatchCase(matchCase);
	}

	public void setBiHua(boolean biHua) throws IOException {
		sortProp.setBiHua(biHua);
	}

	public void setOrientation(boolean orientation) throws IOException {
		sortProp.setOrientation(orientation);
	}

    public void setRowHeader(boolean hasRowHeader) throws IOException{
	    sortProp.setRowHeader(hasRowHeader);
    }

}
