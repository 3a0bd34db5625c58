package officecom;

import java.io.IOException;

/**
 * Stand-in for the COM interface ISortProperties, which SortPropertiesImpl implements.
 */
public interface ISortProperties {

	void setSortKey1(int key) throws IOException;

	void setOrder1(boolean order) throws IOException;

	void setSortKey2(int key) throws IOException;

	void setOrder2(boolean order) throws IOException;

	void setSortKey3(int key) throws IOException;

	void setOrder3(boolean order) throws IOException;

	void setCustomListOrder(int listOrder) throws IOException;

	void setMatchCase(boolean matchCase) throws IOException;

	void setBiHua(boolean biHua) throws IOException;

	void setOrientation(boolean orientation) throws IOException;

	void setRowHeader(boolean hasRowHeader) throws IOException;
}
