package alvalin.application.workbooks.workbook;

import application.workbooks.workbook.Tables;
import application.workbooks.workbook.tables.Table;

import alvalin.application.workbooks.workbook.documents.document.TextRangeImpl;
import alvalin.application.workbooks.workbook.tables.TableImpl;

import java.io.IOException;

import officecom.ITable;
import officecom.ITables;
import officecom.ITextRange;

/**
 * Adapter for tables; the range arguments must be TextRangeImpl instances to reach the underlying
 * text range.
 */
public class TablesImpl implements ITables {
    private Tables tables;
    
    public TablesImpl(Tables tables) {
        this.tables = tables;
    }
    
    /**
     * add a new table to the textRange
     * @param range textRange
     * @param row table rows 
     * @param column table columns 
     * @throws IOException
     */
    public void addTable(ITextRange range, int row, int column)
            throws IOException {
        // Any other ITextRange implementation throws ClassCastException, and a null range throws
        // NullPointerException.
        tables.addTable(((TextRangeImpl)range).getTextRange(), row, column);
    }
    
    /**
     * add a new table to the textRange
     * @param range textRange
     * @param row table rows 
     * @param column table columns 
     * @param tableName table name
     * @throws IOException
     */
    public void addTableByName(ITextRange range, int row, int column,
            String tableName) throws IOException {
        tables.addTable(((TextRangeImpl)range).getTextRange(), row, column, tableName);
    }
    
    /**
     * add a new table to the textRange
     * @param range textRange
     * @param row table rows 
     * @param column table columns 
     * @param autoFit auto fit behavior
     * @param cellWidth cell width
     * @throws IOException
     */
    public void addTableByAutoFit(ITextRange range, int row, int column,
            int autoFit, float cellWidth) throws IOException {
        tables.addTable(((TextRangeImpl)range).getTextRange(), row, column, autoFit, cellWidth);
    }

    /**
     * return the count of total table
     * @return
     * @throws IOException
     */
    public int getCount() throws IOException {
        return tables.getCount();
    }

    /**
     * return table by given index , if the table by given index don't exist
     * ,return null
     * @param index
     * @return
     * @throws IOException
     */
    public ITable getTableByIndex(int index) throws IOException {
        // A missing index gives null rather than an exception, provided the wrapped getTable
        // returns null.
        Table table = tables.getTable(index);
        if(table != null) {
            return new TableImpl(table);
        }
        return null;
    }

    /**
     * return table by give name , if there don't has the table named tableName ,
     * return null
     * @param tableName
     * @return
     * @throws IOException
     */
    public ITable getTableByName(String tableName) throws IOException {
        Table table = tables.getTable(tableName);
        if(table != null) {
            return new TableImpl(table);
        }
        return null;
    }

    /**
     * get current active table , if not have table focused now , return null
     * @return
     * @throws IOException
     */
    public ITable getActiveTable() throws IOException {
        Table table = tables.getActiveTable();
        if(table != null) {
            return new TableImpl(table);
        }
        return null;
    }

    /**
     * return the total table in current
     * @return
     * @throws IOException
     */
    public ITable[] getAllTables() throws IOException {
        Table[] tas = tables.getAllTables();
        // A null array from the wrapped call is passed on as null; entries are wrapped without a
        // null check.
        if(tas == null) {
            return null;
        }
        TableImpl[] taImpl = new TableImpl[tas.length];
        for(int i = 0; i < tas.length; i++) {
            taImpl[i] = new TableImpl(tas[i]);
        }
        return taImpl;
    }

    /**
     * remove the specific index table
     * @param index
     * @throws IOException
     */
    public void removeTableByIndex(int index) throws IOException {
        // Row and column counts and indexes go to the wrapped Tables without any range check here.
        tables.removeTable(index);
    }

    /**
     * remove the ITable where name = tableName
     * @param tableName
     * @throws IOException
     */
    public void removeTableByName(String tableName) throws IOException {
        tables.removeTable(tableName);
    }
    
    /**
     * set whether tables can be deleted
     * @param deleted
     * @throws IOException
     */
    public void setAllowDeleted(boolean deleted) throws IOException {
        tables.setAllowDeleted(deleted);
    }
    
    /**
     * set the whole table can be selected .
     * @param selected
     * @throws IOException
     */
    public void setAllowSelected(boolean selected) throws IOException {
        tables.setAllowSelected(selected);
    }
    
    /**
     * 
     * true: display the virtualFrame  false : does not allow the virtual frame  
     * @return boolean
     */
    public boolean isVoidFrameVisible() throws IOException {
        // Reports whether the virtual frame drawn for tables is visible; it is stored on the
        // wrapped object, not here.
        return tables.isVoidFrameVisible();
    }
    
    /**
     * 
     * set the table virtual frame visible.</br>
     *
     * @param isVirtual
     */
    public void setVoidFrameVisible(boolean isVirtual) throws IOException {
        tables.setVoidFrameVisible(isVirtual);
    }
}
