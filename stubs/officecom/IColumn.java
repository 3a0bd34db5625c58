package officecom;

import java.io.IOException;

/**
 * Stand-in for the COM interface IColumn, which ColumnImpl implements.
 */
public interface IColumn {

	void setCount(int count) throws IOException;

	void setWidthByUnit(int index, int unit, float value) throws IOException;

	float getWidthOfChar(int index) throws IOException;

	void setWidthOfChar(int index, float width) throws IOException;

	float getSpacing(int index) throws IOException;

	void setSpacing(int index, float spacing) throws IOException;

	void setSpacingByUnit(int index, int unit, float spacing) throws IOException;

	float getSpacingOfChar(int index) throws IOException;

	void setSpacingOfChar(int index, float spacing) throws IOException;

	boolean isEqualsWidth() throws IOException;

	void setEqualsWidth(boolean equalsWidth) throws IOException;

	boolean isLineBetween() throws IOException;

	void setLineBetween(boolean separatort) throws IOException;

	void setNewColumn(boolean cols) throws IOException;

	boolean isNewColumn() throws IOException;

	float getWidth(int index) throws IOException;

	void setWidth(int index, float width) throws IOException;

	int getCount() throws IOException;
}
