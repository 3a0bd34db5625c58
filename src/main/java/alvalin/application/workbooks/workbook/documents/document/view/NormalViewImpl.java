/*
 * Presents a normal document view through INormalView by wrapping one NormalView and forwarding
 * each call unchanged: view type, zoom, visibility of marks and of both scroll bars. No state
 * lives here besides the wrapped view, so every getter reads the current value from it, and
 * IOException passes straight to the caller.
 */
package alvalin.application.workbooks.workbook.documents.document.view;

import application.workbooks.workbook.documents.document.view.NormalView;

import java.io.IOException;

import officecom.INormalView;

public class NormalViewImpl implements INormalView {

    private NormalView normalView;

    public NormalViewImpl(NormalView normalView) {
        this.normalView = normalView;
    }

    @Override
    public int getViewType() throws IOException {
        return normalView.getViewType();
    }

    @Override
    public void setZoom(int zoom) throws IOException {
        normalView.setZoom(zoom);
    }

    @Override
    public int getZoom() throws IOException {
        return normalView.getZoom();
    }

    /**
     * The mark type code and the visible flag go through as given; this adapter has no getter for
     * mark visibility.
     */
    @Override
    public void setMarkVisible(int markType, boolean visible) throws IOException {
        normalView.setMarkVisible(markType, visible);
    }

    @Override
    public void setHorizontalScrollBarVisible(boolean visible) throws IOException {
        normalView.setHorizontalScrollBarVisible(visible);
    }

    @Override
    public boolean isHorizontalScrollBarVisible() throws IOException {
        return normalView.isHorizontalScrollBarVisible();
    }

    @Override
    public void setVerticalScrollBarVisible(boolean visible) throws IOException {
        normalView.setVerticalScrollBarVisible(visible);
    }

    @Override
    public boolean isVerticalScrollBarVisible() throws IOException {
        return normalView.isVerticalScrollBarVisible();
    }

}
