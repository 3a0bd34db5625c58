/*
 * Adapts one table row from the application object model to the officecom ITableRow interface by
 * holding a Row and forwarding each call to it. Reads that yield other model objects (cells, text
 * range, neighbouring rows, border, shading) wrap them in the matching officecom adapters. Setters
 * take those adapters back and unwrap them with a cast.
 */
package alvalin.application.workbooks.workbook.tables;

import application.workbooks.workbook.documents.document.TextRange;
import application.workbooks.workbook.style.border.BorderAttribute;
import application.workbooks.workbook.tables.Row;

import alvalin.application.workbooks.workbook.documents.document.TextRangeImpl;
import alvalin.application.workbooks.workbook.style.border.BorderAttributeImpl;
import alvalin.application.workbooks.workbook.style.border.ShadingAttributeImpl;

import java.io.IOException;

import officecom.IBorderAttribute;
import officecom.IShadingAttribute;
import officecom.ITableCells;
import officecom.ITableRow;
import officecom.ITextRange;

/**
 * 类<code>TableRowImpl</code>描述的是表格行(Row)的实现。
 * 
 *
 */
public class TableRowImpl implements ITableRow {
    /**
     * The Row every method forwards to; the constructor stores it unchecked, so if it is null each
     * later call throws NullPointerException.
     */
    private Row row = null;

    /**
     * 默认的构造方法。
     * 
     * @param row
     */
    public TableRowImpl(Row row) {
        this.row = row;
    }

    /**
     * Exposes the wrapped Row so other adapters, such as TableRowsImpl.addRow, can unwrap a row
     * that reaches them typed as ITableRow.
     */
    public Row getRow() {
        return row;
    }

    public void deleteRow() throws IOException {
        this.row.delete();
    }

    public void select() throws IOException {
        this.row.select();
    }

    public int getColumnCount() throws IOException {
        return this.row.getColumnCount();
    }

    public ITableCells getCells() throws IOException {
        return new TableCellsImpl(this.row.getCells());
    }

    /**
     * A null range from the row becomes a null result here rather than an adapter around null.
     */
    public ITextRange getRange() throws IOException {
        TextRange range = this.row.getRange();
        if (range != null) {
            return new TextRangeImpl(range);
        }
        return null;
    }

    public float getRowHeight() throws IOException {
        return this.row.getRowHeight();
    }

    public void setRowHeight(float height) throws IOException {
        this.row.setRowHeight(height);
    }

    public int getRowHeightMeasure() throws IOException {
        return this.row.getRowHeightMeasure();
    }

    public void setRowHeightMeasure(int measureType) throws IOException {
        this.row.setRowHeightMeasure(measureType);
    }

    public boolean isAllowRowSpan() throws IOException {
        return this.row.isAllowRowSpan();
    }

    public void setAllowRowSpan(boolean rowSpan) throws IOException {
        this.row.setAllowRowSpan(rowSpan);
    }

    public boolean isTitleRow() throws IOException {
        return this.row.isTitleRow();
    }

    public void setTitleRow(boolean isRepeat) throws IOException {
        this.row.setTitleRow(isRepeat);
    }

    /**
     * A new adapter is built on every call, so two calls for the same neighbour give distinct
     * objects; when previousRow yields null the caller gets null.
     */
    public ITableRow getPreviousRow() throws IOException {
        Row row = this.row.previousRow();
        if (row != null) {
            return new TableRowImpl(row);
        }
        return null;
    }

    public ITableRow getNextRow() throws IOException {
        Row row = this.row.nextRow();
        if (row != null) {
            return new TableRowImpl(row);
        }
        return null;
    }

    /**
     * A border that is null and one whose isEmpty() is true both come back as null, so callers
     * handle a single "no border" case.
     */
    public IBorderAttribute getBorderAttribute() throws IOException {
        BorderAttribute borderAttr = this.row.getBorderAttribute();
        if ((borderAttr == null) || borderAttr.isEmpty()) {
            return null;
        } else {
            return new BorderAttributeImpl(borderAttr);
        }
    }

    public void setBorderAttribute(IBorderAttribute border) throws IOException {
        // The argument must be a non-null BorderAttributeImpl: any other IBorderAttribute fails
        // the cast with ClassCastException, and null fails with NullPointerException before the
        // row is touched.
        this.row.setBorderAttribute(((BorderAttributeImpl) border).getBorderAttribute());
    }

    /**
     * Unlike the border getter there is no null or empty check, so a new ShadingAttributeImpl is
     * returned on every call, even if the row yields null.
     */
    public IShadingAttribute getShadingAttribute() throws IOException {
        return new ShadingAttributeImpl(this.row.getShadingAttribute());
    }

    public void setShadingAttribute(IShadingAttribute shading) throws IOException {
        // Same unwrapping rule as setBorderAttribute: only a non-null ShadingAttributeImpl is
        // accepted.
        this.row.setShadingAttribute(((ShadingAttributeImpl) shading).getShadingAttribute());
    }
}
