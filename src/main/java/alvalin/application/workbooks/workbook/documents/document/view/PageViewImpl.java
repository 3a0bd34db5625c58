/*
 * Exposes a page layout view through IPageView by wrapping one PageView. Most calls forward
 * unchanged. Grid settings and letter paper are converted in both directions: returned objects are
 * wrapped in new adapters, and incoming ones are unwrapped by casting to the concrete adapter
 * class, so callers must pass GridSettingsImpl and LetterPaperImpl instances. A null return from
 * the wrapped view comes back as null.
 */
package alvalin.application.workbooks.workbook.documents.document.view;

import application.workbooks.workbook.documents.document.GridSettings;
import application.workbooks.workbook.documents.document.view.LetterPaper;
import application.workbooks.workbook.documents.document.view.PageView;

import alvalin.application.workbooks.workbook.documents.document.GridSettingsImpl;

import java.io.IOException;

import officecom.IGridSettings;
import officecom.ILetterPaper;
import officecom.IPageView;

public class PageViewImpl implements IPageView {

    private PageView pageView;

    public PageViewImpl(PageView pageView) {
        this.pageView = pageView;
    }

    @Override
    public int getViewType() throws IOException {
        return pageView.getViewType();
    }

    /**
     * The two-argument setZoom forwards to the two-argument setZoomType, passing row and column as
     * given.
     */
    @Override
    public void setZoom(int row, int column) throws IOException {
        pageView.setZoomType(row, column);
    }

    @Override
    public boolean isRulerVisible() throws IOException {
        return pageView.isRulerVisible();
    }

    @Override
    public void setRulerVisible(boolean visible) throws IOException {
        pageView.setRulerVisible(visible);
    }

    @Override
    public void setZoomType(int zoomType) throws IOException {
        pageView.setZoomType(zoomType);
    }

    @Override
    public int getZoomType() throws IOException {
        return pageView.getZoomType();
    }

    @Override
    public IGridSettings getGridSettings() throws IOException {
        GridSettings gridSettings = pageView.getGridSettings();
        if (gridSettings == null) {
            return null;
        }
        return new GridSettingsImpl(gridSettings);
    }

    @Override
    public void setGridSettings(IGridSettings settings) throws IOException {
        // A null argument is ignored and leaves the view unchanged; any other value must be a
        // GridSettingsImpl, or the cast throws ClassCastException.
        if (settings == null) {
            return;
        }
        pageView.setGridSettings(((GridSettingsImpl) settings).getGridSettings());
    }

    @Override
    public void setHeaderFooterVisible(boolean visible) throws IOException {
        pageView.setHeaderFooterVisible(visible);
    }

    @Override
    public void setGridlineVisible(boolean visible) throws IOException {
        pageView.setGridLineVisible(visible);
    }

    @Override
    public void setZoom2(int zoom) throws IOException {
        pageView.setZoom(zoom);
    }

    @Override
    public int getZoom() throws IOException {
        return pageView.getZoom();
    }

    @Override
    public void setMarkVisible(int markType, boolean visible) throws IOException {
        pageView.setMarkVisible(markType, visible);
    }

    @Override
    public void setHorizontalScrollBarVisible(boolean visible) throws IOException {
        pageView.setHorizontalScrollBarVisible(visible);
    }

    @Override
    public boolean isHorizontalScrollBarVisible() throws IOException {
        return pageView.isHorizontalScrollBarVisible();
    }

    @Override
    public void setVerticalScrollBarVisible(boolean visible) throws IOException {
        pageView.setVerticalScrollBarVisible(visible);
    }

    @Override
    public boolean isVerticalScrollBarVisible() throws IOException {
        return pageView.isVerticalScrollBarVisible();
    }

    @Override
    public ILetterPaper getLetterPaper(int offset, int length) throws IOException {
        LetterPaper lp = pageView.getLetterPaper(offset, length);
        if (lp == null) {
            return null;
        }
        return new LetterPaperImpl(lp);
    }

    @Override
    public void setLetterPaper(int offset, int length, ILetterPaper letterPaper) throws IOException {
        // The argument is cast and unwrapped before the null check, so it must be a non-null
        // LetterPaperImpl; only a null wrapped object makes the call a no-op.
        LetterPaper lp = ((LetterPaperImpl) letterPaper).getLetterPaper();
        if (lp == null) {
            return;
        }
        pageView.setLetterPaper(offset, length, lp);
    }

}
