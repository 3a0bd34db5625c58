/*
 * Adapts a CellAttribute to the ITableCellAttribute interface, forwarding every read and write of
 * preferred width, vertical alignment, the four margins, the same-as-table margin flag and word
 * wrap to the wrapped object. TableCellImpl and TableCellsImpl build one around the attribute of a
 * cell or cell group. When setting, they cast back to this class and call getCellAttribute to pass
 * the inner object on.
 */
package alvalin.application.workbooks.workbook.tables;

import application.workbooks.workbook.tables.CellAttribute;

import java.io.IOException;

import officecom.ITableCellAttribute;

public class TableCellAttributeImpl implements ITableCellAttribute {
	/**
	 * Set once in the constructor and never replaced; a null here makes every accessor throw
	 * NullPointerException.
	 */
	private CellAttribute attribute;

	public TableCellAttributeImpl(CellAttribute attribute) {
		this.attribute = attribute;
	}

	/**
	 * Returns the wrapped instance itself, which is how setCellAttribute in TableCellImpl and
	 * TableCellsImpl recovers it.
	 */
	public CellAttribute getCellAttribute() {
		return attribute;
	}

	public int getPreferredWidthMeasure() throws IOException {
		return attribute.getPreferredWidthMeasure();
	}

	public void setPreferredWidthMeasure(int widthType) throws IOException {
		attribute.setPreferredWidthMeasure(widthType);
	}

	public float getPreferredWidth() throws IOException {
		return attribute.getPreferredWidth();
	}

	public void setPreferredWidth(float width) throws IOException {
		attribute.setPreferredWidth(width);
	}

	public int getVerticalAlignment() throws IOException {
		return attribute.getVerticalAlignment();
	}

	public void setVerticalAlignment(int tableAlign) throws IOException {
		attribute.setVerticalAlignment(tableAlign);
	}

	public boolean isCellMarginSameAsTable() throws IOException {
		return attribute.isCellMarginSameAsTable();
	}

	public void setCellMarginSameAsTable(boolean sameAsTable)
			throws IOException {
		attribute.setCellMarginSameAsTable(sameAsTable);
	}

	public float getLeftMargin() throws IOException {
		return attribute.getLeftMargin();
	}

	public void setLeftMargin(float margin) throws IOException {
		attribute.setLeftMargin(margin);
	}

	public float getTopMargin() throws IOException {
		return attribute.getTopMargin();
	}

	public void setTopMargin(float margin) throws IOException {
		attribute.setTopMargin(margin);
	}

	public float getRightMargin() throws IOException {
		return attribute.getRightMargin();
	}

	public void setRightMargin(float margin) throws IOException {
		attribute.setRightMargin(margin);
	}

	public float getBottomMargin() throws IOException {
		return attribute.getBottomMargin();
	}

	public void setBottomMargin(float margin) throws IOException {
		attribute.setBottomMargin(margin);
	}

	public boolean isWordWrap() throws IOException {
		return attribute.isWordWrap();
	}

	public void setWordWrap(boolean autoWrap) throws IOException {
		attribute.setWordWrap(autoWrap);
	}
}
