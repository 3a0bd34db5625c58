/*
 * Adapts a Workbook to IWorkbook, and most calls pass straight through to it. The file properties,
 * custom properties, documents, worksheets, presentations and charts are each wrapped once on
 * first request and the same wrapper is returned afterwards. Some file types are saved later on
 * the event dispatch thread. initWorkbookListener relays each book change to a native method as a
 * WorkbookEventInfo and then waits until setMsgEnd(true) releases it.
 */
package alvalin.application.workbooks;

import application.Application;
import application.event.WorkbookEvent;
import application.event.WorkbookListener;
import application.workbooks.Workbook;
import application.workbooks.workbook.CustomFileProperties;
import application.workbooks.workbook.Documents;
import application.workbooks.workbook.FileProperties;
import application.workbooks.workbook.Presentations;
import application.workbooks.workbook.Shapes;
import application.workbooks.workbook.Worksheets;
import application.workbooks.workbook.documents.Document;
import application.workbooks.workbook.presentations.Presentation;
import application.workbooks.workbook.worksheets.Worksheet;

import alvalin.application.eventinfo.WorkbookEventInfo;
import alvalin.application.workbooks.workbook.ChartsImpl;
import alvalin.application.workbooks.workbook.CustomFilePropertiesImpl;
import alvalin.application.workbooks.workbook.DocumentsImpl;
import alvalin.application.workbooks.workbook.FilePropertiesImpl;
import alvalin.application.workbooks.workbook.PresentationsImpl;
import alvalin.application.workbooks.workbook.ShapesImpl;
import alvalin.application.workbooks.workbook.WorksheetsImpl;
import alvalin.application.workbooks.workbook.autotext.AutoCorrectImpl;
import alvalin.application.workbooks.workbook.autotext.AutoTextEntriesImpl;
import alvalin.application.workbooks.workbook.documents.DocumentImpl;
import alvalin.application.workbooks.workbook.presentation.PresentationImpl;
import alvalin.application.workbooks.workbook.worksheets.WorksheetImpl;

import java.awt.EventQueue;
import java.io.File;
import java.io.IOException;
import java.util.HashMap;

import officecom.IApplication;
import officecom.IAutoCorrect;
import officecom.IAutoTextEntries;
import officecom.ICharts;
import officecom.ICustomFileProperties;
import officecom.IDocuments;
import officecom.IFileProperties;
import officecom.IPresentations;
import officecom.IShapes;
import officecom.IWorkbook;
import officecom.IWorksheets;

public class WorkbookImpl implements IWorkbook{
    
    /**
     * The application is handed on to the DocumentsImpl and DocumentImpl wrappers built later.
     */
    public WorkbookImpl(Workbook book, IApplication application){
        this.book = book;
        this.application = application;
    }

    @Override
    public IFileProperties getFileProperties() throws IOException{
        // Lazy wrapper: built from the book's properties on the first call and returned unchanged
        // on later calls. The other cached getters follow the same pattern.
        if(fileImpl == null){
            FileProperties filePro = book.getFileProperties();
            fileImpl = new FilePropertiesImpl(filePro);
        }
        return fileImpl;
    }

    @Override
    public ICustomFileProperties getCustomFileProperties() throws IOException{
        if(customImpl == null){
            CustomFileProperties custom = book.getCustomFileProperties();
            customImpl = new CustomFilePropertiesImpl(custom);
        }
        return customImpl;
    }

    @Override
    public boolean isModified() throws IOException{
        return book.isModified();
    }

    @Override
    public void importTemplate(String path) throws IOException{
        book.importTemplate(path);
    }

    @Override
    public void saveAs(String filepath) throws IOException{
        book.saveAs(filepath);
    }

    @Override
    public void saveAsByDataFlag(String newName, int dataFlag) throws IOException{
        // The data flag goes to the two-argument saveAs of the wrapped book.
        book.saveAs(newName, dataFlag);
    }

    @Override
    public void setAutoSave(boolean saveFlag) throws IOException{
        book.setAutoSave(saveFlag);
    }

    @Override
    public void importMsFile(String filepath) throws IOException{
        book.importMsFile(filepath);
    }

    @Override
    public IDocuments getDocuments() throws IOException{
        if(docsImpl == null){
            Documents docs = book.getDocuments();
            docsImpl = new DocumentsImpl(docs, application);
        }
        return docsImpl;
    }

    @Override
    public IWorksheets getWorksheets() throws IOException{
        if(sheetsImpl == null){
            Worksheets sheets = book.getWorksheets();
            sheetsImpl = new WorksheetsImpl(sheets);
        }
        return sheetsImpl;
    }

    @Override
    public IPresentations getPresentations() throws IOException{
        if(pgsImpl == null){
            Presentations pgs = book.getPresentations();
            pgsImpl = new PresentationsImpl(pgs);
        }
        return pgsImpl;
    }

    @Override
    public String getName() throws IOException{
        return book.getName();
    }

    @Override
    public void save() throws IOException{

        // file types 0 and 2 are saved on the event dispatch thread
        if (book.getFileType() != 0 
                && book.getFileType() != 2){
            book.save();
        }
        else{
        	// For these types the method returns before book.save runs, so the caller cannot tell
        	// when the save has finished.
        	EventQueue.invokeLater(new Runnable(){     
                @Override
    			public void run() {
            		book.save();   
                }
            });
        }
    }

    @Override
    public void close() throws IOException{
    	book.close();
    }

    @Override
    public ICharts getCharts() throws IOException{
        if(chartsImpl == null){
            chartsImpl = new ChartsImpl(book.getCharts());
        }
        return chartsImpl;
    }

    @Override
    public String getAbsolutePath() throws IOException{
    	return book.getAbsolutePath();
    }

    @Override
    public byte[] getByte() throws IOException{
        // The byte form comes from the application's workbook collection, not from the book
        // itself.
        return Application.getWorkbooks().getWorkbookAsByteArray(book);
    }
    
    @Override
    public IShapes getActiveShapes() throws IOException{
    	// Returns null when the book has no active shapes. Otherwise a new ShapesImpl is built on
    	// each call rather than cached.
    	Shapes s = book.getActiveShapes();
    	if(s==null)
    		return null;
    	else
    		return new ShapesImpl(s,book);
    }

	public void setTrackRevision(boolean isRevision) throws IOException {
		book.setTrackRevision(isRevision);
	}

	@Override
	public void setTrackChanges(boolean isTrack) throws IOException {
		book.setTrackChanges(isTrack);
	}

	@Override
	public void saveFile(String filepath) throws IOException {
		File file=new File(filepath);
		// If the file already exists, save() writes to the book's own location without using
		// filepath; otherwise saveAs writes to filepath.
		if(file.exists()){
			book.save();
		}else{
			book.saveAs(filepath);
		}
	}

    @Override
    public byte[] saveAsStream(int formatType) throws IOException{
    	return book.saveAsStream(formatType);
    }
    
    @Override
    public boolean isNew() throws IOException{
    	return book.isNew();
    }
    
    @Override
    public boolean isSaved() throws IOException{
    	return book.isSaved();
    }

    @Override
    public void setSaved(boolean saved) throws IOException{
    	book.setSaved(saved);
    }

	@Override
	public IAutoCorrect getAutoCorrect() throws IOException {
		// Unlike the collection getters, this builds a new wrapper on every call.
		return new AutoCorrectImpl(book.getAutoCorrect());
	}

	@Override
	public IAutoTextEntries getAutoTextEntries() throws IOException {
		return new AutoTextEntriesImpl(book.getAutoTextEntries());
	}
	
    /**
     * Registers a workbook listener that forwards book changes to the native event object.
     *
     * @param comEventObject native event object to notify
     */
    public void initWorkbookListener(final long comEventObject) {
        // Each call adds another listener, so calling it twice would notify the native side twice
        // for each change.
        book.addWorkbookListener(new WorkbookListener() {

            @Override
            public void bookChanged(WorkbookEvent e) {
                final int type = e.getType();
                final Object o = e.getObject();
                // Picks the product code from the changed object's kind and wraps it: for example,
                // a Document becomes code 1 with a new DocumentImpl sharing this workbook's
                // application.
                if (o instanceof Worksheet)
                    notifyWorkbookChange(comEventObject, new WorkbookEventInfo(type,0,new WorksheetImpl((Worksheet) o)));
                else if (o instanceof Document)
                    notifyWorkbookChange(comEventObject, new WorkbookEventInfo(type,1,new DocumentImpl((Document) o, application)));
                else if (o instanceof Presentation)
                    notifyWorkbookChange(comEventObject, new WorkbookEventInfo(type,2,new PresentationImpl((Presentation)o)));
                else
                    notifyWorkbookChange(comEventObject, new WorkbookEventInfo(type,-1,null));

                // Handshake: after notifying, the listener polls every 100 ms until
                // setMsgEnd(true) is called, and only then does bookChanged return. The handshake
                // serialises events one at a time.
                while (msgEnd == false) { // wait until message read-end;
					try {
						Thread.sleep(100);
					} catch (Exception ex) {
					}
				}
				// Resets the flag for the next event. If setMsgEnd(true) was called before an
				// event arrived, that event passes without waiting.
				msgEnd = false;
            }
        });
    }
    
    public void exportFile(String fileName, int type) throws IOException{
    	book.exportFile(fileName, type);
    	// After exporting, the book is marked saved.
    	book.setSaved(true);
    }
    
    /**
     * Releases the wait in the workbook listener once the current message has been handled.
     */
    public void setMsgEnd(boolean flag) {
    	msgEnd = flag;
    }

    public native void notifyWorkbookChange(long comEventObject,WorkbookEventInfo info);

    private static HashMap listener = new HashMap();
    /**
     * Volatile, so the thread polling in bookChanged sees a write from setMsgEnd made on another
     * thread.
     */
    private volatile boolean msgEnd = false;
    private Workbook book;
    private FilePropertiesImpl fileImpl;
    private CustomFilePropertiesImpl customImpl;
    private DocumentsImpl docsImpl;
    private WorksheetsImpl sheetsImpl;
    private PresentationsImpl pgsImpl;
    private ChartsImpl chartsImpl;
    /**
     * The owning application, passed on to document wrappers.
     */
    private IApplication application;

}
