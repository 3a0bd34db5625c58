/*
 * Adapts a Column to the IColumn interface by forwarding every call unchanged, with no checks or
 * conversions. Methods that take an index address one column of the set. getColumn hands back the
 * wrapped object so other adapters can unwrap it.
 */
package alvalin.application.workbooks.workbook.documents.document;

import application.workbooks.workbook.documents.document.Column;

import java.io.IOException;

import officecom.IColumn;

public class ColumnImpl implements IColumn {
    /**
     * Holds all column settings. This adapter stores nothing else, so two adapters sharing one
     * Column see each other's changes.
     */
    private Column column;

    public ColumnImpl(Column column) {
        this.column = column;
    }

    /**
     * Gives the unwrapped Column to code that needs the underlying type instead of the interface.
     */
    public Column getColumn() {
        return column;
    }

    @Override
    public void setCount(int count) throws IOException {
        column.setCount(count);
    }

    /**
     * Forwards to the three-argument setWidth overload, which takes a unit code as well as the
     * value. The plain setWidth further down uses the two-argument overload.
     */
    @Override
    public void setWidthByUnit(int index, int unit, float value) throws IOException {
        column.setWidth(index, unit, value);
    }

    /**
     * Index and value pass straight through. Any range check on the index is left to the wrapped
     * Column.
     */
    @Override
    public float getWidthOfChar(int index) throws IOException {
        return column.getWidthOfChar(index);
    }

    @Override
    public void setWidthOfChar(int index, float width) throws IOException {
        column.setWidthOfChar(index, width);
    }

    @Override
    public float getSpacing(int index) throws IOException {
        return column.getSpacing(index);
    }

    @Override
    public void setSpacing(int index, float spacing) throws IOException {
        column.setSpacing(index, spacing);
    }

    /**
     * Uses the three-argument setSpacing overload. The plain setSpacing above passes only the
     * index and the value.
     */
    @Override
    public void setSpacingByUnit(int index, int unit, float spacing) throws IOException {
        column.setSpacing(index, unit, spacing);
    }

    @Override
    public float getSpacingOfChar(int index) throws IOException {
        return column.getSpacingOfChar(index);
    }

    @Override
    public void setSpacingOfChar(int index, float spacing) throws IOException {
        column.setSpacingOfChar(index, spacing);
    }

    /**
     * This getter and its setter below forward a single flag and do not touch the per-index widths
     * here.
     */
    @Override
    public boolean isEqualsWidth() throws IOException {
        return column.isEqualsWidth();
    }

    @Override
    public void setEqualsWidth(boolean equalsWidth) throws IOException {
        column.setEqualsWidth(equalsWidth);
    }

    @Override
    public boolean isLineBetween() throws IOException {
        return column.isLineBetween();
    }

    @Override
    public void setLineBetween(boolean separatort) throws IOException {
        column.setLineBetween(separatort);
    }

    @Override
    public void setNewColumn(boolean cols) throws IOException {
        column.setNewColumn(cols);
    }

    @Override
    public boolean isNewColumn() throws IOException {
        return column.isNewColumn();
    }

    @Override
    public float getWidth(int index) throws IOException {
        return column.getWidth(index);
    }

    @Override
    public void setWidth(int index, float width) throws IOException {
        column.setWidth(index, width);
    }

    @Override
    public int getCount() throws IOException {
        return column.getCount();
    }
}
