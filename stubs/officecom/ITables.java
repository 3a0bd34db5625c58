package officecom;

import java.io.IOException;

/**
 * Stand-in for the COM interface ITables, which TablesImpl implements.
 */
public interface ITables {

	void addTable(ITextRange range, int row, int column) throws IOException;

	void addTableByName(ITextRange range, int row, int column, String tableName) throws IOException;

	void addTableByAutoFit(ITextRange range, int row, int column, int autoFit, float cellWidth) throws IOException;

	int getCount() throws IOException;

	ITable getTableByIndex(int index) throws IOException;

	ITable getTableByName(String tableName) throws IOException;

	ITable getActiveTable() throws IOException;

	ITable[] getAllTables() throws IOException;

	void removeTableByIndex(int index) throws IOException;

	void removeTableByName(String tableName) throws IOException;

	void setAllowDeleted(boolean deleted) throws IOException;

	void setAllowSelected(boolean selected) throws IOException;

	boolean isVoidFrameVisible() throws IOException;

	void setVoidFrameVisible(boolean isVirtual) throws IOException;
}
