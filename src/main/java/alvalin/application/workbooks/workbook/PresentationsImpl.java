/*
 * Adapts a Presentations collection to the IPresentations interface, turning each Presentation it
 * returns into a PresentationImpl adapter. Lookup and creation methods pass through
 * createPresentation, which maps a null result to null instead of wrapping it. Close, hide, open,
 * remove and rename forward the name straight to the wrapped collection and return nothing.
 */
package alvalin.application.workbooks.workbook;

import application.workbooks.workbook.Presentations;
import application.workbooks.workbook.presentations.Presentation;

import alvalin.application.workbooks.workbook.presentation.PresentationImpl;

import java.io.IOException;

import officecom.IPresentation;
import officecom.IPresentations;

public class PresentationsImpl implements IPresentations {
    private Presentations pgs;
    
    public PresentationsImpl(Presentations presentations) {
        this.pgs = presentations;
    }
    
    /**
     * add and addPresentation call different methods on the wrapped collection but wrap the result
     * the same way.
     */
    public IPresentation add() throws IOException {
        Presentation presentation = this.pgs.add();
        return createPresentation(presentation);
    }
    
    public void closePresentation(String name) throws IOException {
        this.pgs.closePresentation(name);
    }
    
    public IPresentation getActivePresentation() throws IOException {
        Presentation present = this.pgs.getActivePresentation();
        return createPresentation(present);
    }
    
    /**
     * Builds an array of the same length in the same order; a null entry from the collection stays
     * null in the result because createPresentation passes it through.
     */
    public IPresentation[] getAllPresentations() throws IOException {
        Presentation[] presentations = this.pgs.getAllPresentations();
        IPresentation[] ipgs = new IPresentation[presentations.length];
        for(int i = 0; i < presentations.length; i ++) {
            ipgs[i] = createPresentation(presentations[i]);
        }
        return ipgs;
    }
    
    /**
     * A null or empty name, for example "", returns null at once without asking the collection;
     * otherwise a missing presentation also yields null.
     */
    public IPresentation getPresentation(String name) throws IOException {
        if(!isNameValid(name)) {
            return null;
        }
        Presentation presentation = this.pgs.getPresentation(name);
        if(presentation == null) {
            return null;
        }
        return  new PresentationImpl(presentation);
    }
    
    public void hidePresentation(String name) throws IOException {
        this.pgs.hidePresentation(name);
    }
    
    public void openPresentation(String name) throws IOException {
        this.pgs.openPresentation(name);
    }
    
    public void removePresentation(String name) throws IOException {
        this.pgs.removePresentation(name);
    }
    
    public void renamePresentation(String oldName, String newName) throws IOException {
        this.pgs.renamePresentation(oldName, newName);
    }
    
    /**
     * Only null and the empty string are rejected; a name made only of spaces passes.
     */
    private boolean isNameValid(String name) {
        if(name == null || "".equals(name)) {
            return false; 
        }
        return true;
    }

    private IPresentation createPresentation(Presentation presentation) {
        if(presentation == null){
            return null;
        }
        
        return new PresentationImpl(presentation);
    }

    /**
     * add a new presentation in current workbook,
     * return the new IPresentation.
     * @return
     * @throws IOException
     */
    public IPresentation addPresentation() throws IOException {
        Presentation pg = pgs.addPresentation();
        return createPresentation(pg);
    }
}
