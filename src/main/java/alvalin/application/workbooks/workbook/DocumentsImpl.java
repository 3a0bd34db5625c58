package alvalin.application.workbooks.workbook;

import application.workbooks.workbook.Documents;
import application.workbooks.workbook.documents.Document;

import alvalin.application.workbooks.workbook.documents.DocumentImpl;

import java.io.IOException;

import officecom.IApplication;
import officecom.IDocument;
import officecom.IDocuments;

/**
 * Adapter for the document collection; each Document is wrapped together with the application so
 * it can reach the top-level object.
 */
public class DocumentsImpl implements IDocuments {
    private Documents docs;
    private IApplication application;
    
    public DocumentsImpl(Documents documents, IApplication application) {
        this.docs = documents;
        this.application = application;
    }
    
    /**
     * if no document is activated, return is null
     * @return actived document
     * @throws IOException
     */
    public IDocument getActiveDocument() throws IOException {
        // Null when no document is active, because getDocument(Document) passes null through.
        Document doc = docs.getActiveDocument();
        return this.getDocument(doc);
    }
    
    /**
     * add a new document.
     * 
     * @return
     * @throws IOException
     */
    public IDocument addDocument() throws IOException {
        Document doc = docs.addDocument();
        return this.getDocument(doc);
    }
    
    /**
     * add a new document with the given name.
     * @param name document name
     * @return
     * @throws IOException
     */
    public IDocument addDocumentByName(String name) throws IOException {
        Document doc = docs.addDocument(name);
        return this.getDocument(doc);
    }
    
    /**
     * will remove the name = docName document ,
     * @param name the document will be removed
     * @throws IOException
     */
    public void removeDocument(String name) throws IOException {
        docs.removeDocument(name);
    }
    
    public IDocument openDocument(String name) throws IOException {
        Document doc = docs.openDocument(name);
        return this.getDocument(doc);
    }
    
    public IDocument[] getAllDocuments() throws IOException {
        Document[] allDocuments = docs.getAllDocuments();
        // The result has the same length and order as the wrapped array; a null entry stays null
        // in its slot.
        IDocument[] idocuments = new IDocument[allDocuments.length];
        for (int i = 0; i < allDocuments.length; i++) {
            idocuments[i] = getDocument(allDocuments[i]);
        }
        return idocuments;
    }
    
    /**
     * will close the document by given docName
     * @param name the document will be closed
     * @throws IOException
     */
    public void closeDocument(String name) throws IOException {
        docs.closeDocument(name);
    }
    
    /**
     * will rename the name = oldName document to name = newName document.
     * 
     * @param oldName the document will be renamed
     * @param newName the new document name
     * @return the renamed IDocument
     * @throws IOException
     */
    public IDocument rename(String oldName, String newName) throws IOException {
        Document doc = docs.rename(oldName, newName);
        return getDocument(doc);
    }
    
    public IDocument getDocument(String name) throws IOException {
        Document doc = docs.getDocument(name);
        return this.getDocument(doc);
    }
    
    public int getCount() throws IOException {
        // Builds the whole wrapper array just to count it, so every call allocates one
        // DocumentImpl per open document.
        return this.getAllDocuments().length;
    }
    
    /**
     * The single null check for this class; every lookup returns null rather than a wrapper around
     * a missing document.
     */
    private IDocument getDocument(Document doc) {
        if(doc == null) {
            return null;
        }
        return new DocumentImpl(doc, this.application);
    }
}
