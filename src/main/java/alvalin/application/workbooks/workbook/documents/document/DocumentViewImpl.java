/*
 * Adapts a DocumentView to IDocumentView. Plain settings such as the view type, zoom, and revision
 * display flags are forwarded unchanged. The normal, outline, and page views and the reviewers
 * list are returned in new adapter objects built on each call. Nothing is cached, so every getter
 * goes back to the wrapped view.
 */
package alvalin.application.workbooks.workbook.documents.document;

import application.workbooks.workbook.documents.document.DocumentView;
import application.workbooks.workbook.documents.document.view.NormalView;
import application.workbooks.workbook.documents.document.view.OutlineView;
import application.workbooks.workbook.documents.document.view.PageView;

import alvalin.application.workbooks.workbook.documents.document.view.NormalViewImpl;
import alvalin.application.workbooks.workbook.documents.document.view.OutlineViewImpl;
import alvalin.application.workbooks.workbook.documents.document.view.PageViewImpl;

import java.io.IOException;

import officecom.IDocumentView;
import officecom.INormalView;
import officecom.IOutlineView;
import officecom.IPageView;
import officecom.IReviewers;

public class DocumentViewImpl implements IDocumentView {
    /**
     * The wrapped view, where all view state lives.
     */
    private DocumentView view;

    public DocumentViewImpl(DocumentView view) {
        this.view = view;
    }


    @Override
    public int getViewType() throws IOException {
        return view.getViewType();
    }

    /**
     * The sub-view is wrapped without a null check, so a null from the wrapped view becomes a
     * NormalViewImpl around null. The outline and page getters below follow the same pattern.
     */
    @Override
    public INormalView getNormalView() throws IOException {
        NormalView nv = view.getNormalView();
        return new NormalViewImpl(nv);
    }

    @Override
    public IOutlineView getOutlineView() throws IOException {
        OutlineView out = view.getOutlineView();
        return new OutlineViewImpl(out);
    }

    @Override
    public IPageView getPageView() throws IOException {
        PageView pv = view.getPageView();
        return new PageViewImpl(pv);
    }

    /**
     * The view type code goes straight through, and no check against getViewType happens here.
     */
    @Override
    public void switchView(int viewType) throws IOException {
        view.switchView(viewType);
    }

    /**
     * Builds a new ReviewersImpl around the wrapped reviewers on every call, so callers never
     * share one adapter instance.
     */
    @Override
    public IReviewers getReviewers() throws IOException {
        return new ReviewersImpl(view.getReviewers());
    }

    @Override
    public int getRevisionsViewType() throws IOException {
        return view.getRevisionsViewType();
    }

    /**
     * Each visibility setter forwards one flag. None of them changes the revisions view type or
     * mode, which have their own setters below.
     */
    @Override
    public void setAllReviewersVisible(boolean visible) throws IOException {
        view.setAllReviewersVisible(visible);
    }

    @Override
    public void setCommentsVisible(boolean visible) throws IOException {
        view.setCommentsVisible(visible);
    }

    @Override
    public void setFormattingChangesVisible(boolean visible) throws IOException {
        view.setFormattingChangesVisible(visible);
    }

    @Override
    public void setHandAnnotationsVisible(boolean visible) throws IOException {
        view.setHandAnnotationsVisible(visible);
    }

    @Override
    public void setInsertionsAndDeletionsVisible(boolean visible) throws IOException {
        view.setInsertionsAndDeletionsVisible(visible);
    }

    @Override
    public void setRevisionsViewType(int viewType) throws IOException {
        view.setRevisionsViewType(viewType);
    }

    /**
     * The zoom value is forwarded as given, with no range check in this adapter.
     */
    @Override
    public void setZoom(int zoom) throws IOException {
        view.setZoom(zoom);
    }

    @Override
    public void setRevisionsMode(int mode) throws IOException {
        view.setRevisionsMode(mode);
    }
}
