package officecom;

import java.io.IOException;

/**
 * Stand-in for the COM interface ISection, which SectionImpl implements.
 */
public interface ISection {

	void setBorderAttribute(IBorderAttribute borderAttr) throws IOException;

	IWpPageSetup getPageSetup() throws IOException;

	void setPageSetup(IWpPageSetup pageSetup) throws IOException;

	void setColumn(IColumn column) throws IOException;

	IBaseText getBaseText() throws IOException;

	IHeader getHeader() throws IOException;

	IHeader getHeaderByType(int type) throws IOException;

	IFooter getFooterByType(int type) throws IOException;

	IFooter getFooter() throws IOException;

	int getFootNoteCount() throws IOException;

	IFootNote getFootNote(int index) throws IOException;

	int getEndNoteCount() throws IOException;

	IEndNote getEndNote(int index) throws IOException;

	void insertPageBreak(int offset) throws IOException;

	void insertPageNumber(IPageNumberAttribute pageNumberAttr) throws IOException;

	IColumn getColumn() throws IOException;

	IPageNumbers getPageNumbers() throws IOException;
}
