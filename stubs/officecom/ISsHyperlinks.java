package officecom;

import java.io.IOException;

/**
 * Stand-in for the COM interface ISsHyperlinks, which SsHyperlinksImpl implements.
 */
public interface ISsHyperlinks {

	IHyperlink getHyperlink(int row, int column) throws IOException;

	void insertHyperlink(int row, int column, IHyperlink hyperlink) throws IOException;

	void insertHyperlinkByAddress(String address, IHyperlink hyperlink) throws IOException;

	void removeHyperlinkByAddress(String address) throws IOException;

	void removeHyperlink(int row, int column) throws IOException;

	boolean hasHyperlink(int row, int column) throws IOException;
}
