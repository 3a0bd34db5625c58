/*
 * Adapts a TableAttribute to the ITableAttribute interface by forwarding each call to the wrapped
 * object, holding no state of its own beyond that reference. TableImpl creates one around the
 * attribute its table returns and, in setTableAttribute, casts back to this class and calls
 * getTableAttribute to hand the inner object to the table. Values cross unchanged in both
 * directions, and any IOException raised by the wrapped object reaches the caller as is.
 */
package alvalin.application.workbooks.workbook.tables;

import application.workbooks.workbook.tables.TableAttribute;

import java.io.IOException;

import officecom.ITableAttribute;

public class TableAttributeImpl implements ITableAttribute {
	/**
	 * Package-private, so other classes in this package can reach the wrapped object directly; it
	 * is not final, though nothing in this class reassigns it after construction.
	 */
	TableAttribute tableAttr;

	/**
	 * No null check: a null argument is stored, and every forwarding method then throws
	 * NullPointerException on first use.
	 */
	public TableAttributeImpl(TableAttribute tableAttr) {
		this.tableAttr = tableAttr;
	}

	/**
	 * Unwrapping hook used by TableImpl.setTableAttribute; it returns the very instance given to
	 * the constructor, not a copy.
	 */
	public TableAttribute getTableAttribute() {
		return tableAttr;
	}

	/**
	 * Reads are not cached: each getter asks the wrapped object again, so two calls can differ if
	 * the attribute changed between them.
	 */
	public int getPreferredWidthMeasure() throws IOException {
		return tableAttr.getPreferredWidthMeasure();
	}

	/**
	 * Setters pass the argument through with no range or validity check here, so whatever the
	 * wrapped object accepts or rejects decides the outcome.
	 */
	public void setPreferredWidthMeasure(int widthType) throws IOException {
		tableAttr.setPreferredWidthMeasure(widthType);
	}

	public float getPreferredWidth() throws IOException {
		return tableAttr.getPreferredWidth();
	}

	public void setPreferredWidth(float width) throws IOException {
		tableAttr.setPreferredWidth(width);
	}

	public int getAlignment() throws IOException {
		return tableAttr.getAlignment();
	}

	public void setAlignment(int tableAlign) throws IOException {
		tableAttr.setAlignment(tableAlign);
	}

	public float getLeftIndent() throws IOException {
		return tableAttr.getLeftIndent();
	}

	public void setLeftIndent(float leftIndent) throws IOException {
		tableAttr.setLeftIndent(leftIndent);
	}

	public boolean isWrapAroundText() throws IOException {
		return tableAttr.isWrapAroundText();
	}

	public void setWrapAroundText(boolean around) throws IOException {
		tableAttr.setWrapAroundText(around);
	}

	public int getHorizontalPosition() throws IOException {
		return tableAttr.getHorizontalPosition();
	}

	public void setHorizontalPosition(int position) throws IOException {
		tableAttr.setHorizontalPosition(position);
	}

	public int getHorizontalRelative() throws IOException {
		return tableAttr.getHorizontalRelative();
	}

	public void setHorizontalRelative(int relativePosition) throws IOException {
		tableAttr.setHorizontalRelative(relativePosition);
	}

	public int getVerticalPosition() throws IOException {
		return tableAttr.getVerticalPosition();
	}

	public void setVerticalPosition(int position) throws IOException {
		tableAttr.setVerticalPosition(position);
	}

	public int getVerticalRelative() throws IOException {
		return tableAttr.getVerticalRelative();
	}

	public void setVerticalRelative(int relativePosition) throws IOException {
		tableAttr.setVerticalRelative(relativePosition);
	}

	public float getLeftDistance() throws IOException {
		return tableAttr.getLeftDistance();
	}

	public void setLeftDistance(int leftDistance) throws IOException {
		tableAttr.setLeftDistance(leftDistance);
	}

	public float getTopDistance() throws IOException {
		return tableAttr.getTopDistance();
	}

	public void setTopDistance(float topDistance) throws IOException {
		tableAttr.setTopDistance(topDistance);
	}

	public float getRightDistance() throws IOException {
		return tableAttr.getRightDistance();
	}

	public void setRightDistance(float rightDistance) throws IOException {
		tableAttr.setRightDistance(rightDistance);
	}

	public float getBottomDistance() throws IOException {
		return tableAttr.getBottomDistance();
	}

	public void setBottomDistance(float bottomDistance) throws IOException {
		tableAttr.setBottomDistance(bottomDistance);
	}

	public boolean isAllowOverlap() throws IOException {
		return tableAttr.isAllowOverlap();
	}

	public void setAllowOverlap(boolean overlap) throws IOException {
		tableAttr.setAllowOverlap(overlap);
	}

	public float getDefaultCellLeftMargin() throws IOException {
		return tableAttr.getDefaultCellLeftMargin();
	}

	public void setDefaultCellLeftMargin(float margin) throws IOException {
		tableAttr.setDefaultCellLeftMargin(margin);
	}

	public float getDefaultCellTopMargin() throws IOException {
		return tableAttr.getDefaultCellTopMargin();
	}

	public void setDefaultCellTopMargin(float margin) throws IOException {
		tableAttr.setDefaultCellTopMargin(margin);
	}

	public float getDefaultCellRightMargin() throws IOException {
		return tableAttr.getDefaultCellRightMargin();
	}

	public void setDefaultCellRightMargin(float margin) throws IOException {
		tableAttr.setDefaultCellRightMargin(margin);
	}

	public float getDefaultCellBottomMargin() throws IOException {
		return tableAttr.getDefaultCellBottomMargin();
	}

	public void setDefaultCellBottomMargin(float margin) throws IOException {
		tableAttr.setDefaultCellBottomMargin(margin);
	}

	public boolean isAllowAdjustSpacing() throws IOException {
		return tableAttr.isAllowAdjustSpacing();
	}

	public float getAdjustableSpacing() throws IOException {
		return tableAttr.getAdjustableSpacing();
	}

	public void setAdjustableSpacing(float spacing) throws IOException {
		tableAttr.setAdjustableSpacing(spacing);
	}

	public boolean isAllowAutoFit() throws IOException {
		return tableAttr.isAllowAutoFit();
	}

	public void setAllowAutoFit(boolean autoFit) throws IOException {
		tableAttr.setAllowAutoFit(autoFit);
	}

	public void setPrintTableBorder(boolean canPrint) throws IOException {
		tableAttr.setPrintTableBorder(canPrint);
	}

	public boolean isPrintTableBorder() throws IOException {
		return tableAttr.isPrintTableBorder();
	}
}
