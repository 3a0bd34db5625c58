package officecom;

import java.io.IOException;

/**
 * Stand-in for the COM interface IBaseText, which BaseTextImpl implements.
 */
public interface IBaseText extends IAbstractText {

	void pasteSpecial(int offset, int type, int format) throws IOException;

	void pasteLink(int offset) throws IOException;

	void insertChart() throws IOException;

	IFootNoteOptions getFootNoteOptions() throws IOException;

	IEndNoteOptions getEndNoteOptions() throws IOException;

	IFootNote addFootNote(int offset, int length) throws IOException;

	IEndNote addEndNote(int offset, int length) throws IOException;

	void autoFormat(int offset, int length) throws IOException;

	void createNewSummary(int type, int scale) throws IOException;

	void insertSummaryHead(int type, int scale) throws IOException;

	int getLength() throws IOException;

	String getText(int offset, int length) throws IOException;

	int getStartoffset() throws IOException;

	int getEndOffset() throws IOException;

	IIndex getIndex(int offset, int length) throws IOException;

	IIndexEntry getIndexEntry(int offset, int length) throws IOException;

	ITableOfContent getTableOfContent(int offset, int length) throws IOException;

	void insertIndex(int offset, IIndex index) throws IOException;

	void insertTableOfContent(int offset, ITableOfContent toc) throws IOException;

	void markAllIndexEntry(IIndexEntry indexEntry) throws IOException;

	void markIndexEntry(IIndexEntry indexEntry) throws IOException;
}
