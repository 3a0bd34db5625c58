/*
 * Extends the text adapter with operations only a BaseText model offers: special paste, charts,
 * footnotes and endnotes, summaries, indexes and tables of contents. Every method casts the
 * inherited text field to BaseText and forwards to it, wrapping model results in new Impl objects
 * or returning null when the model gives null. It also supplies the getText and getLength
 * implementations the abstract parent leaves open. Methods that take an index, index entry or
 * table of contents return early when that argument is null.
 */
package alvalin.application.workbooks.workbook.documents.document.section;

import application.workbooks.workbook.documents.document.EndNoteOptions;
import application.workbooks.workbook.documents.document.FootNoteOptions;
import application.workbooks.workbook.documents.document.Index;
import application.workbooks.workbook.documents.document.IndexEntry;
import application.workbooks.workbook.documents.document.TableOfContent;
import application.workbooks.workbook.documents.document.section.BaseText;
import application.workbooks.workbook.documents.document.section.EndNote;
import application.workbooks.workbook.documents.document.section.FootNote;

import alvalin.application.workbooks.workbook.documents.document.EndNoteOptionsImpl;
import alvalin.application.workbooks.workbook.documents.document.FootNoteOptionsImpl;
import alvalin.application.workbooks.workbook.documents.document.IndexEntryImpl;
import alvalin.application.workbooks.workbook.documents.document.IndexImpl;
import alvalin.application.workbooks.workbook.documents.document.TableOfContentImpl;

import java.io.IOException;

import officecom.IBaseText;
import officecom.IEndNote;
import officecom.IEndNoteOptions;
import officecom.IFootNote;
import officecom.IFootNoteOptions;
import officecom.IIndex;
import officecom.IIndexEntry;
import officecom.ITableOfContent;

public class BaseTextImpl extends AbstractTextImpl implements IBaseText {

	/**
	 * Taking a BaseText here, rather than any AbstractText, is what lets every method below cast
	 * the field to BaseText without failing, as long as the protected field is not reassigned.
	 */
	public BaseTextImpl( BaseText baseText) {
		super(baseText);
	}

	/**
	 * offset, type and format pass through untouched; their accepted values are defined by the
	 * model.
	 */
	@Override
	public void pasteSpecial(int offset, int type, int format) throws IOException {
		((BaseText)text).pasteSpecial(offset, type,format);
	}

	@Override
	public void pasteLink(int offset) throws IOException {
		((BaseText)text).pasteLink(offset);
	}

	@Override
	public void insertChart() throws IOException {
		((BaseText)text).insertChart();
	}

	@Override
	public IFootNoteOptions getFootNoteOptions() throws IOException {
		FootNoteOptions footNoteOptions = ((BaseText)text).getFootNoteOptions();
		if (footNoteOptions == null) {
			return null;
		}
		return new FootNoteOptionsImpl(footNoteOptions);
	}

	@Override
	public IEndNoteOptions getEndNoteOptions() throws IOException {
		EndNoteOptions endNoteOptions = ((BaseText)text).getEndNoteOptions();
		if (endNoteOptions==null) {
			return null;
		}
		return new EndNoteOptionsImpl(endNoteOptions);
	}

	@Override
	public IFootNote addFootNote(int offset, int length) throws IOException {
		FootNote footNote = ((BaseText)text).addFootNote(offset, length);
		if (footNote == null) {
			return null;
		}
		// FootNoteImpl and EndNoteImpl are in this package, so no import is needed; each call
		// wraps the model's returned note in a fresh adapter.
		return new FootNoteImpl(footNote);
	}

	@Override
	public IEndNote addEndNote(int offset, int length) throws IOException {
		EndNote endNote = ((BaseText)text).addEndNote(offset, length);
		if (endNote == null) {
			return null;
		}
		return new EndNoteImpl(endNote);
	}

	@Override
	public void autoFormat(int offset, int length) throws IOException {
		((BaseText)text).autoFormat(offset, length);
	}

	@Override
	public void createNewSummary(int type, int scale) throws IOException {
		((BaseText)text).createNewSummary(type, scale);
	}

	@Override
	public void insertSummaryHead(int type, int scale) throws IOException {
		((BaseText)text).insertSummaryHead(type, scale);
	}

	@Override
	public int getLength() throws IOException {
		// The (int) cast fits the model's length to the interface's int return type.
		return (int) ((BaseText)text).getLength();
	}

	@Override
	public String getText(int offset, int length) throws IOException {
		return ((BaseText)text).getText(offset, length);
	}

	/**
	 * Note the different capitalisation: this method is getStartoffset while the model's is
	 * getStartOffset.
	 */
	public int getStartoffset() throws IOException {
		return((BaseText)text).getStartOffset();
	}

	public int getEndOffset() throws IOException {
		return ((BaseText)text).getEndOffset();
	}

	@Override
	public IIndex getIndex(int offset, int length) throws IOException {
		Index index = ((BaseText)text).getIndex(offset, length);
		if (index == null) {
			return null;
		}
		return new IndexImpl(index);
	}

	@Override
	public IIndexEntry getIndexEntry(int offset, int length) throws IOException {
		IndexEntry indexEntry = ((BaseText)text).getIndexEntry(offset, length);
		if (indexEntry == null) {
			return null;
		}
		return new IndexEntryImpl(indexEntry);
	}

	@Override
	public ITableOfContent getTableOfContent(int offset, int length) throws IOException {
		TableOfContent tableOfContent = ((BaseText)text).getTableOfContent(offset, length);
		if (tableOfContent == null) {
			return null;
		}
		return new TableOfContentImpl(tableOfContent);
	}

	@Override
	public void insertIndex(int offset, IIndex index) throws IOException {
		// A null index inserts nothing; a non-null one must be an IndexImpl, otherwise the cast
		// throws ClassCastException.
		if (index==null) {
			return;
		}
		((BaseText)text).insertIndex(offset, ((IndexImpl)index).getIndex());
	}

	@Override
	public void insertTableOfContent(int offset, ITableOfContent toc) throws IOException {
		// Same rule for tables of contents: null is ignored, and any ITableOfContent other than
		// TableOfContentImpl fails the cast.
		if (toc==null) {
			return;
		}
		((BaseText)text).insertTableOfContent(offset, ((TableOfContentImpl)toc).getTableOfContent());
	}

	@Override
	public void markAllIndexEntry(IIndexEntry indexEntry) throws IOException {
		// markAllIndexEntry and markIndexEntry both unwrap an IndexEntryImpl and ignore null; they
		// differ only in which model method receives the entry.
		if (indexEntry==null) {
			return;
		}
		((BaseText)text).markAllIndexEntry(((IndexEntryImpl)indexEntry).getIndexEntry());
	}

	@Override
	public void markIndexEntry(IIndexEntry indexEntry) throws IOException {
		if (indexEntry==null) {
			return;
		}
		((BaseText)text).markIndexEntry(((IndexEntryImpl)indexEntry).getIndexEntry());
	}

}
