/*
 * Adapts a collection of table rows to the officecom ITableRows interface by forwarding each call
 * to a wrapped Rows object. Row results are wrapped in new TableRowImpl adapters, and row, border
 * and shading arguments are unwrapped by casting to the concrete adapter classes. Height, measure,
 * span and title settings are applied through the single Rows call, not by looping over rows here.
 */
package alvalin.application.workbooks.workbook.tables;

import application.workbooks.workbook.style.border.BorderAttribute;
import application.workbooks.workbook.tables.Row;
import application.workbooks.workbook.tables.Rows;

import alvalin.application.workbooks.workbook.style.border.BorderAttributeImpl;
import alvalin.application.workbooks.workbook.style.border.ShadingAttributeImpl;

import java.io.IOException;

import officecom.IBorderAttribute;
import officecom.IShadingAttribute;
import officecom.ITableRow;
import officecom.ITableRows;

/**
 * 类<code>TableRowsImpl</code>描述的是表格行(Rows)的实现。
 * 
 *
 */
public class TableRowsImpl implements ITableRows {
    /**
     * The Rows object all calls forward to; it is set once in the constructor and not checked for
     * null.
     */
    private Rows rows = null;

    /**
     * 默认的构造方法。
     * 
     * @param rows
     */
    public TableRowsImpl(Rows rows) {
        this.rows = rows;
    }

    /**
     * existRow must be a non-null TableRowImpl, because its Row is pulled out by cast. A null
     * inner Row short-circuits to null, while the Row returned by addRow is wrapped without a
     * check. orientationType is passed through as given.
     */
    public ITableRow addRow(ITableRow existRow, int orientationType) throws IOException {
        Row row = ((TableRowImpl) existRow).getRow();
        if (row == null) {
            return null;
        }
        return new TableRowImpl(this.rows.addRow(row, orientationType));
    }

    /**
     * The valid index range is left to Rows.getRow; a null from it becomes null here.
     */
    public ITableRow getRow(int index) throws IOException {
        Row row = this.rows.getRow(index);
        if (row != null) {
            return new TableRowImpl(row);
        }
        return null;
    }

    public int getCount() throws IOException {
        return this.rows.getCount();
    }

    public void select() throws IOException {
        this.rows.select();
    }

    public void deleteRows() throws IOException {
        this.rows.delete();
    }

    public void removeRow(int index) throws IOException {
        this.rows.removeRow(index);
    }

    public void averageRowHeight() throws IOException {
        this.rows.averageRowHeight();
    }

    public void setRowHeight(float rowHeight) throws IOException {
        this.rows.setRowHeight(rowHeight);
    }

    public void setRowHeightMeasure(int measureType) throws IOException {
        this.rows.setRowHeightMeasure(measureType);
    }

    public void setAllowRowSpan(boolean rowSpan) throws IOException {
        this.rows.setAllowRowSpan(rowSpan);
    }

    public void setTitleRow(boolean isRepeat) throws IOException {
        this.rows.setTitleRow(isRepeat);
    }

    /**
     * previousRow and nextRow are asked of the collection, not of one row; a null from them maps
     * to a null result.
     */
    public ITableRow getPreviousRow() throws IOException {
        Row row = this.rows.previousRow();
        if (row != null) {
            return new TableRowImpl(row);
        }
        return null;
    }

    public ITableRow getNextRow() throws IOException {
        Row row = this.rows.nextRow();
        if (row != null) {
            return new TableRowImpl(row);
        }
        return null;
    }

    /**
     * As at row level, a null border and an empty border both return null.
     */
    public IBorderAttribute getBorderAttribute() throws IOException {
        BorderAttribute borderAttr = this.rows.getBorderAttribute();
        if ((borderAttr == null) || borderAttr.isEmpty()) {
            return null;
        } else {
            return new BorderAttributeImpl(borderAttr);
        }
    }

    public void setBorderAttribute(IBorderAttribute border) throws IOException {
        this.rows.setBorderAttribute(((BorderAttributeImpl) border).getBorderAttribute());
    }

    /**
     * Always returns a new wrapper, since the shading from Rows is not checked for null.
     */
    public IShadingAttribute getShadingAttribute() throws IOException {
        return new ShadingAttributeImpl(this.rows.getShadingAttribute());
    }

    /**
     * The argument must be a non-null ShadingAttributeImpl, or the cast or unwrap throws.
     */
    public void setShadingAttribute(IShadingAttribute shading) throws IOException {
        this.rows.setShadingAttribute(((ShadingAttributeImpl) shading).getShadingAttribute());
    }
}
