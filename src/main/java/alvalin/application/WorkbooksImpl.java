/*
 * Adapts the Workbooks collection to IWorkbooks. Each open, add, create or lookup call forwards to
 * Workbooks and wraps the Workbook it gets in a new WorkbookImpl that shares the IApplication
 * given to the constructor. A null result from Workbooks is returned as null instead of being
 * wrapped. Because wrappers are rebuilt on every call, two lookups of the same workbook yield
 * different objects.
 */
package alvalin.application;

import application.Workbooks;
import application.workbooks.Workbook;

import alvalin.application.workbooks.WorkbookImpl;

import java.awt.Toolkit;
import java.awt.datatransfer.StringSelection;
import java.io.IOException;

import officecom.IApplication;
import officecom.IRecentFiles;
import officecom.IWorkbook;
import officecom.IWorkbooks;

public class WorkbooksImpl implements IWorkbooks {

	private Workbooks books;
	Workbook book;
	WorkbookImpl bookImpl;
	IApplication application;


	public WorkbooksImpl(Workbooks books, IApplication application) {
		this.books = books;
		this.application = application;
	}

	/**
	 * Builds a workbook named bookName from the given bytes; null means Workbooks could not create
	 * it.
	 */
	@Override
	public IWorkbook createWorkbookFromByteArray(byte[] bookStream,String bookName) throws IOException{
		Workbook book=books.createWorkbookFromByteArray(bookStream,bookName);
		if(book==null){
			return null;
		}
		return new WorkbookImpl(book, application);
	}

	/**
	 * openFromStream reports only success, so the opened workbook is taken to be whatever
	 * Workbooks reports as active right after the call.
	 */
	@Override
	public IWorkbook openWorkbookByStream(byte[] bookStream, int openOption) throws IOException{
		boolean result;

		result = books.openFromStream(bookStream, openOption);
		if(result)
			return new WorkbookImpl(books.getActiveWorkbook(), application);
		else
			return null;
	}

	/**
	 * The cast requires a WorkbookImpl; any other IWorkbook implementation throws
	 * ClassCastException.
	 */
	@Override
	public byte[] getWorkbookAsByteArray(IWorkbook workbook) throws IOException{

		return ((WorkbookImpl)workbook).getByte();
	}

	@Override
	public IWorkbook addWorkbook(int workbookType) throws IOException{
		Workbook book=books.addWorkbook(workbookType);
		if(book==null)
                {
			return null;
                }
		return new WorkbookImpl(book, application);
	}

	@Override
	public IWorkbook addWorkbookByName(String bookName, int workbookType) throws IOException {
		Workbook book=books.addWorkbook(bookName, workbookType);
		if(book==null)
                {
			return null;
                }
		return new WorkbookImpl(book, application);
	}

	/**
	 * Uses the single-argument addWorkbook, the variant named here for templates.
	 */
	@Override
	public IWorkbook addWorkbookByTemplateName(String bookName) throws IOException {
		Workbook book=books.addWorkbook(bookName);
		if(book==null)
			return null;
		return new WorkbookImpl(book, application);
	}

	/**
	 * Clears the system clipboard by putting an empty text on it.
	 */
	@Override
	public void clearClipboard() throws IOException{
		// A null owner means no callback when another program later replaces the clipboard
		// contents.
		Toolkit.getDefaultToolkit().getSystemClipboard().setContents(new StringSelection(""), null);
	}

	@Override
	public IWorkbook openWorkbook(String file, int workbookOpenOptions) throws IOException {

		Workbook book=books.openWorkbook(file, workbookOpenOptions);
		if(book==null)
			return null;
		return new WorkbookImpl(book, application);
	}

	@Override
	public IWorkbook openWorkbookByName(String file) throws IOException {
		Workbook book=books.openWorkbook(file);
		if(book==null)
			return null;
		return new WorkbookImpl(book, application);
	}

	@Override
	public IWorkbook getActiveWorkbook() throws IOException {
		Workbook book=books.getActiveWorkbook();
		if(book==null)
			return null;
		return new WorkbookImpl(book, application);

	}

	@Override
	public IWorkbook getWorkbook(String name) throws IOException {
		Workbook book=books.getWorkbook(name);
		if(book==null)
			return null;
		return new WorkbookImpl(book, application);

	}
	/**
	 * A null array is returned as null, and an empty one gives an empty result; every element gets
	 * its own wrapper sharing this application.
	 */
	@Override
	public IWorkbook[] getAllWorkbooks() throws IOException
	{
            Workbook[] bookArray= books.getAllWorkbooks();
            if(bookArray==null)
            {
                return null;
            }
            WorkbookImpl[] booksImpl= new WorkbookImpl[bookArray.length];
            
            for(int i=0;i<bookArray.length;i++)
            {
                booksImpl[i] = new WorkbookImpl(bookArray[i], application);
            }
            return booksImpl;
	}		
	

	@Override
	public void closeAll() throws IOException {
		books.closeAll();
	}

	@Override
	public void saveAll() throws IOException {
		books.saveAll();
	}

	@Override
	public int size() throws IOException {
		return books.size();
	}

	/**
	 * Returns a new RecentFilesImpl on every call, each wrapping the list Workbooks returns.
	 */
	@Override
	public IRecentFiles getRecentFiles() throws IOException {
		return new RecentFilesImpl(books.getRecentFiles());
	}


}
